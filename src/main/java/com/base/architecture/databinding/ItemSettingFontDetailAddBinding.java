/*
 * Wraps the item_setting_font_detail_add layout, a lone ImageView, for callers that inflate it or
 * already hold it. bind performs a null check and a cast and nothing else.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.architecture.R;

/**
 * The layout's root is a single ImageView with no looked-up children, so the binding exposes
 * only the root.
 */
public final class ItemSettingFontDetailAddBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemSettingFontDetailAddBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingFontDetailAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout parameters are applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingFontDetailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_setting_font_detail_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingFontDetailAddBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check keeps getRoot from ever returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type raises ClassCastException.
    return new ItemSettingFontDetailAddBinding((ImageView) rootView);
  }
}
