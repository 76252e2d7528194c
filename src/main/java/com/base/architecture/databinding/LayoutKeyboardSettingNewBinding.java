/*
 * Wraps the layout_keyboard_setting_new layout, whose root is itself a ViewPager2 with no required
 * children. bind only checks for null and casts the root, and vpSetting is the same object that
 * getRoot returns.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.base.architecture.R;

public final class LayoutKeyboardSettingNewBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  @NonNull
  public final ViewPager2 vpSetting;

  private LayoutKeyboardSettingNewBinding(@NonNull ViewPager2 rootView,
      @NonNull ViewPager2 vpSetting) {
    this.rootView = rootView;
    this.vpSetting = vpSetting;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardSettingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardSettingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_keyboard_setting_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardSettingNewBinding bind(@NonNull View rootView) {
    // No id is looked up here, so a null root is the only failure reported with a message. A root
    // of another type fails with ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ViewPager2 vpSetting = (ViewPager2) rootView;

    return new LayoutKeyboardSettingNewBinding((ViewPager2) rootView, vpSetting);
  }
}
