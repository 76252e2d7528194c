/*
 * Binds twenty views of the size-change layout, including a VerticalSlider, into the final fields
 * of a binding rooted at a LinearLayout. inflate parses the layout and hands the root to bind.
 * bind searches for each id in declaration order and stops at the first one it cannot find. A
 * complete set of views leads to the private constructor; a missing one leads to an exception
 * naming that id. Callers therefore get either every field filled or no binding at all.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.size.VerticalSlider;

/**
 * The constructor is private, so instances come only from bind or inflate.
 */
public final class FragmentSizeChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Typed as FrameLayout. bind assigns the lookup at R.id.llRootSetting to this type, so the
   * layout must declare a FrameLayout or a subclass of it there.
   */
  @NonNull
  public final FrameLayout llRootSetting;

  /**
   * Bound from the id tv_back. tvHeaderTitle below is likewise bound from tv_header_title, so
   * searching the layout for the field name will not find these ids.
   */
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCharacterName;

  @NonNull
  public final TextView tvCharacterTitle;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvFontName;

  @NonNull
  public final TextView tvFontTitle;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final FrameLayout vKeyboardLayout;

  @NonNull
  public final LinearLayout vNewHeader;

  /**
   * The app's own VerticalSlider class. The layout must declare that class at R.id.vSlider, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final VerticalSlider vSlider;

  /**
   * Last in the lookup order, so it is checked only if all nineteen views before it were found.
   */
  @NonNull
  public final FrameLayout vpEmptySetting;

  /**
   * Stores views that bind has already checked for null; nothing here validates them again.
   */
  private FragmentSizeChangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLanguage,
      @NonNull ImageView ivSetting, @NonNull ImageView ivTheme, @NonNull LinearLayout llCharacter,
      @NonNull LinearLayout llFont, @NonNull LinearLayout llLanguage,
      @NonNull FrameLayout llRootSetting, @NonNull TextView tvBack,
      @NonNull TextView tvCharacterName, @NonNull TextView tvCharacterTitle,
      @NonNull TextView tvDone, @NonNull TextView tvFontName, @NonNull TextView tvFontTitle,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvLanguage, @NonNull TextView tvReset,
      @NonNull FrameLayout vKeyboardLayout, @NonNull LinearLayout vNewHeader,
      @NonNull VerticalSlider vSlider, @NonNull FrameLayout vpEmptySetting) {
    this.rootView = rootView;
    this.ivLanguage = ivLanguage;
    this.ivSetting = ivSetting;
    this.ivTheme = ivTheme;
    this.llCharacter = llCharacter;
    this.llFont = llFont;
    this.llLanguage = llLanguage;
    this.llRootSetting = llRootSetting;
    this.tvBack = tvBack;
    this.tvCharacterName = tvCharacterName;
    this.tvCharacterTitle = tvCharacterTitle;
    this.tvDone = tvDone;
    this.tvFontName = tvFontName;
    this.tvFontTitle = tvFontTitle;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvLanguage = tvLanguage;
    this.tvReset = tvReset;
    this.vKeyboardLayout = vKeyboardLayout;
    this.vNewHeader = vNewHeader;
    this.vSlider = vSlider;
    this.vpEmptySetting = vpEmptySetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSizeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root element's layout_width and layout_height are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSizeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies LayoutParams here. The manual addView below makes
    // sure bind receives the layout's root rather than parent.
    View root = inflater.inflate(R.layout.fragment_size_change, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSizeChangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes its id first. For example, if ivTheme and vSlider are both absent, the
    // break at ivTheme leaves id equal to R.id.ivTheme, and vSlider is never searched.
    missingId: {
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

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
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

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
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

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvReset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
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

      // The custom slider is checked in the same way as the built-in views; only a null result
      // stops the search.
      id = R.id.vSlider;
      VerticalSlider vSlider = ViewBindings.findChildViewById(rootView, id);
      if (vSlider == null) {
        break missingId;
      }

      id = R.id.vpEmptySetting;
      FrameLayout vpEmptySetting = ViewBindings.findChildViewById(rootView, id);
      if (vpEmptySetting == null) {
        break missingId;
      }

      // All twenty lookups succeeded. The root cast throws a ClassCastException if the layout's
      // root is not a LinearLayout.
      return new FragmentSizeChangeBinding((LinearLayout) rootView, ivLanguage, ivSetting, ivTheme,
          llCharacter, llFont, llLanguage, llRootSetting, tvBack, tvCharacterName, tvCharacterTitle,
          tvDone, tvFontName, tvFontTitle, tvHeaderTitle, tvLanguage, tvReset, vKeyboardLayout,
          vNewHeader, vSlider, vpEmptySetting);
    }
    // Resolves the failing numeric id to its package:type/entry resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and inflate never receive a binding with null fields; they get this
    // exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
