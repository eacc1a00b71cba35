/*
 * Gives typed handles on the policy layout's back button, title and content text, plus a bindable
 * click listener whose setter the concrete subclass implements. Instances come from the inflate
 * and bind overloads, each ending in a library call that builds that subclass and passes in the
 * three views.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.R;

/**
 * Data binding for activity_policy.
 */
public abstract class ActivityPolicyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnBack;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Null until setClickListener runs; getClickListener returns whatever was last stored,
     * including null.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Argument order matters here. All three parameters are TextViews, so a swapped pair compiles
     * but assigns the wrong views to the fields.
     */
    protected ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnBack, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the listener and requests a rebind, and the back button changes only
     * when that rebind runs.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPolicyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_policy, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPolicyBinding)androidx.databinding.ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, null, false, component);
    }
    @NonNull
    public static ActivityPolicyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPolicyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPolicyBinding)bind(component, view, R.layout.activity_policy);
    }
}
