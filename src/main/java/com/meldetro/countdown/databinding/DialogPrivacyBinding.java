/*
 * Binds the dialog_privacy layout: a ConstraintLayout root holding an agree RoundTextView and four
 * TextViews (btnNoAgree, tvContent, tvTitle and tvViceTitle). Callers get a holder from inflate,
 * or from bind when the view already exists. bind checks the five children in order and either
 * returns a holder with all of them or throws for the first one missing.
 */
package com.meldetro.countdown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetro.countdown.R;
import com.kproduce.roundcorners.RoundTextView;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under btn_agree must be a RoundTextView; the other four children only need to be
   * TextViews.
   */
  @NonNull
  public final RoundTextView btnAgree;

  @NonNull
  public final TextView btnNoAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViceTitle;

  private DialogPrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull RoundTextView btnAgree,
      @NonNull TextView btnNoAgree, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull TextView tvViceTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnNoAgree = btnNoAgree;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvViceTitle = tvViceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attachment and added afterwards, so the returned binding always
    // wraps the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order btn_agree, btn_no_agree, tv_content, tv_title, tv_vice_title. A
    // break at any step skips all later lookups and the constructor.
    missingId: {
      RoundTextView btnAgree = ViewBindings.findChildViewById(rootView, R.id.btn_agree);
      if (btnAgree == null) {
        id = R.id.btn_agree;
        break missingId;
      }

      TextView btnNoAgree = ViewBindings.findChildViewById(rootView, R.id.btn_no_agree);
      if (btnNoAgree == null) {
        id = R.id.btn_no_agree;
        break missingId;
      }

      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tvContent == null) {
        id = R.id.tv_content;
        break missingId;
      }

      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      TextView tvViceTitle = ViewBindings.findChildViewById(rootView, R.id.tv_vice_title);
      if (tvViceTitle == null) {
        id = R.id.tv_vice_title;
        break missingId;
      }

      return new DialogPrivacyBinding((ConstraintLayout) rootView, btnAgree, btnNoAgree, tvContent,
          tvTitle, tvViceTitle);
    }
    // For example, a missing tv_vice_title yields a NullPointerException whose message ends in
    // that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
