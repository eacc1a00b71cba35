/*
 * Base for dialogs built on a ViewBinding with the policy_dialog style. onCreate asks the subclass
 * for its binding, installs that binding's root as the content view, blocks cancelling, and then
 * calls initData. Subclasses can therefore rely on dialogBinding only from initData onward.
 */
package com.meldelor.admodule.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.meldelor.admodule.R;

/**
 * 必须重写的方法
 * 抽象类
 *
 * @param <T> 布局文件
 */
public abstract class BasePolicyBindingDialog<T extends ViewBinding> extends Dialog {

    /**
     * Null until onCreate runs, then set from getViewBinding before setContentView uses it.
     */
    public T dialogBinding;

    public BasePolicyBindingDialog(Context context) {
        super(context, R.style.policy_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化布局
        dialogBinding = getViewBinding();
        //设置布局
        setContentView(dialogBinding.getRoot());
        //禁止取消Dialog
        setCancelable(false);
        //您可以在initData方法里写您其他的逻辑
        initData();
    }

    /**
     * Must return a non-null binding, since onCreate calls getRoot on it at once.
     */
    public abstract T getViewBinding();

    /**
     * 初始化数据抽象方法
     */
    public abstract void initData();

    /**
     * 禁用返回事件
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 隐藏虚拟按键，可选择
     */
    protected void hideBottomUIMenu() {
        //隐藏虚拟按键
        int uiOptions;
        // From KITKAT on, the IMMERSIVE flag keeps the navigation bar hidden while the user
        // touches the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // for new api versions.
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE;
        } else {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }
}
