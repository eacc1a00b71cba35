/*
 * Holds typed references to the dialog_calendar layout: a ConstraintLayout root with two
 * TextViews, btnCancel and btnSure, and a DatePicker. Both inflate overloads lead into bind. bind
 * resolves the three children in a fixed order and either constructs the holder or throws for the
 * first one that is absent.
 */
package com.meldetro.countdown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetro.countdown.R;

public final class DialogCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final DatePicker datePicker;

  private DialogCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSure, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all lookups a single exit: each failed lookup records its ID and
    // breaks out, which skips the constructor call. For example, with btnCancel found but btnSure
    // absent, id becomes R.id.btn_sure and the date picker is never searched.
    missingId: {
      TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
      if (btnCancel == null) {
        id = R.id.btn_cancel;
        break missingId;
      }

      TextView btnSure = ViewBindings.findChildViewById(rootView, R.id.btn_sure);
      if (btnSure == null) {
        id = R.id.btn_sure;
        break missingId;
      }

      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.date_picker);
      if (datePicker == null) {
        id = R.id.date_picker;
        break missingId;
      }

      return new DialogCalendarBinding((ConstraintLayout) rootView, btnCancel, btnSure,
          datePicker);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the exception
    // message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
