/*
 * Declares the typed views of activity_edit_book and one bindable variable, the click listener,
 * which ActivityEditBookBindingImpl fills and applies. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id, so the binding is made through
 * the data-binding mapper; overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Each view field is final and set once, in the order the
 * subclass passes them.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.R;

/**
 * Data binding for activity_edit_book.
 */
public abstract class ActivityEditBookBinding extends ViewDataBinding {
    /**
     * The binding sets no listener or tag on it; it is left for the screen to fill.
     */
    @NonNull
    public final android.widget.FrameLayout adContainer;
    /**
     * One of eight views whose click listener the subclass sets from mClickListener, with
     * btnDelete, btnLunar, btnSave, btnSolar, btnTargetSelectDate, ivDownMenu and
     * ivRepeatDownMenu; the other views get none from the binding.
     */
    @NonNull
    public final com.kproduce.roundcorners.RoundTextView btnCancel;
    @NonNull
    public final android.widget.TextView btnDelete;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView btnLunar;
    @NonNull
    public final com.kproduce.roundcorners.RoundTextView btnSave;
    /**
     * A ConstraintLayout rather than a button, and it gets no listener from the binding.
     */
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
    /**
     * The binding attaches no change listener; the screen reads or listens to the switch itself.
     */
    @NonNull
    public final android.widget.Switch swShowTop;
    @NonNull
    public final android.widget.TextView tvClassifyTips;
    @NonNull
    public final android.widget.TextView tvCurClassifyName;
    @NonNull
    public final android.widget.TextView tvCurRepeatName;
    @NonNull
    public final android.widget.TextView tvHead;
    @NonNull
    public final android.widget.TextView tvRepeat;
    @NonNull
    public final android.widget.TextView tvShowTopTips;
    @NonNull
    public final android.widget.TextView tvSubShowTopTips;
    @NonNull
    public final android.widget.TextView tvTargetTitle;
    /**
     * The layout's only bindable variable; setting it marks the binding dirty, and the next pass
     * gives it to the eight click targets.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The parameter order must match the argument order in ActivityEditBookBindingImpl, which
     * casts each entry of its bindings array, such as bindings[28] to adContainer; swapping two of
     * the same type binds the wrong view silently, two of different types fails with
     * ClassCastException.
     */
    protected ActivityEditBookBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, com.kproduce.roundcorners.RoundTextView btnCancel, android.widget.TextView btnDelete, com.hjq.shape.view.ShapeTextView btnLunar, com.kproduce.roundcorners.RoundTextView btnSave, androidx.constraintlayout.widget.ConstraintLayout btnShowTop, com.hjq.shape.view.ShapeTextView btnSolar, android.widget.TextView btnTargetSelectDate, android.widget.EditText etEventName, android.widget.ImageView ivClassify, android.widget.ImageView ivCurClassify, android.widget.ImageView ivDownMenu, android.widget.ImageView ivRepeat, android.widget.ImageView ivRepeatDownMenu, android.widget.ImageView ivShowTop, android.widget.ImageView ivTarget, androidx.constraintlayout.widget.ConstraintLayout layerClassifyInfo, androidx.constraintlayout.widget.ConstraintLayout layerRepeat, androidx.constraintlayout.widget.ConstraintLayout layerTargetInfo, android.widget.Switch swShowTop, android.widget.TextView tvClassifyTips, android.widget.TextView tvCurClassifyName, android.widget.TextView tvCurRepeatName, android.widget.TextView tvHead, android.widget.TextView tvRepeat, android.widget.TextView tvShowTopTips, android.widget.TextView tvSubShowTopTips, android.widget.TextView tvTargetTitle) {
        // _localFieldCount is 0 from the subclass, as the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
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
     * The subclass stores the listener, sets flag 0 and requests a rebind; null clears the eight
     * listeners on the next pass.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityEditBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_edit_book under root and binds it through the mapper, casting the
        // result to this class.
        return (ActivityEditBookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_book, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditBookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attach, so the root gets no layout
        // params from a parent.
        return (ActivityEditBookBinding)androidx.databinding.ViewDataBinding.<ActivityEditBookBinding>inflateInternal(inflater, R.layout.activity_edit_book, null, false, component);
    }
    @NonNull
    public static ActivityEditBookBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditBookBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from activity_edit_book instead of inflating a new one.
        return (ActivityEditBookBinding)bind(component, view, R.layout.activity_edit_book);
    }
}
