/*
 * Gives typed access to the delete dialog's cancel and confirm buttons, and creates instances by
 * inflating R.layout.dialog_delete or by binding its existing root. Each overload ends in a
 * library call that builds the concrete subclass, which hands both buttons to the protected
 * constructor. No listener is stored here, so callers attach click handlers to the buttons
 * directly.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.R;

/**
 * Data binding for dialog_delete.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCancel;
    @NonNull
    public final android.widget.TextView btnSure;

    /**
     * Both parameters are TextViews, so swapping them compiles but would make btnCancel refer to
     * the confirm button.
     */
    protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCancel, android.widget.TextView btnSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDeleteBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (DialogDeleteBinding)androidx.databinding.ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, component);
    }
    @NonNull
    public static DialogDeleteBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogDeleteBinding)bind(component, view, R.layout.dialog_delete);
    }
}
