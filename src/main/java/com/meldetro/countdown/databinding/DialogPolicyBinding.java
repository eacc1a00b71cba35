/*
 * Gives typed access to the dialog_policy layout under a ConstraintLayout root. The children are a
 * NestedScrollView, an agree RoundTextView, a cancel TextView, two LinearLayouts, an inner
 * ConstraintLayout and six further TextViews. Both inflate overloads delegate to bind, which
 * resolves the twelve children one by one and stops at the first missing ID. Several field names
 * differ from their resource IDs, so when searching the layout file you must use the IDs in bind,
 * such as R.id.a1j for policyScroll.
 */
package com.meldetro.countdown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetro.countdown.R;
import com.kproduce.roundcorners.RoundTextView;

public final class DialogPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.a1j, not from an ID matching the field name; it is the first child looked
   * up in bind.
   */
  @NonNull
  public final NestedScrollView policyScroll;

  @NonNull
  public final RoundTextView btnAgree;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView contentText1;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so a holder can only be obtained through inflate or bind, which
   * pass it only views that were found.
   */
  private DialogPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull NestedScrollView policyScroll,
      @NonNull RoundTextView btnAgree, @NonNull TextView btnCancel, @NonNull LinearLayout buttonLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView contentText, @NonNull TextView contentText1,
      @NonNull TextView refText2, @NonNull TextView refText3, @NonNull LinearLayout bottomLayout,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.policyScroll = policyScroll;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.buttonLayout = buttonLayout;
    this.contentLayout = contentLayout;
    this.contentText = contentText;
    this.contentText1 = contentText1;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.bottomLayout = bottomLayout;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards. This keeps root as the
    // layout's own top view, which bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPolicyBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matches field order, so when several IDs are absent the error names the
    // earliest one, R.id.a1j before R.id.btn_agree and so on. All later lookups are skipped after
    // the first break.
    missingId: {
      NestedScrollView policyScroll = ViewBindings.findChildViewById(rootView, R.id.a1j);
      if (policyScroll == null) {
        id = R.id.a1j;
        break missingId;
      }

      RoundTextView btnAgree = ViewBindings.findChildViewById(rootView, R.id.btn_agree);
      if (btnAgree == null) {
        id = R.id.btn_agree;
        break missingId;
      }

      TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
      if (btnCancel == null) {
        id = R.id.btn_cancel;
        break missingId;
      }

      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, R.id.dz1);
      if (buttonLayout == null) {
        id = R.id.dz1;
        break missingId;
      }

      // contentLayout is a ConstraintLayout found under R.id.l48 and is a separate view from the
      // rootView kept in the private field.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, R.id.l48);
      if (contentLayout == null) {
        id = R.id.l48;
        break missingId;
      }

      TextView contentText = ViewBindings.findChildViewById(rootView, R.id.ocz);
      if (contentText == null) {
        id = R.id.ocz;
        break missingId;
      }

      // The two content TextViews use the IDs ocz and ocz1; a layout that keeps only one of them
      // fails either here or at the previous lookup.
      TextView contentText1 = ViewBindings.findChildViewById(rootView, R.id.ocz1);
      if (contentText1 == null) {
        id = R.id.ocz1;
        break missingId;
      }

      TextView refText2 = ViewBindings.findChildViewById(rootView, R.id.ref_text2);
      if (refText2 == null) {
        id = R.id.ref_text2;
        break missingId;
      }

      TextView refText3 = ViewBindings.findChildViewById(rootView, R.id.ref_text3);
      if (refText3 == null) {
        id = R.id.ref_text3;
        break missingId;
      }

      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, R.id.ske);
      if (bottomLayout == null) {
        id = R.id.ske;
        break missingId;
      }

      TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
      if (tvDesc == null) {
        id = R.id.tv_desc;
        break missingId;
      }

      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      return new DialogPolicyBinding((ConstraintLayout) rootView, policyScroll, btnAgree, btnCancel, buttonLayout,
          contentLayout, contentText, contentText1, refText2, refText3, bottomLayout, tvDesc, tvTitle);
    }
    // This line is reached only through a break, so id always holds the resource ID of the lookup
    // that failed, and the message appends its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
