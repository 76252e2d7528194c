/*
 * Wraps the item_inapp_setting_chars layout: a LinearLayout root holding an ImageView, three
 * TextViews, a divider View and a Material Slider. Both inflate overloads produce the root and
 * pass it to bind, which resolves all six children by id in a fixed order and throws at the first
 * one absent, naming it. A binding is returned only when every child was found, so its fields are
 * never null. The binding holds no state beyond these final references.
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
import com.google.android.material.slider.Slider;

public final class ItemInappSettingCharsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAcorn;

  @NonNull
  public final TextView tvAcorn;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * A Material Slider, so the view with id vZalgo must be a Slider, or the typed assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final Slider vZalgo;

  private ItemInappSettingCharsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAcorn,
      @NonNull TextView tvAcorn, @NonNull TextView tvSymbol, @NonNull TextView tvTitle,
      @NonNull View vDivider, @NonNull Slider vZalgo) {
    this.rootView = rootView;
    this.ivAcorn = ivAcorn;
    this.tvAcorn = tvAcorn;
    this.tvSymbol = tvSymbol;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
    this.vZalgo = vZalgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInappSettingCharsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInappSettingCharsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching applies parent's layout params to the root;
    // attaching, when asked for, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_inapp_setting_chars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInappSettingCharsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Field names do not follow the ids: ivAcorn comes from R.id.iv_acorn while tvAcorn comes
      // from R.id.tvAcorn, so check the constant when tracing a missing-view message.
      id = R.id.iv_acorn;
      ImageView ivAcorn = ViewBindings.findChildViewById(rootView, id);
      if (ivAcorn == null) {
        break missingId;
      }

      id = R.id.tvAcorn;
      TextView tvAcorn = ViewBindings.findChildViewById(rootView, id);
      if (tvAcorn == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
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

      // If every earlier view exists and only vZalgo is missing, id still holds R.id.vZalgo at the
      // break and the message ends in id/vZalgo.
      id = R.id.vZalgo;
      Slider vZalgo = ViewBindings.findChildViewById(rootView, id);
      if (vZalgo == null) {
        break missingId;
      }

      return new ItemInappSettingCharsBinding((LinearLayout) rootView, ivAcorn, tvAcorn, tvSymbol,
          tvTitle, vDivider, vZalgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
