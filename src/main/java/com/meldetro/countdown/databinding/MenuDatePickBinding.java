/*
 * Declares the typed handle for the menu_date_pick layout: thirteen non-null view references set
 * once in the constructor, plus a bindable click listener whose setter a subclass supplies. The
 * static inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.menu_date_pick. The bind overloads hand an existing view to ViewDataBinding.bind. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), and every
 * result is cast back to this type.
 */
package com.meldetro.countdown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldetro.countdown.R;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class MenuDatePickBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnCancel;

  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final WheelView day;

  @NonNull
  public final ShapeTextView indicatorNongli;

  @NonNull
  public final ShapeTextView indicatorYangli;

  @NonNull
  public final LinearLayout menuView;

  @NonNull
  public final WheelView month;

  @NonNull
  public final ShapeConstraintLayout rlTop;

  @NonNull
  public final ConstraintLayout rootLayer;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final AppCompatTextView tvNongli;

  @NonNull
  public final AppCompatTextView tvYangli;

  @NonNull
  public final WheelView year;

  /**
   * Written through setClickListener in the subclass, which also marks the binding dirty so the
   * listener reaches the views on the next rebind; assigning this field directly skips that
   * marking.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation passes 0 because it
   * observes no fields.
   */
  protected MenuDatePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnCancel, ShapeTextView btnConfirm, WheelView day,
      ShapeTextView indicatorNongli, ShapeTextView indicatorYangli, LinearLayout menuView,
      WheelView month, ShapeConstraintLayout rlTop, ConstraintLayout rootLayer,
      LinearLayout timepicker, AppCompatTextView tvNongli, AppCompatTextView tvYangli,
      WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.day = day;
    this.indicatorNongli = indicatorNongli;
    this.indicatorYangli = indicatorYangli;
    this.menuView = menuView;
    this.month = month;
    this.rlTop = rlTop;
    this.rootLayer = rootLayer;
    this.timepicker = timepicker;
    this.tvNongli = tvNongli;
    this.tvYangli = tvYangli;
    this.year = year;
  }

  /**
   * The listener is applied to the views at the next executeBindings, not at the moment it is set.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns whatever was last set, or null before any setClickListener call.
    return mClickListener;
  }

  @NonNull
  public static MenuDatePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuDatePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<MenuDatePickBinding>inflateInternal(inflater, R.layout.menu_date_pick, root, attachToRoot, component);
  }

  @NonNull
  public static MenuDatePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuDatePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<MenuDatePickBinding>inflateInternal(inflater, R.layout.menu_date_pick, null, false, component);
  }

  public static MenuDatePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuDatePickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was laid out from menu_date_pick.
    return (MenuDatePickBinding)bind(component, view, R.layout.menu_date_pick);
  }
}
