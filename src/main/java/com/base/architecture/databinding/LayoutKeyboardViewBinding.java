/*
 * Binds the layout_keyboard_view layout, a ConsumeTouchFrameLayout root with sixteen required
 * children, to public final fields. inflate creates the tree, optionally adds it to a parent and
 * calls bind. bind resolves the children one by one and returns the binding only when every one of
 * them exists. The root object is reachable both through getRoot and through vKeyboardLayout. A
 * caller can also skip inflate and pass an already inflated tree straight to bind.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;
import com.base.architecture.ui.keyboardComponent.keyboardView.ConsumeTouchFrameLayout;

public final class LayoutKeyboardViewBinding implements ViewBinding {
  @NonNull
  private final ConsumeTouchFrameLayout rootView;

  /**
   * Typed as ImageFilterView, so the view with id ivBackground must be that class or a subclass. A
   * plain ImageView there fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final ImageFilterView ivBackground;

  @NonNull
  public final ImageView ivBlur;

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
   * Typed as FrameLayout, so the view with id llRootSetting must be a FrameLayout or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout llRootSetting;

  @NonNull
  public final TextView tvCharacterName;

  @NonNull
  public final TextView tvCharacterTitle;

  @NonNull
  public final TextView tvFontName;

  @NonNull
  public final TextView tvFontTitle;

  @NonNull
  public final TextView tvLanguage;

  /**
   * Not a child: bind assigns the root itself here, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final ConsumeTouchFrameLayout vKeyboardLayout;

  @NonNull
  public final LinearLayout vNewHeader;

  /**
   * Typed as FrameLayout and found by the id vpEmptySetting. It is the last child resolved, so it
   * is checked only after every earlier lookup has succeeded.
   */
  @NonNull
  public final FrameLayout vpEmptySetting;

  /**
   * Private, so instances come only from bind. bind passes arguments only after each child lookup
   * has returned non-null.
   */
  private LayoutKeyboardViewBinding(@NonNull ConsumeTouchFrameLayout rootView,
      @NonNull ImageFilterView ivBackground, @NonNull ImageView ivBlur,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivSetting, @NonNull ImageView ivTheme,
      @NonNull LinearLayout llCharacter, @NonNull LinearLayout llFont,
      @NonNull LinearLayout llLanguage, @NonNull FrameLayout llRootSetting,
      @NonNull TextView tvCharacterName, @NonNull TextView tvCharacterTitle,
      @NonNull TextView tvFontName, @NonNull TextView tvFontTitle, @NonNull TextView tvLanguage,
      @NonNull ConsumeTouchFrameLayout vKeyboardLayout, @NonNull LinearLayout vNewHeader,
      @NonNull FrameLayout vpEmptySetting) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivBlur = ivBlur;
    this.ivLanguage = ivLanguage;
    this.ivSetting = ivSetting;
    this.ivTheme = ivTheme;
    this.llCharacter = llCharacter;
    this.llFont = llFont;
    this.llLanguage = llLanguage;
    this.llRootSetting = llRootSetting;
    this.tvCharacterName = tvCharacterName;
    this.tvCharacterTitle = tvCharacterTitle;
    this.tvFontName = tvFontName;
    this.tvFontTitle = tvFontTitle;
    this.tvLanguage = tvLanguage;
    this.vKeyboardLayout = vKeyboardLayout;
    this.vNewHeader = vNewHeader;
    this.vpEmptySetting = vpEmptySetting;
  }

  @Override
  @NonNull
  public ConsumeTouchFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards ensures bind receives the layout's root, not
    // the parent that LayoutInflater would return when attaching. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_keyboard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent id. For example, with ivBlur and
      // ivTheme both missing, the message names only ivBlur, because ivTheme is never searched.
      id = R.id.ivBackground;
      ImageFilterView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivBlur;
      ImageView ivBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivBlur == null) {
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

      // Found like the other children, but the result is assigned to a FrameLayout variable. A
      // view of another class with this id throws ClassCastException instead of breaking the
      // block.
      id = R.id.llRootSetting;
      FrameLayout llRootSetting = ViewBindings.findChildViewById(rootView, id);
      if (llRootSetting == null) {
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

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // This cast sits in field order but is not a lookup. It leaves id at R.id.tvLanguage, never
      // breaks out, and throws ClassCastException if the root is another class.
      ConsumeTouchFrameLayout vKeyboardLayout = (ConsumeTouchFrameLayout) rootView;

      id = R.id.vNewHeader;
      LinearLayout vNewHeader = ViewBindings.findChildViewById(rootView, id);
      if (vNewHeader == null) {
        break missingId;
      }

      id = R.id.vpEmptySetting;
      FrameLayout vpEmptySetting = ViewBindings.findChildViewById(rootView, id);
      if (vpEmptySetting == null) {
        break missingId;
      }

      // At this point all sixteen children are non-null, which is the invariant the @NonNull
      // fields rely on.
      return new LayoutKeyboardViewBinding((ConsumeTouchFrameLayout) rootView, ivBackground, ivBlur,
          ivLanguage, ivSetting, ivTheme, llCharacter, llFont, llLanguage, llRootSetting,
          tvCharacterName, tvCharacterTitle, tvFontName, tvFontTitle, tvLanguage, vKeyboardLayout,
          vNewHeader, vpEmptySetting);
    }
    // This is reached only by a break. getResourceName gives the package:type/entry form of the
    // failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
