/*
 * Gives callers typed, non-null handles on the event detail layout's views, plus one bindable
 * click listener. Instances come from the inflate and bind overloads, each ending in a library
 * call that builds the concrete subclass. That subclass passes the six views into the protected
 * constructor and implements setClickListener, while getClickListener here only reads the stored
 * field.
 */
package com.meldetro.countdown.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.R;

/**
 * Data binding for activity_event_detail.
 */
public abstract class ActivityEventDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.TextView btnBack;
    @NonNull
    public final android.widget.TextView btnEdit;
    @NonNull
    public final android.widget.TextView tvDateDetail;
    @NonNull
    public final android.widget.TextView tvDateName;
    @NonNull
    public final android.widget.TextView tvLeftCountDay;
    @Bindable
    protected View.OnClickListener mClickListener;

    protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, android.widget.TextView btnBack, android.widget.TextView btnEdit, android.widget.TextView tvDateDetail, android.widget.TextView tvDateName, android.widget.TextView tvLeftCountDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnBack = btnBack;
        this.btnEdit = btnEdit;
        this.tvDateDetail = tvDateDetail;
        this.tvDateName = tvDateName;
        this.tvLeftCountDay = tvLeftCountDay;
    }

    /**
     * The concrete subclass stores the listener and requests a rebind. The buttons only receive it
     * when that rebind runs, not during this call.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Passes on the default component, which may be null if none was set. With attachToRoot true
     * the inflated tree is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityEventDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEventDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout_ attributes of the root element are not turned into
     * layout parameters, and the caller must attach the returned root itself.
     */
    @NonNull
    public static ActivityEventDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEventDetailBinding)androidx.databinding.ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from R.layout.activity_event_detail instead of inflating
     * again; the view is expected to be that layout's root.
     */
    @NonNull
    public static ActivityEventDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
    }
}
