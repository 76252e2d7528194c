/*
 * Binds the dialog_change_font_in_app layout, which adds a set-as-default TextView and its divider
 * to the buy, hide, try, cancel and title actions, all inside a LinearLayout content container
 * under a ConstraintLayout root. inflate turns the layout resource into views and delegates to
 * bind. bind looks up the eleven children in a fixed order and stops at the first null, reporting
 * it through a NullPointerException; otherwise it passes them all to the private constructor.
 * Every view field is final and public, so callers read views directly from the binding and cannot
 * replace them.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class DialogChangeFontInAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerBuy;

  @NonNull
  public final View dividerDefault;

  @NonNull
  public final View dividerHide;

  @NonNull
  public final View dividerTry;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvSetAsDefault;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTry;

  @NonNull
  public final LinearLayout vContent;

  /**
   * The constructor takes the views in the same order bind resolves them, and only bind calls it.
   */
  private DialogChangeFontInAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerBuy, @NonNull View dividerDefault, @NonNull View dividerHide,
      @NonNull View dividerTry, @NonNull TextView tvBuy, @NonNull TextView tvCancel,
      @NonNull TextView tvHide, @NonNull TextView tvSetAsDefault, @NonNull TextView tvTitle,
      @NonNull TextView tvTry, @NonNull LinearLayout vContent) {
    this.rootView = rootView;
    this.dividerBuy = dividerBuy;
    this.dividerDefault = dividerDefault;
    this.dividerHide = dividerHide;
    this.dividerTry = dividerTry;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
    this.tvHide = tvHide;
    this.tvSetAsDefault = tvSetAsDefault;
    this.tvTitle = tvTitle;
    this.tvTry = tvTry;
    this.vContent = vContent;
  }

  /**
   * Returns the exact root that bind received, so the views reached through the fields are
   * descendants of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeFontInAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeFontInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false here, the inflater returns the layout root itself rather than
    // parent, which is why bind can treat the result as this layout's root.
    View root = inflater.inflate(R.layout.dialog_change_font_in_app, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeFontInAppBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failed lookup; if control gets past all eleven lookups, the method
    // returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.dividerBuy;
      View dividerBuy = ViewBindings.findChildViewById(rootView, id);
      if (dividerBuy == null) {
        break missingId;
      }

      id = R.id.dividerDefault;
      View dividerDefault = ViewBindings.findChildViewById(rootView, id);
      if (dividerDefault == null) {
        break missingId;
      }

      id = R.id.dividerHide;
      View dividerHide = ViewBindings.findChildViewById(rootView, id);
      if (dividerHide == null) {
        break missingId;
      }

      id = R.id.dividerTry;
      View dividerTry = ViewBindings.findChildViewById(rootView, id);
      if (dividerTry == null) {
        break missingId;
      }

      id = R.id.tvBuy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvHide;
      TextView tvHide = ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tvSetAsDefault;
      TextView tvSetAsDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvSetAsDefault == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTry;
      TextView tvTry = ViewBindings.findChildViewById(rootView, id);
      if (tvTry == null) {
        break missingId;
      }

      id = R.id.v_content;
      LinearLayout vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      return new DialogChangeFontInAppBinding((ConstraintLayout) rootView, dividerBuy,
          dividerDefault, dividerHide, dividerTry, tvBuy, tvCancel, tvHide, tvSetAsDefault,
          tvTitle, tvTry, vContent);
    }
    // getResourceName yields the full package:type/entry name for id, so the message identifies
    // which layout child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
