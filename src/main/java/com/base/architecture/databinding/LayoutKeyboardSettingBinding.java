/*
 * Turns the keyboard setting layout into a holder of typed references to its views. `inflate`
 * builds the view tree from the layout resource and passes its root to `bind`. `bind` looks up
 * each required child by ID and returns a binding only when all of them are found. Otherwise it
 * throws, naming the first ID it could not find. The root `ConstraintLayout` is exposed both
 * through `getRoot` and as `vKeyboardLayout`.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.base.architecture.R;

public final class LayoutKeyboardSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lnBottom;

  @NonNull
  public final TextView tvFont;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final View vDividerFont;

  @NonNull
  public final View vDividerLanguage;

  /**
   * Holds the same object as `rootView`, because `bind` assigns the root itself here rather than
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout vKeyboardLayout;

  @NonNull
  public final ViewPager2 vpSetting;

  private LayoutKeyboardSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout lnBottom, @NonNull TextView tvFont,
      @NonNull TextView tvLanguage, @NonNull TextView tvTheme, @NonNull View vDividerFont,
      @NonNull View vDividerLanguage, @NonNull ConstraintLayout vKeyboardLayout,
      @NonNull ViewPager2 vpSetting) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lnBottom = lnBottom;
    this.tvFont = tvFont;
    this.tvLanguage = tvLanguage;
    this.tvTheme = tvTheme;
    this.vDividerFont = vDividerFont;
    this.vDividerLanguage = vDividerLanguage;
    this.vKeyboardLayout = vKeyboardLayout;
    this.vpSetting = vpSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent. That lets `bind` run its lookups against the layout itself, and adding to the
    // parent is then done by hand.
    View root = inflater.inflate(R.layout.layout_keyboard_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardSettingBinding bind(@NonNull View rootView) {
    int id;
    // `id` is set before each lookup, so a break leaves it holding the ID that was missing. The
    // code after this block runs only through such a break.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ln_bottom;
      LinearLayout lnBottom = (LinearLayout) rootView.findViewById(id);
      if (lnBottom == null) {
        break missingId;
      }

      id = R.id.tvFont;
      TextView tvFont = (TextView) rootView.findViewById(id);
      if (tvFont == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = (TextView) rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = (TextView) rootView.findViewById(id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.vDividerFont;
      View vDividerFont = rootView.findViewById(id);
      if (vDividerFont == null) {
        break missingId;
      }

      id = R.id.vDividerLanguage;
      View vDividerLanguage = rootView.findViewById(id);
      if (vDividerLanguage == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup. It throws `ClassCastException` if the root view
      // is not a `ConstraintLayout`.
      ConstraintLayout vKeyboardLayout = (ConstraintLayout) rootView;

      id = R.id.vpSetting;
      ViewPager2 vpSetting = (ViewPager2) rootView.findViewById(id);
      if (vpSetting == null) {
        break missingId;
      }

      return new LayoutKeyboardSettingBinding((ConstraintLayout) rootView, ivClose, lnBottom,
          tvFont, tvLanguage, tvTheme, vDividerFont, vDividerLanguage, vKeyboardLayout, vpSetting);
    }
    // Converts the numeric ID into its resource name, in "package:type/name" form, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
