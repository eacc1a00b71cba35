/*
 * Holds the retention dialog's root LinearLayout and its three child views, found once by id so
 * dialog code can reach them directly. Callers either inflate dialog_retention_v3, which hands the
 * new root to bind, or pass an existing root to bind; bind fails at once, naming the first id it
 * cannot find.
 */
package com.meldelor.admodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kproduce.roundcorners.RoundTextView;
import com.meldelor.admodule.R;

/**
 * Binds the retention dialog layout: its text and the agree and exit buttons.
 */
public final class DialogRetentionV3Binding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView btnAgree;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView tvContent;

  private DialogRetentionV3Binding(@NonNull LinearLayout rootView, @NonNull RoundTextView btnAgree,
      @NonNull TextView btnExit, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnExit = btnExit;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRetentionV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRetentionV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so a non-null parent only supplies layout params; adding to the
    // parent is left to the next step and done only when asked.
    View root = inflater.inflate(R.layout.dialog_retention_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRetentionV3Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks out of this block, so only the first missing
    // view is reported; with all three found, the binding is returned from inside it.
    missingId: {
      RoundTextView btnAgree = ViewBindings.findChildViewById(rootView, R.id.btn_agree);
      if (btnAgree == null) {
        id = R.id.btn_agree;
        break missingId;
      }

      TextView btnExit = ViewBindings.findChildViewById(rootView, R.id.btn_exit);
      if (btnExit == null) {
        id = R.id.btn_exit;
        break missingId;
      }

      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tvContent == null) {
        id = R.id.tv_content;
        break missingId;
      }

      return new DialogRetentionV3Binding((LinearLayout) rootView, btnAgree, btnExit, tvContent);
    }
    // Turns the id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
