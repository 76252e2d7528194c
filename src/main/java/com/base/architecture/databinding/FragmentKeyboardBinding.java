/*
 * Gives typed access to the 36 views of the fragment_keyboard layout. Each inflate method inflates
 * the layout and hands its root to bind, which looks up every view by id in a fixed order. bind
 * calls the private constructor only when all lookups succeed; otherwise it throws, naming the
 * first id it could not find. The resulting object only holds references: every field is final and
 * set once.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

/**
 * Final, with a private constructor, so bind (directly or through inflate) is the one way to get
 * an instance; callers using it as a plain ViewBinding see only getRoot().
 */
public final class FragmentKeyboardBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot(); bind casts the
   * view it receives to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each ImageView field from here on is filled by the lookup of the id with the same name in
   * bind. Like every public field below, it is never null once an instance exists, because bind
   * refuses to construct while any view is missing.
   */
  @NonNull
  public final ImageView ivCombineCharacter;

  @NonNull
  public final ImageView ivFancyFont;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivSize;

  @NonNull
  public final ImageView ivTextArt;

  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivlayout;

  /**
   * The ln fields come from snake_case ids, for example R.id.ln_bottom fills lnBottom, so
   * searching the layout file for the field name will not find the id.
   */
  @NonNull
  public final LinearLayout lnBottom;

  @NonNull
  public final LinearLayout lnCenter;

  @NonNull
  public final LinearLayout lnFinal;

  @NonNull
  public final LinearLayout lnKeyboard;

  @NonNull
  public final LinearLayout lnSound;

  @NonNull
  public final LinearLayout lnTop;

  @NonNull
  public final LinearLayout lnVibrate;

  @NonNull
  public final TextView tvAllKeyboard;

  @NonNull
  public final TextView tvCombineCharacter;

  @NonNull
  public final TextView tvExplainDotShortcut;

  @NonNull
  public final TextView tvFancyFont;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLayout;

  /**
   * Each SwitchCompat field requires the element with that id to be a SwitchCompat or a subclass;
   * a different widget type makes bind fail with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final SwitchCompat vAutoCaps;

  @NonNull
  public final SwitchCompat vCharacterPriview;

  @NonNull
  public final SwitchCompat vDotShortcut;

  /**
   * Typed as plain View, so any widget under R.id.v_empty_text satisfies the lookup; callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View vEmptyText;

  @NonNull
  public final LinearLayout vFancyFontSetting;

  /**
   * Plain View for the same reason as vEmptyText; R.id.v_header_divider is also an id that
   * FragmentMenuBinding requires.
   */
  @NonNull
  public final View vHeaderDivider;

  @NonNull
  public final SwitchCompat vPlaySoundKeyboard;

  @NonNull
  public final LinearLayout vSettingCombiningChars;

  @NonNull
  public final LinearLayout vSettingLanguage;

  @NonNull
  public final LinearLayout vSettingLayout;

  @NonNull
  public final LinearLayout vSize;

  @NonNull
  public final LinearLayout vTextArt;

  @NonNull
  public final LinearLayout vTheme;

  @NonNull
  public final SwitchCompat vVibrateKeyboard;

  private FragmentKeyboardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCombineCharacter, @NonNull ImageView ivFancyFont,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivSize, @NonNull ImageView ivTextArt,
      @NonNull ImageView ivTheme, @NonNull ImageView ivTip, @NonNull ImageView ivlayout,
      @NonNull LinearLayout lnBottom, @NonNull LinearLayout lnCenter,
      @NonNull LinearLayout lnFinal, @NonNull LinearLayout lnKeyboard,
      @NonNull LinearLayout lnSound, @NonNull LinearLayout lnTop, @NonNull LinearLayout lnVibrate,
      @NonNull TextView tvAllKeyboard, @NonNull TextView tvCombineCharacter,
      @NonNull TextView tvExplainDotShortcut, @NonNull TextView tvFancyFont,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvLanguage, @NonNull TextView tvLayout,
      @NonNull SwitchCompat vAutoCaps, @NonNull SwitchCompat vCharacterPriview,
      @NonNull SwitchCompat vDotShortcut, @NonNull View vEmptyText,
      @NonNull LinearLayout vFancyFontSetting, @NonNull View vHeaderDivider,
      @NonNull SwitchCompat vPlaySoundKeyboard, @NonNull LinearLayout vSettingCombiningChars,
      @NonNull LinearLayout vSettingLanguage, @NonNull LinearLayout vSettingLayout,
      @NonNull LinearLayout vSize, @NonNull LinearLayout vTextArt, @NonNull LinearLayout vTheme,
      @NonNull SwitchCompat vVibrateKeyboard) {
    this.rootView = rootView;
    this.ivCombineCharacter = ivCombineCharacter;
    this.ivFancyFont = ivFancyFont;
    this.ivLanguage = ivLanguage;
    this.ivSize = ivSize;
    this.ivTextArt = ivTextArt;
    this.ivTheme = ivTheme;
    this.ivTip = ivTip;
    this.ivlayout = ivlayout;
    this.lnBottom = lnBottom;
    this.lnCenter = lnCenter;
    this.lnFinal = lnFinal;
    this.lnKeyboard = lnKeyboard;
    this.lnSound = lnSound;
    this.lnTop = lnTop;
    this.lnVibrate = lnVibrate;
    this.tvAllKeyboard = tvAllKeyboard;
    this.tvCombineCharacter = tvCombineCharacter;
    this.tvExplainDotShortcut = tvExplainDotShortcut;
    this.tvFancyFont = tvFancyFont;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvLanguage = tvLanguage;
    this.tvLayout = tvLayout;
    this.vAutoCaps = vAutoCaps;
    this.vCharacterPriview = vCharacterPriview;
    this.vDotShortcut = vDotShortcut;
    this.vEmptyText = vEmptyText;
    this.vFancyFontSetting = vFancyFontSetting;
    this.vHeaderDivider = vHeaderDivider;
    this.vPlaySoundKeyboard = vPlaySoundKeyboard;
    this.vSettingCombiningChars = vSettingCombiningChars;
    this.vSettingLanguage = vSettingLanguage;
    this.vSettingLayout = vSettingLayout;
    this.vSize = vSize;
    this.vTextArt = vTextArt;
    this.vTheme = vTheme;
    this.vVibrateKeyboard = vVibrateKeyboard;
  }

  /**
   * Returns the LinearLayout instance that bind received, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams generated from a container and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException before any binding happens.
   */
  @NonNull
  public static FragmentKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs. A non-null parent still supplies LayoutParams for the
    // root.
    View root = inflater.inflate(R.layout.fragment_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree already inflated from fragment_keyboard and inflates nothing itself.
   * rootView must be a LinearLayout, or the final cast throws ClassCastException after all lookups
   * succeed.
   */
  @NonNull
  public static FragmentKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null check breaks past the return and lands on the throw below, with id still holding
    // the failed lookup. Lookups stop at the first miss, so if ivFancyFont and vTheme are both
    // absent, only ivFancyFont is reported.
    missingId: {
      id = R.id.ivCombineCharacter;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // Its generic return type means the assignment casts the found view to ImageView.
      ImageView ivCombineCharacter = ViewBindings.findChildViewById(rootView, id);
      if (ivCombineCharacter == null) {
        break missingId;
      }

      id = R.id.ivFancyFont;
      ImageView ivFancyFont = ViewBindings.findChildViewById(rootView, id);
      if (ivFancyFont == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.ivSize;
      ImageView ivSize = ViewBindings.findChildViewById(rootView, id);
      if (ivSize == null) {
        break missingId;
      }

      id = R.id.ivTextArt;
      ImageView ivTextArt = ViewBindings.findChildViewById(rootView, id);
      if (ivTextArt == null) {
        break missingId;
      }

      id = R.id.ivTheme;
      ImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      // The field and the id both keep the all-lower-case spelling ivlayout, so any reference must
      // use exactly that form.
      id = R.id.ivlayout;
      ImageView ivlayout = ViewBindings.findChildViewById(rootView, id);
      if (ivlayout == null) {
        break missingId;
      }

      id = R.id.ln_bottom;
      LinearLayout lnBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnBottom == null) {
        break missingId;
      }

      id = R.id.ln_center;
      LinearLayout lnCenter = ViewBindings.findChildViewById(rootView, id);
      if (lnCenter == null) {
        break missingId;
      }

      id = R.id.ln_final;
      LinearLayout lnFinal = ViewBindings.findChildViewById(rootView, id);
      if (lnFinal == null) {
        break missingId;
      }

      id = R.id.ln_keyboard;
      LinearLayout lnKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (lnKeyboard == null) {
        break missingId;
      }

      id = R.id.ln_sound;
      LinearLayout lnSound = ViewBindings.findChildViewById(rootView, id);
      if (lnSound == null) {
        break missingId;
      }

      id = R.id.ln_top;
      LinearLayout lnTop = ViewBindings.findChildViewById(rootView, id);
      if (lnTop == null) {
        break missingId;
      }

      id = R.id.ln_vibrate;
      LinearLayout lnVibrate = ViewBindings.findChildViewById(rootView, id);
      if (lnVibrate == null) {
        break missingId;
      }

      id = R.id.tv_all_keyboard;
      TextView tvAllKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (tvAllKeyboard == null) {
        break missingId;
      }

      id = R.id.tvCombineCharacter;
      TextView tvCombineCharacter = ViewBindings.findChildViewById(rootView, id);
      if (tvCombineCharacter == null) {
        break missingId;
      }

      id = R.id.tv_explain_dot_shortcut;
      TextView tvExplainDotShortcut = ViewBindings.findChildViewById(rootView, id);
      if (tvExplainDotShortcut == null) {
        break missingId;
      }

      id = R.id.tvFancyFont;
      TextView tvFancyFont = ViewBindings.findChildViewById(rootView, id);
      if (tvFancyFont == null) {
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

      id = R.id.tvLayout;
      TextView tvLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLayout == null) {
        break missingId;
      }

      id = R.id.vAutoCaps;
      SwitchCompat vAutoCaps = ViewBindings.findChildViewById(rootView, id);
      if (vAutoCaps == null) {
        break missingId;
      }

      id = R.id.vCharacterPriview;
      SwitchCompat vCharacterPriview = ViewBindings.findChildViewById(rootView, id);
      if (vCharacterPriview == null) {
        break missingId;
      }

      id = R.id.vDotShortcut;
      SwitchCompat vDotShortcut = ViewBindings.findChildViewById(rootView, id);
      if (vDotShortcut == null) {
        break missingId;
      }

      id = R.id.v_empty_text;
      View vEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (vEmptyText == null) {
        break missingId;
      }

      id = R.id.vFancyFontSetting;
      LinearLayout vFancyFontSetting = ViewBindings.findChildViewById(rootView, id);
      if (vFancyFontSetting == null) {
        break missingId;
      }

      id = R.id.v_header_divider;
      View vHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (vHeaderDivider == null) {
        break missingId;
      }

      id = R.id.vPlaySoundKeyboard;
      SwitchCompat vPlaySoundKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (vPlaySoundKeyboard == null) {
        break missingId;
      }

      id = R.id.vSettingCombiningChars;
      LinearLayout vSettingCombiningChars = ViewBindings.findChildViewById(rootView, id);
      if (vSettingCombiningChars == null) {
        break missingId;
      }

      id = R.id.vSettingLanguage;
      LinearLayout vSettingLanguage = ViewBindings.findChildViewById(rootView, id);
      if (vSettingLanguage == null) {
        break missingId;
      }

      id = R.id.vSettingLayout;
      LinearLayout vSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (vSettingLayout == null) {
        break missingId;
      }

      id = R.id.vSize;
      LinearLayout vSize = ViewBindings.findChildViewById(rootView, id);
      if (vSize == null) {
        break missingId;
      }

      id = R.id.vTextArt;
      LinearLayout vTextArt = ViewBindings.findChildViewById(rootView, id);
      if (vTextArt == null) {
        break missingId;
      }

      id = R.id.vTheme;
      LinearLayout vTheme = ViewBindings.findChildViewById(rootView, id);
      if (vTheme == null) {
        break missingId;
      }

      id = R.id.vVibrateKeyboard;
      SwitchCompat vVibrateKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (vVibrateKeyboard == null) {
        break missingId;
      }

      // This is the only place rootView is cast to LinearLayout, so a root of another type is
      // detected only after every child view was found.
      return new FragmentKeyboardBinding((LinearLayout) rootView, ivCombineCharacter, ivFancyFont,
          ivLanguage, ivSize, ivTextArt, ivTheme, ivTip, ivlayout, lnBottom, lnCenter, lnFinal,
          lnKeyboard, lnSound, lnTop, lnVibrate, tvAllKeyboard, tvCombineCharacter,
          tvExplainDotShortcut, tvFancyFont, tvHeaderTitle, tvLanguage, tvLayout, vAutoCaps,
          vCharacterPriview, vDotShortcut, vEmptyText, vFancyFontSetting, vHeaderDivider,
          vPlaySoundKeyboard, vSettingCombiningChars, vSettingLanguage, vSettingLayout, vSize,
          vTextArt, vTheme, vVibrateKeyboard);
    }
    // Reached only through a break, with id holding the first failed lookup. getResourceName turns
    // it into a full name such as package:id/entry, and throws Resources.NotFoundException if the
    // id is not defined in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // With ivTip absent, the message ends in id/ivTip, pointing at the exact layout element.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
