/*
 * Binds the dialog_exit layout under a ConstraintLayout root, exposing a FrameLayout, two
 * RoundTextView buttons, two ImageViews and a content TextView. inflate builds the view tree, and
 * bind then finds each of the six children by ID in declaration order. On success bind returns a
 * holder whose fields are all non-null. Any absent child ends in a NullPointerException naming it,
 * so a layout edit that drops or renames one of these IDs fails at bind time rather than on first
 * use of the field.
 */
package com.meldetro.countdown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetro.countdown.R;
import com.kproduce.roundcorners.RoundTextView;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as a plain FrameLayout; nothing in this class adds content to it.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RoundTextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RoundTextView btnExit;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvContent;

  private DialogExitBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull RoundTextView btnCancel, @NonNull ImageView btnClose,
      @NonNull RoundTextView btnExit, @NonNull ImageView ivTop, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnExit = btnExit;
    this.ivTop = ivTop;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, R.id.ad_container);
      if (adContainer == null) {
        id = R.id.ad_container;
        break missingId;
      }

      // findChildViewById returns a generic view that is cast on assignment. The view under
      // btn_cancel in this layout must therefore be a RoundTextView, or the assignment throws
      // ClassCastException.
      RoundTextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
      if (btnCancel == null) {
        id = R.id.btn_cancel;
        break missingId;
      }

      ImageView btnClose = ViewBindings.findChildViewById(rootView, R.id.btn_close);
      if (btnClose == null) {
        id = R.id.btn_close;
        break missingId;
      }

      RoundTextView btnExit = ViewBindings.findChildViewById(rootView, R.id.btn_exit);
      if (btnExit == null) {
        id = R.id.btn_exit;
        break missingId;
      }

      ImageView ivTop = ViewBindings.findChildViewById(rootView, R.id.iv_top);
      if (ivTop == null) {
        id = R.id.iv_top;
        break missingId;
      }

      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tvContent == null) {
        id = R.id.tv_content;
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every argument passed in is non-null.
      return new DialogExitBinding((ConstraintLayout) rootView, adContainer, btnCancel, btnClose,
          btnExit, ivTop, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
