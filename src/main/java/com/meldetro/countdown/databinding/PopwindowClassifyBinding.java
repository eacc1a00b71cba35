/*
 * Holds typed references to the three TextViews of the popwindow_classify layout, set once by the
 * constructor. Callers obtain instances through the static inflate and bind overloads. These route
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout and cast the
 * result, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * class declares no bindable variables, so there is nothing to set after inflation.
 */
package com.meldetro.countdown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.R;

public abstract class PopwindowClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSelectLife;

  @NonNull
  public final TextView btnSelectRecord;

  @NonNull
  public final TextView btnSelectWork;

  /**
   * Protected, so a subclass passes the three views it mapped along with its local field count.
   */
  protected PopwindowClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSelectLife, TextView btnSelectRecord, TextView btnSelectWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectLife = btnSelectLife;
    this.btnSelectRecord = btnSelectRecord;
    this.btnSelectWork = btnSelectWork;
  }

  @NonNull
  public static PopwindowClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopwindowClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters and the caller adds
    // the view.
    return ViewDataBinding.<PopwindowClassifyBinding>inflateInternal(inflater, R.layout.popwindow_classify, root, attachToRoot, component);
  }

  @NonNull
  public static PopwindowClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopwindowClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<PopwindowClassifyBinding>inflateInternal(inflater, R.layout.popwindow_classify, null, false, component);
  }

  public static PopwindowClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopwindowClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views laid out from popwindow_classify.
    return (PopwindowClassifyBinding)bind(component, view, R.layout.popwindow_classify);
  }
}
