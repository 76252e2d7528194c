/*
 * Holds the five children of one item_inapp_setting_font row under its LinearLayout root. Each row
 * comes either from inflate or from bind on an existing view. bind resolves the children in
 * declaration order and refuses to build a partial binding.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

/**
 * Binds item_inapp_setting_font: one font row with its price, check mark and divider.
 */
public final class ItemInappSettingFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under iv_acorn, while its text counterpart uses the camel-case id tvAcorn; both
   * spellings must match the layout exactly.
   */
  @NonNull
  public final ImageView ivAcorn;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvAcorn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, because bind only needs it to exist, whatever widget the layout uses
   * for it.
   */
  @NonNull
  public final View vDivider;

  private ItemInappSettingFontBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAcorn, @NonNull ImageView ivArrow, @NonNull TextView tvAcorn, @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivAcorn = ivAcorn;
    this.ivArrow = ivArrow;
    this.tvAcorn = tvAcorn;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInappSettingFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInappSettingFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inapp_setting_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInappSettingFontBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The five lookups run in the order iv_acorn, ivArrow, tvAcorn, tv_title, v_divider; the first
    // null ends the block, and the value left in id is the one reported.
    missingId: {
      id = R.id.iv_acorn;
      ImageView ivAcorn = ViewBindings.findChildViewById(rootView, id);
      if (ivAcorn == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvAcorn;
      TextView tvAcorn = ViewBindings.findChildViewById(rootView, id);
      if (tvAcorn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so every field passed in is non-null, as the
      // annotations promise.
      return new ItemInappSettingFontBinding((LinearLayout) rootView, ivAcorn, ivArrow, tvAcorn, tvTitle, vDivider);
    }
    // A row layout lacking only v_divider passes the first four checks and produces a message
    // naming v_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
