/*
 * Holds typed references to the four TextViews of the popwindow_repeat layout: three repeat
 * choices and btnSingle, all set once by the constructor. The static inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.popwindow_repeat, and the bind overloads wrap an
 * existing view through ViewDataBinding.bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and each result is cast to this type. No bindable
 * variables are declared.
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

public abstract class PopwindowRepeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRepeatMonth;

  @NonNull
  public final TextView btnRepeatWeek;

  @NonNull
  public final TextView btnRepeatYear;

  @NonNull
  public final TextView btnSingle;

  /**
   * Protected, so a subclass supplies the four mapped views and its local field count.
   */
  protected PopwindowRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRepeatMonth, TextView btnRepeatWeek, TextView btnRepeatYear, TextView btnSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRepeatMonth = btnRepeatMonth;
    this.btnRepeatWeek = btnRepeatWeek;
    this.btnRepeatYear = btnRepeatYear;
    this.btnSingle = btnSingle;
  }

  @NonNull
  public static PopwindowRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopwindowRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters and the view stays
    // detached.
    return ViewDataBinding.<PopwindowRepeatBinding>inflateInternal(inflater, R.layout.popwindow_repeat, root, attachToRoot, component);
  }

  @NonNull
  public static PopwindowRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopwindowRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout parameters.
    return ViewDataBinding.<PopwindowRepeatBinding>inflateInternal(inflater, R.layout.popwindow_repeat, null, false, component);
  }

  public static PopwindowRepeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopwindowRepeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views laid out from popwindow_repeat.
    return (PopwindowRepeatBinding)bind(component, view, R.layout.popwindow_repeat);
  }
}
