/*
 * Gives typed access to the five named views of the item_main_book layout: the add text, the info
 * block and its three date and day-count texts. It declares no bindable variables, and the
 * protected constructor stores the views once. The static inflate overloads build the binding
 * through ViewDataBinding.inflateInternal with R.layout.item_main_book, the bind overloads wrap a
 * view already inflated from that layout, and any overload without a component passes
 * DataBindingUtil's default one.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.R;

/**
 * Data binding for item_main_book.
 */
public abstract class ItemMainBookBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView layerBookAdd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layerBookInfo;
    @NonNull
    public final android.widget.TextView tvDateDetail;
    @NonNull
    public final android.widget.TextView tvDateName;
    @NonNull
    public final android.widget.TextView tvLeftCountDay;

    /**
     * The views arrive found and cast by ItemMainBookBindingImpl, which passes 0 observable
     * fields.
     */
    protected ItemMainBookBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView layerBookAdd, androidx.constraintlayout.widget.ConstraintLayout layerBookInfo, android.widget.TextView tvDateDetail, android.widget.TextView tvDateName, android.widget.TextView tvLeftCountDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerBookAdd = layerBookAdd;
        this.layerBookInfo = layerBookInfo;
        this.tvDateDetail = tvDateDetail;
        this.tvDateName = tvDateName;
        this.tvLeftCountDay = tvLeftCountDay;
    }

    @NonNull
    public static ItemMainBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only lends layout parameters and the view comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMainBookBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_main_book, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainBookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root is inflated with no layout parameters from a container and is
        // left unattached.
        return (ItemMainBookBinding)androidx.databinding.ViewDataBinding.<ItemMainBookBinding>inflateInternal(inflater, R.layout.item_main_book, null, false, component);
    }
    @NonNull
    public static ItemMainBookBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainBookBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_main_book.
        return (ItemMainBookBinding)bind(component, view, R.layout.item_main_book);
    }
}
