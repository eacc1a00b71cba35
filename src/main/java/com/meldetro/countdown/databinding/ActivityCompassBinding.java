/*
 * Typed access to the 21 views of the activity_compass layout, plus one bindable click listener.
 * The layout has five parallel groups, each made of a ConstraintLayout, an ImageView and a
 * position TextView, suffixed chai, fu, xi, yan and yin. Next to these groups sit the compass
 * image, the header views, the back button and the ad container. The static inflate and bind
 * factories all resolve to the concrete subclass through the activity_compass layout id.
 * setClickListener in that subclass is what attaches the listener.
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

import com.meldetro.countdown.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityCompassBinding extends ViewDataBinding {
  /**
   * Container for the ad view, filled from outside this binding.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The only view that receives mClickListener when the binding executes.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivChai;

  @NonNull
  public final ImageView ivCompass;

  @NonNull
  public final ImageView ivFu;

  @NonNull
  public final ImageView ivXi;

  @NonNull
  public final ImageView ivYan;

  @NonNull
  public final ImageView ivYin;

  @NonNull
  public final ConstraintLayout layerChai;

  @NonNull
  public final ConstraintLayout layerFu;

  @NonNull
  public final ConstraintLayout layerXi;

  @NonNull
  public final ConstraintLayout layerYan;

  @NonNull
  public final ConstraintLayout layerYin;

  @NonNull
  public final ConstraintLayout topLayer;

  @NonNull
  public final TextView tvHeadChai;

  @NonNull
  public final ShapeTextView tvKey;

  @NonNull
  public final TextView tvPositionChai;

  @NonNull
  public final TextView tvPositionFu;

  @NonNull
  public final TextView tvPositionXi;

  @NonNull
  public final TextView tvPositionYan;

  @NonNull
  public final TextView tvPositionYin;

  /**
   * Listener supplied by the screen, stored here and applied to btnBack by the subclass.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The subclass must pass the views in exactly this order; a swap between two arguments of the
   * same type would not be caught at compile time.
   */
  protected ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView btnBack, ImageView ivChai, ImageView ivCompass,
      ImageView ivFu, ImageView ivXi, ImageView ivYan, ImageView ivYin,
      ConstraintLayout layerChai, ConstraintLayout layerFu, ConstraintLayout layerXi,
      ConstraintLayout layerYan, ConstraintLayout layerYin, ConstraintLayout topLayer,
      TextView tvHeadChai, ShapeTextView tvKey, TextView tvPositionChai, TextView tvPositionFu,
      TextView tvPositionXi, TextView tvPositionYan, TextView tvPositionYin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnBack = btnBack;
    this.ivChai = ivChai;
    this.ivCompass = ivCompass;
    this.ivFu = ivFu;
    this.ivXi = ivXi;
    this.ivYan = ivYan;
    this.ivYin = ivYin;
    this.layerChai = layerChai;
    this.layerFu = layerFu;
    this.layerXi = layerXi;
    this.layerYan = layerYan;
    this.layerYin = layerYin;
    this.topLayer = topLayer;
    this.tvHeadChai = tvHeadChai;
    this.tvKey = tvKey;
    this.tvPositionChai = tvPositionChai;
    this.tvPositionFu = tvPositionFu;
    this.tvPositionXi = tvPositionXi;
    this.tvPositionYan = tvPositionYan;
    this.tvPositionYin = tvPositionYin;
  }

  /**
   * The implementation sets dirty bit 0 and requests a rebind rather than attaching the listener
   * immediately.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id activity_compass decides which binding class inflateInternal builds.
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root gets no parent layout parameters.
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, null, false, component);
  }

  public static ActivityCompassBinding bind(@NonNull View view) {
    // For a view that is already inflated from activity_compass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type; the view must come from activity_compass.
    return (ActivityCompassBinding)bind(component, view, R.layout.activity_compass);
  }
}
