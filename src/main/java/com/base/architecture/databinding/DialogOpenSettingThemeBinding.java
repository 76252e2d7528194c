/*
 * Wraps the view tree of the dialog_open_setting_theme layout in one object that holds a typed,
 * non-null reference to the LinearLayout root and to each of its 36 required child views. The
 * inflate methods inflate the layout, optionally add it to a parent, and pass the root to bind;
 * bind can also be called directly on a tree that already exists. bind looks up each child by ID
 * in a fixed sequence and calls the private constructor only when every lookup succeeds. Otherwise
 * it throws, naming the first ID it could not find. Every field is final and set once, so the
 * object keeps no state that changes after binding.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;
import com.google.android.material.slider.Slider;

public final class DialogOpenSettingThemeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as LinearLayout because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the ConstraintLayout utils ImageFilterView rather than a plain ImageView, so the view
   * under this ID in the layout must be assignable to that class.
   */
  @NonNull
  public final ImageFilterView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final LinearLayout llCharacter;

  @NonNull
  public final LinearLayout llFont;

  @NonNull
  public final LinearLayout llLanguage;

  /**
   * Declared and looked up as a FrameLayout, not a LinearLayout, so code that uses it must treat
   * it through the FrameLayout type.
   */
  @NonNull
  public final FrameLayout llRootSetting;

  @NonNull
  public final RecyclerView rvNonTextColor;

  @NonNull
  public final RecyclerView rvTextColor;

  @NonNull
  public final SwitchCompat scDarkMenu;

  @NonNull
  public final SwitchCompat scDarkTheme;

  @NonNull
  public final SwitchCompat scKeyBorder;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvCharacterName;

  @NonNull
  public final TextView tvCharacterTitle;

  @NonNull
  public final TextView tvDarkMenu;

  @NonNull
  public final TextView tvDarkTheme;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFontName;

  @NonNull
  public final TextView tvFontTitle;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvKeyBorder;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvNonTextColor;

  @NonNull
  public final TextView tvTextColor;

  @NonNull
  public final TextView tvUnApply;

  @NonNull
  public final FrameLayout vKeyboardLayout;

  @NonNull
  public final LinearLayout vNewHeader;

  @NonNull
  public final Slider vSliderBrightness;

  @NonNull
  public final Slider vSliderKeyBorder;

  @NonNull
  public final FrameLayout vTop;

  @NonNull
  public final FrameLayout vWrapKeyboard;

  @NonNull
  public final FrameLayout vpEmptySetting;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores the references and does no checks of its own.
   */
  private DialogOpenSettingThemeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageFilterView ivBackground, @NonNull ImageView ivClose,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivSetting, @NonNull ImageView ivTheme,
      @NonNull LinearLayout llCharacter, @NonNull LinearLayout llFont,
      @NonNull LinearLayout llLanguage, @NonNull FrameLayout llRootSetting,
      @NonNull RecyclerView rvNonTextColor, @NonNull RecyclerView rvTextColor,
      @NonNull SwitchCompat scDarkMenu, @NonNull SwitchCompat scDarkTheme,
      @NonNull SwitchCompat scKeyBorder, @NonNull TextView tvApply, @NonNull TextView tvBrightness,
      @NonNull TextView tvCharacterName, @NonNull TextView tvCharacterTitle,
      @NonNull TextView tvDarkMenu, @NonNull TextView tvDarkTheme, @NonNull TextView tvDelete,
      @NonNull TextView tvFontName, @NonNull TextView tvFontTitle,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvKeyBorder,
      @NonNull TextView tvLanguage, @NonNull TextView tvNonTextColor,
      @NonNull TextView tvTextColor, @NonNull TextView tvUnApply,
      @NonNull FrameLayout vKeyboardLayout, @NonNull LinearLayout vNewHeader,
      @NonNull Slider vSliderBrightness, @NonNull Slider vSliderKeyBorder,
      @NonNull FrameLayout vTop, @NonNull FrameLayout vWrapKeyboard,
      @NonNull FrameLayout vpEmptySetting) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.ivLanguage = ivLanguage;
    this.ivSetting = ivSetting;
    this.ivTheme = ivTheme;
    this.llCharacter = llCharacter;
    this.llFont = llFont;
    this.llLanguage = llLanguage;
    this.llRootSetting = llRootSetting;
    this.rvNonTextColor = rvNonTextColor;
    this.rvTextColor = rvTextColor;
    this.scDarkMenu = scDarkMenu;
    this.scDarkTheme = scDarkTheme;
    this.scKeyBorder = scKeyBorder;
    this.tvApply = tvApply;
    this.tvBrightness = tvBrightness;
    this.tvCharacterName = tvCharacterName;
    this.tvCharacterTitle = tvCharacterTitle;
    this.tvDarkMenu = tvDarkMenu;
    this.tvDarkTheme = tvDarkTheme;
    this.tvDelete = tvDelete;
    this.tvFontName = tvFontName;
    this.tvFontTitle = tvFontTitle;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvKeyBorder = tvKeyBorder;
    this.tvLanguage = tvLanguage;
    this.tvNonTextColor = tvNonTextColor;
    this.tvTextColor = tvTextColor;
    this.tvUnApply = tvUnApply;
    this.vKeyboardLayout = vKeyboardLayout;
    this.vNewHeader = vNewHeader;
    this.vSliderBrightness = vSliderBrightness;
    this.vSliderKeyBorder = vSliderKeyBorder;
    this.vTop = vTop;
    this.vWrapKeyboard = vWrapKeyboard;
    this.vpEmptySetting = vpEmptySetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view object that was handed to bind, so the root and every public field
    // belong to the same tree.
    return rootView;
  }

  @NonNull
  public static DialogOpenSettingThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater has no container to build the root's LayoutParams from,
    // and the caller that later adds the root decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenSettingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when attachToParent is true. The parent
    // is passed only so the root gets LayoutParams of the parent's type. If inflate attached the
    // view itself, it would return the parent instead of the layout's root, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_open_setting_theme, parent, false);
    // Attaching is done by hand. Passing true with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The bind happens after any attach, so if bind fails, the view has already been added to the
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static DialogOpenSettingThemeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Labeled block. Each successful lookup falls through to the next one, and any break skips the
    // return and lands on the throw below, with id still holding the lookup that failed.
    missingId: {
      // id is assigned before each lookup, never after, so it names the view being searched for
      // when a break fires. Example: if ivBackground and ivClose are found but ivLanguage is not,
      // the block exits with id equal to R.id.ivLanguage, and the message names that resource.
      id = R.id.ivBackground;
      // The declared type of the local variable decides the cast applied to the lookup result. A
      // view of an incompatible class under this ID therefore raises ClassCastException rather
      // than taking the null branch.
      ImageFilterView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ivTheme;
      ImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.llCharacter;
      LinearLayout llCharacter = ViewBindings.findChildViewById(rootView, id);
      if (llCharacter == null) {
        break missingId;
      }

      id = R.id.llFont;
      LinearLayout llFont = ViewBindings.findChildViewById(rootView, id);
      if (llFont == null) {
        break missingId;
      }

      id = R.id.llLanguage;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.llRootSetting;
      FrameLayout llRootSetting = ViewBindings.findChildViewById(rootView, id);
      if (llRootSetting == null) {
        break missingId;
      }

      id = R.id.rvNonTextColor;
      RecyclerView rvNonTextColor = ViewBindings.findChildViewById(rootView, id);
      if (rvNonTextColor == null) {
        break missingId;
      }

      id = R.id.rvTextColor;
      RecyclerView rvTextColor = ViewBindings.findChildViewById(rootView, id);
      if (rvTextColor == null) {
        break missingId;
      }

      id = R.id.scDarkMenu;
      SwitchCompat scDarkMenu = ViewBindings.findChildViewById(rootView, id);
      if (scDarkMenu == null) {
        break missingId;
      }

      id = R.id.scDarkTheme;
      SwitchCompat scDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (scDarkTheme == null) {
        break missingId;
      }

      id = R.id.scKeyBorder;
      SwitchCompat scKeyBorder = ViewBindings.findChildViewById(rootView, id);
      if (scKeyBorder == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvBrightness;
      TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tvCharacterName;
      TextView tvCharacterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCharacterName == null) {
        break missingId;
      }

      id = R.id.tvCharacterTitle;
      TextView tvCharacterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCharacterTitle == null) {
        break missingId;
      }

      id = R.id.tvDarkMenu;
      TextView tvDarkMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvDarkMenu == null) {
        break missingId;
      }

      id = R.id.tvDarkTheme;
      TextView tvDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvDarkTheme == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvFontName;
      TextView tvFontName = ViewBindings.findChildViewById(rootView, id);
      if (tvFontName == null) {
        break missingId;
      }

      id = R.id.tvFontTitle;
      TextView tvFontTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFontTitle == null) {
        break missingId;
      }

      // This is the only ID here whose spelling differs from its field name. Renaming
      // tv_header_title in the layout, or searching for tvHeaderTitle there, must take this line
      // into account.
      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvKeyBorder;
      TextView tvKeyBorder = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyBorder == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvNonTextColor;
      TextView tvNonTextColor = ViewBindings.findChildViewById(rootView, id);
      if (tvNonTextColor == null) {
        break missingId;
      }

      id = R.id.tvTextColor;
      TextView tvTextColor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextColor == null) {
        break missingId;
      }

      id = R.id.tvUnApply;
      TextView tvUnApply = ViewBindings.findChildViewById(rootView, id);
      if (tvUnApply == null) {
        break missingId;
      }

      id = R.id.vKeyboardLayout;
      FrameLayout vKeyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (vKeyboardLayout == null) {
        break missingId;
      }

      id = R.id.vNewHeader;
      LinearLayout vNewHeader = ViewBindings.findChildViewById(rootView, id);
      if (vNewHeader == null) {
        break missingId;
      }

      id = R.id.vSliderBrightness;
      Slider vSliderBrightness = ViewBindings.findChildViewById(rootView, id);
      if (vSliderBrightness == null) {
        break missingId;
      }

      id = R.id.vSliderKeyBorder;
      Slider vSliderKeyBorder = ViewBindings.findChildViewById(rootView, id);
      if (vSliderKeyBorder == null) {
        break missingId;
      }

      id = R.id.vTop;
      FrameLayout vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.vWrapKeyboard;
      FrameLayout vWrapKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (vWrapKeyboard == null) {
        break missingId;
      }

      // This is the last required view. Getting past this check means all 36 lookups found a view.
      id = R.id.vpEmptySetting;
      FrameLayout vpEmptySetting = ViewBindings.findChildViewById(rootView, id);
      if (vpEmptySetting == null) {
        break missingId;
      }

      // The cast assumes the bound root itself is a LinearLayout. A root of any other class throws
      // ClassCastException here, only after all children were found. The argument order must match
      // the constructor's parameter list exactly, because many parameters share a type and a swap
      // would still compile.
      return new DialogOpenSettingThemeBinding((LinearLayout) rootView, ivBackground, ivClose,
          ivLanguage, ivSetting, ivTheme, llCharacter, llFont, llLanguage, llRootSetting,
          rvNonTextColor, rvTextColor, scDarkMenu, scDarkTheme, scKeyBorder, tvApply, tvBrightness,
          tvCharacterName, tvCharacterTitle, tvDarkMenu, tvDarkTheme, tvDelete, tvFontName,
          tvFontTitle, tvHeaderTitle, tvKeyBorder, tvLanguage, tvNonTextColor, tvTextColor,
          tvUnApply, vKeyboardLayout, vNewHeader, vSliderBrightness, vSliderKeyBorder, vTop,
          vWrapKeyboard, vpEmptySetting);
    }
    // Turns the numeric id into its full resource name for the message. This runs only on the
    // failure path, so successful binds never pay for the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path. The message carries the package-qualified name, which ends
    // in id/ivLanguage for the case traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
