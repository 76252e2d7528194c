/*
 * Holds typed references to the views of the fragment_inapp_text_art layout: a LinearLayout root,
 * ten TextViews, a title LinearLayout, a HorizontalScrollView and a ViewPager2. The inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind looks up every
 * child by id, then either returns a filled binding or throws an exception that names the first id
 * it could not find. A binding holds nothing but these final fields, so it stays tied to the one
 * view tree it was built from.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.base.architecture.R;

public final class FragmentInappTextArtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAnimal;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCelebration;

  @NonNull
  public final TextView tvEmoticons;

  @NonNull
  public final TextView tvGreetings;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRomance;

  @NonNull
  public final TextView tvWeapons;

  @NonNull
  public final LinearLayout vContainTitle;

  @NonNull
  public final HorizontalScrollView vScroll;

  @NonNull
  public final ViewPager2 vpTextArt;

  /**
   * Private, so instances come only from bind, which has already checked that every view below is
   * non-null.
   */
  private FragmentInappTextArtBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAnimal,
      @NonNull TextView tvBack, @NonNull TextView tvBirthday, @NonNull TextView tvCelebration,
      @NonNull TextView tvEmoticons, @NonNull TextView tvGreetings, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvOther, @NonNull TextView tvRomance, @NonNull TextView tvWeapons,
      @NonNull LinearLayout vContainTitle, @NonNull HorizontalScrollView vScroll,
      @NonNull ViewPager2 vpTextArt) {
    this.rootView = rootView;
    this.tvAnimal = tvAnimal;
    this.tvBack = tvBack;
    this.tvBirthday = tvBirthday;
    this.tvCelebration = tvCelebration;
    this.tvEmoticons = tvEmoticons;
    this.tvGreetings = tvGreetings;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvOther = tvOther;
    this.tvRomance = tvRomance;
    this.tvWeapons = tvWeapons;
    this.vContainTitle = vContainTitle;
    this.vScroll = vScroll;
    this.vpTextArt = vpTextArt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInappTextArtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInappTextArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root;
    // attaching is left to the addView below. With attachToParent true, parent must be non-null,
    // or parent.addView fails.
    View root = inflater.inflate(R.layout.fragment_inapp_text_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInappTextArtBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absence, so only one id is ever
      // reported: if tv_animal exists but tv_back does not, id still holds R.id.tv_back when the
      // block is left.
      id = R.id.tv_animal;
      TextView tvAnimal = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimal == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_celebration;
      TextView tvCelebration = ViewBindings.findChildViewById(rootView, id);
      if (tvCelebration == null) {
        break missingId;
      }

      id = R.id.tv_emoticons;
      TextView tvEmoticons = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoticons == null) {
        break missingId;
      }

      id = R.id.tv_greetings;
      TextView tvGreetings = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetings == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_romance;
      TextView tvRomance = ViewBindings.findChildViewById(rootView, id);
      if (tvRomance == null) {
        break missingId;
      }

      id = R.id.tv_weapons;
      TextView tvWeapons = ViewBindings.findChildViewById(rootView, id);
      if (tvWeapons == null) {
        break missingId;
      }

      id = R.id.vContainTitle;
      LinearLayout vContainTitle = ViewBindings.findChildViewById(rootView, id);
      if (vContainTitle == null) {
        break missingId;
      }

      id = R.id.vScroll;
      HorizontalScrollView vScroll = ViewBindings.findChildViewById(rootView, id);
      if (vScroll == null) {
        break missingId;
      }

      id = R.id.vpTextArt;
      ViewPager2 vpTextArt = ViewBindings.findChildViewById(rootView, id);
      if (vpTextArt == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new FragmentInappTextArtBinding((LinearLayout) rootView, tvAnimal, tvBack, tvBirthday,
          tvCelebration, tvEmoticons, tvGreetings, tvHeaderTitle, tvOther, tvRomance, tvWeapons,
          vContainTitle, vScroll, vpTextArt);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message names the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
