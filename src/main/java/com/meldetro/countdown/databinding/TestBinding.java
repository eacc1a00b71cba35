/*
 * Offers a view-binding handle for the test layout, with twelve public view fields plus a private
 * LinearLayout root returned by getRoot. inflate inflates R.layout.test and passes the result to
 * bind. bind looks up each required child by id in a fixed order and builds the object only when
 * all twelve are found. If any lookup returns null, bind throws a NullPointerException naming the
 * missing view's resource. Unlike the data-binding classes here, it has no dirty flags, variables
 * or rebind cycle; the fields are plain references.
 */
package com.meldetro.countdown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetro.countdown.R;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final ShapeTextView indicatorNongli;

  @NonNull
  public final ShapeTextView indicatorYangli;

  @NonNull
  public final WheelView month;

  @NonNull
  public final ShapeConstraintLayout rlTop;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNongli;

  @NonNull
  public final AppCompatTextView tvYangli;

  @NonNull
  public final View vTemp;

  @NonNull
  public final WheelView year;

  /**
   * Private: instances come only from bind, after every lookup has returned a view.
   */
  private TestBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull ShapeTextView indicatorNongli, @NonNull ShapeTextView indicatorYangli,
      @NonNull WheelView month, @NonNull ShapeConstraintLayout rlTop,
      @NonNull LinearLayout timepicker, @NonNull ShapeTextView tvCancel,
      @NonNull ShapeTextView tvConfirm, @NonNull AppCompatTextView tvNongli,
      @NonNull AppCompatTextView tvYangli, @NonNull View vTemp, @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.indicatorNongli = indicatorNongli;
    this.indicatorYangli = indicatorYangli;
    this.month = month;
    this.rlTop = rlTop;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNongli = tvNongli;
    this.tvYangli = tvYangli;
    this.vTemp = vTemp;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false so bind runs on the layout's own root rather than on the
    // parent; a given parent still supplies layout parameters, and the view is added afterwards
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView should be the layout's root; ViewBindings.findChildViewById searches its descendants
   * for each id.
   */
  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.indicator_nongli;
      ShapeTextView indicatorNongli = ViewBindings.findChildViewById(rootView, id);
      if (indicatorNongli == null) {
        break missingId;
      }

      id = R.id.indicator_yangli;
      ShapeTextView indicatorYangli = ViewBindings.findChildViewById(rootView, id);
      if (indicatorYangli == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.rl_top;
      ShapeConstraintLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_nongli;
      AppCompatTextView tvNongli = ViewBindings.findChildViewById(rootView, id);
      if (tvNongli == null) {
        break missingId;
      }

      id = R.id.tv_yangli;
      AppCompatTextView tvYangli = ViewBindings.findChildViewById(rootView, id);
      if (tvYangli == null) {
        break missingId;
      }

      id = R.id.v_temp;
      View vTemp = ViewBindings.findChildViewById(rootView, id);
      if (vTemp == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new TestBinding((LinearLayout) rootView, day, indicatorNongli, indicatorYangli, month,
          rlTop, timepicker, tvCancel, tvConfirm, tvNongli, tvYangli, vTemp, year);
    }
    // id still holds the value set just before the failing lookup; for example, if month is
    // absent, id is R.id.month and getResourceName returns its full name in package:id/month form,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
