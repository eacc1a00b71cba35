/*
 * Gives typed, final references to the views of one layout, plus a bindable click listener, on top
 * of the data-binding runtime. The protected constructor only stores the views it receives. A
 * generated subclass maps those views from the layout and implements setClickListener. Callers get
 * instances only through the static inflate and bind methods, which all end in the runtime's
 * inflateInternal or bind with this layout id and cast the result to this type. The variants
 * without a component argument use DataBindingUtil's default component.
 */
package com.meldetro.countdown.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.R;

public abstract class ActivityNewBookBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final com.kproduce.roundcorners.RoundTextView btnCancel;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView btnLunar;
    @NonNull
    public final com.kproduce.roundcorners.RoundTextView btnSave;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnShowTop;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView btnSolar;
    @NonNull
    public final android.widget.TextView btnTargetSelectDate;
    @NonNull
    public final android.widget.EditText etEventName;
    @NonNull
    public final android.widget.ImageView ivClassify;
    @NonNull
    public final android.widget.ImageView ivCurClassify;
    @NonNull
    public final android.widget.ImageView ivDownMenu;
    @NonNull
    public final android.widget.ImageView ivRepeat;
    @NonNull
    public final android.widget.ImageView ivRepeatDownMenu;
    @NonNull
    public final android.widget.ImageView ivShowTop;
    @NonNull
    public final android.widget.ImageView ivTarget;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layerClassifyInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layerRepeat;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layerTargetInfo;
    @NonNull
    public final android.widget.Switch swShowTop;
    @NonNull
    public final TextView tvClassifyTips;
    @NonNull
    public final TextView tvCurClassifyName;
    @NonNull
    public final TextView tvCurRepeatName;
    @NonNull
    public final TextView tvHead;
    @NonNull
    public final TextView tvRepeat;
    @NonNull
    public final TextView tvShowTopTips;
    @NonNull
    public final TextView tvSubShowTopTips;
    @NonNull
    public final TextView tvTargetTitle;
    /**
     * Changed only through the subclass's setClickListener; it is protected and bindable so the
     * runtime can notify observers of changes.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Parameters follow the fields' alphabetical order, and each is stored unchanged.
     * _localFieldCount is handed to the runtime as the number of observable fields to track.
     */
    protected ActivityNewBookBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, com.kproduce.roundcorners.RoundTextView btnCancel, com.hjq.shape.view.ShapeTextView btnLunar, com.kproduce.roundcorners.RoundTextView btnSave, androidx.constraintlayout.widget.ConstraintLayout btnShowTop, com.hjq.shape.view.ShapeTextView btnSolar, android.widget.TextView btnTargetSelectDate, android.widget.EditText etEventName, android.widget.ImageView ivClassify, android.widget.ImageView ivCurClassify, android.widget.ImageView ivDownMenu, android.widget.ImageView ivRepeat, android.widget.ImageView ivRepeatDownMenu, android.widget.ImageView ivShowTop, android.widget.ImageView ivTarget, androidx.constraintlayout.widget.ConstraintLayout layerClassifyInfo, androidx.constraintlayout.widget.ConstraintLayout layerRepeat, androidx.constraintlayout.widget.ConstraintLayout layerTargetInfo, android.widget.Switch swShowTop, TextView tvClassifyTips, TextView tvCurClassifyName, TextView tvCurRepeatName, TextView tvHead, TextView tvRepeat, TextView tvShowTopTips, TextView tvSubShowTopTips, TextView tvTargetTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnCancel = btnCancel;
        this.btnLunar = btnLunar;
        this.btnSave = btnSave;
        this.btnShowTop = btnShowTop;
        this.btnSolar = btnSolar;
        this.btnTargetSelectDate = btnTargetSelectDate;
        this.etEventName = etEventName;
        this.ivClassify = ivClassify;
        this.ivCurClassify = ivCurClassify;
        this.ivDownMenu = ivDownMenu;
        this.ivRepeat = ivRepeat;
        this.ivRepeatDownMenu = ivRepeatDownMenu;
        this.ivShowTop = ivShowTop;
        this.ivTarget = ivTarget;
        this.layerClassifyInfo = layerClassifyInfo;
        this.layerRepeat = layerRepeat;
        this.layerTargetInfo = layerTargetInfo;
        this.swShowTop = swShowTop;
        this.tvClassifyTips = tvClassifyTips;
        this.tvCurClassifyName = tvCurClassifyName;
        this.tvCurRepeatName = tvCurRepeatName;
        this.tvHead = tvHead;
        this.tvRepeat = tvRepeat;
        this.tvShowTopTips = tvShowTopTips;
        this.tvSubShowTopTips = tvSubShowTopTips;
        this.tvTargetTitle = tvTargetTitle;
    }

    /**
     * Implemented by the subclass, which stores the listener and schedules a rebind that applies
     * it to the clickable views.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    /**
     * Returns the last listener set, or null if none has been set.
     */
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates under root and, when attachToRoot is true, adds the new tree to root.
     */
    @NonNull
    public static ActivityNewBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component as a plain Object. The cast of the result holds only while this layout
     * id maps to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static ActivityNewBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNewBookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_book, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActivityNewBookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNewBookBinding)androidx.databinding.ViewDataBinding.<ActivityNewBookBinding>inflateInternal(inflater, R.layout.activity_new_book, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout; the runtime looks the binding up by
     * layout id, and the result is cast to this type.
     */
    @NonNull
    public static ActivityNewBookBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewBookBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityNewBookBinding)bind(component, view, R.layout.activity_new_book);
    }
}
