/*
 * Binds the dialog_policy_new layout, which reuses the agree, cancel, dz1, l48, ocz, ocz1,
 * ref_text, tv_desc and tv_title IDs that DialogPolicyBinding looks up. It adds three layer views:
 * an inner ConstraintLayout, a LinearLayout and a NestedScrollView. inflate builds the view tree
 * and hands it to bind, which finds all thirteen children in a fixed order. bind then constructs
 * the holder or throws for the first missing child. There is no a1j or ske lookup here.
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

public final class DialogPolicyNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView btnAgree;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * layerContent, layerLow and layerScroll are resolved from the IDs layer_content, layer_low and
   * layer_scroll and have no counterpart in DialogPolicyBinding.
   */
  @NonNull
  public final ConstraintLayout layerContent;

  @NonNull
  public final LinearLayout layerLow;

  @NonNull
  public final NestedScrollView layerScroll;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView contentText1;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the lookup order in bind, so a new view must be added at the same position
   * in both this parameter list and the constructor call.
   */
  private DialogPolicyNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnAgree, @NonNull TextView btnCancel, @NonNull LinearLayout buttonLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout layerContent,
      @NonNull LinearLayout layerLow, @NonNull NestedScrollView layerScroll, @NonNull TextView contentText,
      @NonNull TextView contentText1, @NonNull TextView refText2, @NonNull TextView refText3,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.buttonLayout = buttonLayout;
    this.contentLayout = contentLayout;
    this.layerContent = layerContent;
    this.layerLow = layerLow;
    this.layerScroll = layerScroll;
    this.contentText = contentText;
    this.contentText1 = contentText1;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPolicyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPolicyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the later addView call. Passing parent to inflate lets the
    // root's layout params be generated from it even when the root is not attached.
    View root = inflater.inflate(R.layout.dialog_policy_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPolicyNewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup either assigns a non-null local or breaks with id set. Whenever control leaves
    // the block by a break, id is therefore definitely assigned, as Java requires for its use
    // below.
    missingId: {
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

      // buttonLayout and contentLayout use the short IDs dz1 and l48, the same ones
      // DialogPolicyBinding resolves.
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, R.id.dz1);
      if (buttonLayout == null) {
        id = R.id.dz1;
        break missingId;
      }

      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, R.id.l48);
      if (contentLayout == null) {
        id = R.id.l48;
        break missingId;
      }

      ConstraintLayout layerContent = ViewBindings.findChildViewById(rootView, R.id.layer_content);
      if (layerContent == null) {
        id = R.id.layer_content;
        break missingId;
      }

      LinearLayout layerLow = ViewBindings.findChildViewById(rootView, R.id.layer_low);
      if (layerLow == null) {
        id = R.id.layer_low;
        break missingId;
      }

      // layerScroll is typed NestedScrollView. If the layout declares a different class under
      // layer_scroll, the assignment throws ClassCastException instead of the missing-ID error.
      NestedScrollView layerScroll = ViewBindings.findChildViewById(rootView, R.id.layer_scroll);
      if (layerScroll == null) {
        id = R.id.layer_scroll;
        break missingId;
      }

      TextView contentText = ViewBindings.findChildViewById(rootView, R.id.ocz);
      if (contentText == null) {
        id = R.id.ocz;
        break missingId;
      }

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

      // Returns only after all thirteen lookups succeed. The root is cast to ConstraintLayout, so
      // the layout's top element must be one.
      return new DialogPolicyNewBinding((ConstraintLayout) rootView, btnAgree, btnCancel, buttonLayout, contentLayout,
          layerContent, layerLow, layerScroll, contentText, contentText1, refText2, refText3, tvDesc, tvTitle);
    }
    // For example, if tv_desc is absent, all earlier lookups pass, id becomes R.id.tv_desc, and
    // the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
