/*
 * Finds the calendar widget and the result text in one layout and keeps them with the root, so
 * callers use fields instead of repeated lookups. inflate builds the view tree and passes it to
 * bind, which checks each required child before creating the object.
 */
package com.meldetro.countdown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetro.countdown.R;
import com.necer.calendar.NCalendar;

public final class ActivityMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NCalendar monthCalendar;

  @NonNull
  public final TextView tvResult;

  private ActivityMonthBinding(@NonNull LinearLayout rootView, @NonNull NCalendar monthCalendar,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.monthCalendar = monthCalendar;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and adds the root itself only when asked. This means parent
   * must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on failure it names the view that was absent. For example,
    // if tv_result is missing, the exception message gives that resource name.
    int id;
    missingId: {
      id = R.id.monthCalendar;
      NCalendar monthCalendar = ViewBindings.findChildViewById(rootView, id);
      if (monthCalendar == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityMonthBinding((LinearLayout) rootView, monthCalendar, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
