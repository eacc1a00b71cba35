/*
 * Gives typed access to the three views of the item_classify_detail layout: the root
 * ConstraintLayout, the event name text and the remaining-day count text. It declares no bindable
 * variables, and the protected constructor stores the views once. The static inflate and bind
 * overloads go through ViewDataBinding.inflateInternal or bind with R.layout.item_classify_detail,
 * and those without a component pass DataBindingUtil's default one.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.R;

/**
 * Data binding for item_classify_detail.
 */
public abstract class ItemClassifyDetailBinding extends ViewDataBinding {
    /**
     * ItemClassifyDetailBindingImpl fills this with slot 0 of its bindings array, the layout's
     * root view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.TextView tvEventName;
    @NonNull
    public final android.widget.TextView tvLeftDayCount;

    protected ItemClassifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootView, android.widget.TextView tvEventName, android.widget.TextView tvLeftDayCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.tvEventName = tvEventName;
        this.tvLeftDayCount = tvLeftDayCount;
    }

    @NonNull
    public static ItemClassifyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the returned
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassifyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemClassifyDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClassifyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassifyDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root gets no layout parameters from a container and stays unattached.
        return (ItemClassifyDetailBinding)androidx.databinding.ViewDataBinding.<ItemClassifyDetailBinding>inflateInternal(inflater, R.layout.item_classify_detail, null, false, component);
    }
    @NonNull
    public static ItemClassifyDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassifyDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_classify_detail.
        return (ItemClassifyDetailBinding)bind(component, view, R.layout.item_classify_detail);
    }
}
