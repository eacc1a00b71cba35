package com.meldetro.countdown.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.meldetro.countdown.R;

/**
 * Dialog base: its content is getViewBinding()'s root, kept in dialogBinding, and initData() wires
 * it. Whether it can be cancelled is left to the caller.
 */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends Dialog {

    public VB dialogBinding;

    public BaseBindingDialog(Context context) {
        // Every dialog built on this base uses the bsdialog style.
        super(context, R.style.bsdialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getViewBinding() runs on each onCreate and must return a binding whose root is ready to
        // show.
        dialogBinding = getViewBinding();
        setContentView(dialogBinding.getRoot());
        // This runs after setContentView, so the views are already in the dialog.
        initData();
    }

    public abstract VB getViewBinding();

    public abstract void initData();
}
