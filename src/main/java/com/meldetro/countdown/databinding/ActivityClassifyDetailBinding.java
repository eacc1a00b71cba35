/*
 * Typed access to the views of the activity_classify_detail layout, plus one bindable click
 * listener. Every static factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and both produce the concrete subclass that implements setClickListener. The view fields are
 * final and set once in the constructor, so they always refer to the views of the layout instance
 * that was inflated or bound.
 */
package com.meldetro.countdown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetro.countdown.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class ActivityClassifyDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ShapeConstraintLayout btnMenuAddBook;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ConstraintLayout layerMenuHead;

  @NonNull
  public final RecyclerView recycleMenuBook;

  @NonNull
  public final TextView tvDaysWord;

  @NonNull
  public final TextView tvFirstEventDate;

  @NonNull
  public final TextView tvFirstEventName;

  @NonNull
  public final TextView tvFirstLeftDays;

  @NonNull
  public final TextView tvTips;

  /**
   * Current listener; it is written by the subclass's setClickListener and read back by
   * getClickListener and during binding.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The subclass passes the views in this parameter order, after taking them out of its mapped
   * bindings array.
   */
  protected ActivityClassifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView btnBack, ShapeConstraintLayout btnMenuAddBook,
      ImageView ivTips, ConstraintLayout layerMenuHead, RecyclerView recycleMenuBook,
      TextView tvDaysWord, TextView tvFirstEventDate, TextView tvFirstEventName,
      TextView tvFirstLeftDays, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnBack = btnBack;
    this.btnMenuAddBook = btnMenuAddBook;
    this.ivTips = ivTips;
    this.layerMenuHead = layerMenuHead;
    this.recycleMenuBook = recycleMenuBook;
    this.tvDaysWord = tvDaysWord;
    this.tvFirstEventDate = tvFirstEventDate;
    this.tvFirstEventName = tvFirstEventName;
    this.tvFirstLeftDays = tvFirstLeftDays;
    this.tvTips = tvTips;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind that attaches it
   * to the clickable views.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component that DataBindingUtil provides.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; when false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ActivityClassifyDetailBinding>inflateInternal(inflater, R.layout.activity_classify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifyDetailBinding>inflateInternal(inflater, R.layout.activity_classify_detail, null, false, component);
  }

  public static ActivityClassifyDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from activity_classify_detail, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects ActivityClassifyDetailBindingImpl for this
    // layout.
    return (ActivityClassifyDetailBinding)bind(component, view, R.layout.activity_classify_detail);
  }
}
