/*
 * Gives typed access to the named views of the fragment_remind layout and holds one bindable click
 * listener. FragmentRemindBindingImpl finds the views and passes each one to the protected
 * constructor, which stores them in final fields; the subclass also pushes the listener onto the
 * buttons. The static inflate overloads build the binding through ViewDataBinding.inflateInternal
 * with R.layout.fragment_remind, the bind overloads wrap a view already inflated from that layout,
 * and any overload without a component passes DataBindingUtil's default one.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.R;

/**
 * Data binding for fragment_remind.
 */
public abstract class FragmentRemindBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adMenuContainer;
    @NonNull
    public final android.widget.TextView btnHeadAdd;
    @NonNull
    public final android.widget.ImageView btnHeadMenu;
    @NonNull
    public final android.widget.TextView btnMenuAddBook;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layerMenu;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleCommBook;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleMenuBook;
    @NonNull
    public final android.widget.TextView tvFirstEventDate;
    @NonNull
    public final android.widget.TextView tvFirstEventName;
    @NonNull
    public final android.widget.TextView tvFirstLeftDays;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The views arrive already found and cast by the caller; _localFieldCount counts the
     * observable fields the binding watches, and FragmentRemindBindingImpl passes 0.
     */
    protected FragmentRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adMenuContainer, android.widget.TextView btnHeadAdd, android.widget.ImageView btnHeadMenu, android.widget.TextView btnMenuAddBook, androidx.constraintlayout.widget.ConstraintLayout layerMenu, androidx.recyclerview.widget.RecyclerView recycleCommBook, androidx.recyclerview.widget.RecyclerView recycleMenuBook, android.widget.TextView tvFirstEventDate, android.widget.TextView tvFirstEventName, android.widget.TextView tvFirstLeftDays) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adMenuContainer = adMenuContainer;
        this.btnHeadAdd = btnHeadAdd;
        this.btnHeadMenu = btnHeadMenu;
        this.btnMenuAddBook = btnMenuAddBook;
        this.layerMenu = layerMenu;
        this.recycleCommBook = recycleCommBook;
        this.recycleMenuBook = recycleMenuBook;
        this.tvFirstEventDate = tvFirstEventDate;
        this.tvFirstEventName = tvFirstEventName;
        this.tvFirstLeftDays = tvFirstLeftDays;
    }

    /**
     * FragmentRemindBindingImpl implements this and marks the binding dirty, so the listener
     * reaches the three buttons on the next rebind.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentRemindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRemindBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remind, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRemindBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root gets no layout parameters from a container and stays unattached.
        return (FragmentRemindBinding)androidx.databinding.ViewDataBinding.<FragmentRemindBinding>inflateInternal(inflater, R.layout.fragment_remind, null, false, component);
    }
    @NonNull
    public static FragmentRemindBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemindBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from fragment_remind; the cast holds only
        // for a view from that layout.
        return (FragmentRemindBinding)bind(component, view, R.layout.fragment_remind);
    }
}
