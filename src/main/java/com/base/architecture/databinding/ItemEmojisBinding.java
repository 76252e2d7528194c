/*
 * Wraps the item_emojis layout, a ConstraintLayout root with sixteen bound descendants: ten
 * ImageViews, two LinearLayouts, two TextViews, a RecyclerView and a NestedScrollableHost. Both
 * inflate overloads inflate the layout and pass the root to bind, which resolves every descendant
 * by id in a fixed sequence and throws at the first one absent, naming it. A binding is built only
 * after all sixteen lookups succeed, so none of its public fields is null. These final fields let
 * callers reach the views without searching the tree again, and the binding keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;
import com.base.architecture.ui.widget.NestedScrollableHost;

public final class ItemEmojisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activity;

  @NonNull
  public final ImageView animalAndNature;

  @NonNull
  public final ImageView flags;

  @NonNull
  public final ImageView foodAndDrink;

  @NonNull
  public final ImageView ivDeleteEmoji;

  @NonNull
  public final LinearLayout lnBottom;

  @NonNull
  public final LinearLayout lnWrapBottom;

  @NonNull
  public final ImageView objects;

  @NonNull
  public final ImageView recently;

  /**
   * The only RecyclerView here; bind only locates it and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvEmoji;

  @NonNull
  public final ImageView smileyAndPeople;

  @NonNull
  public final ImageView symbols;

  @NonNull
  public final ImageView travelAndPlaces;

  @NonNull
  public final TextView tvABC;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as NestedScrollableHost, so the view with id vScroll must be of that class, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollableHost vScroll;

  private ItemEmojisBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView activity,
      @NonNull ImageView animalAndNature, @NonNull ImageView flags, @NonNull ImageView foodAndDrink,
      @NonNull ImageView ivDeleteEmoji, @NonNull LinearLayout lnBottom,
      @NonNull LinearLayout lnWrapBottom, @NonNull ImageView objects, @NonNull ImageView recently,
      @NonNull RecyclerView rvEmoji, @NonNull ImageView smileyAndPeople, @NonNull ImageView symbols,
      @NonNull ImageView travelAndPlaces, @NonNull TextView tvABC, @NonNull TextView tvTitle,
      @NonNull NestedScrollableHost vScroll) {
    this.rootView = rootView;
    this.activity = activity;
    this.animalAndNature = animalAndNature;
    this.flags = flags;
    this.foodAndDrink = foodAndDrink;
    this.ivDeleteEmoji = ivDeleteEmoji;
    this.lnBottom = lnBottom;
    this.lnWrapBottom = lnWrapBottom;
    this.objects = objects;
    this.recently = recently;
    this.rvEmoji = rvEmoji;
    this.smileyAndPeople = smileyAndPeople;
    this.symbols = symbols;
    this.travelAndPlaces = travelAndPlaces;
    this.tvABC = tvABC;
    this.tvTitle = tvTitle;
    this.vScroll = vScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params; attaching happens below, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_emojis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojisBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups follow field order: if activity and animalAndNature exist but flags does not, the
    // break leaves id at R.id.flags, the message names flags, and no later view is checked.
    missingId: {
      id = R.id.activity;
      ImageView activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.animalAndNature;
      ImageView animalAndNature = ViewBindings.findChildViewById(rootView, id);
      if (animalAndNature == null) {
        break missingId;
      }

      id = R.id.flags;
      ImageView flags = ViewBindings.findChildViewById(rootView, id);
      if (flags == null) {
        break missingId;
      }

      id = R.id.foodAndDrink;
      ImageView foodAndDrink = ViewBindings.findChildViewById(rootView, id);
      if (foodAndDrink == null) {
        break missingId;
      }

      id = R.id.iv_delete_emoji;
      ImageView ivDeleteEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteEmoji == null) {
        break missingId;
      }

      id = R.id.ln_bottom;
      // Typed as LinearLayout, so a view with id ln_bottom of another class makes this assignment
      // throw ClassCastException instead of taking the break.
      LinearLayout lnBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnBottom == null) {
        break missingId;
      }

      id = R.id.ln_wrap_bottom;
      LinearLayout lnWrapBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnWrapBottom == null) {
        break missingId;
      }

      id = R.id.objects;
      ImageView objects = ViewBindings.findChildViewById(rootView, id);
      if (objects == null) {
        break missingId;
      }

      id = R.id.recently;
      ImageView recently = ViewBindings.findChildViewById(rootView, id);
      if (recently == null) {
        break missingId;
      }

      id = R.id.rvEmoji;
      RecyclerView rvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rvEmoji == null) {
        break missingId;
      }

      id = R.id.smileyAndPeople;
      ImageView smileyAndPeople = ViewBindings.findChildViewById(rootView, id);
      if (smileyAndPeople == null) {
        break missingId;
      }

      id = R.id.symbols;
      ImageView symbols = ViewBindings.findChildViewById(rootView, id);
      if (symbols == null) {
        break missingId;
      }

      id = R.id.travelAndPlaces;
      ImageView travelAndPlaces = ViewBindings.findChildViewById(rootView, id);
      if (travelAndPlaces == null) {
        break missingId;
      }

      id = R.id.tvABC;
      TextView tvABC = ViewBindings.findChildViewById(rootView, id);
      if (tvABC == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vScroll;
      NestedScrollableHost vScroll = ViewBindings.findChildViewById(rootView, id);
      if (vScroll == null) {
        break missingId;
      }

      // All sixteen references are known to be non-null here; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ItemEmojisBinding((ConstraintLayout) rootView, activity, animalAndNature, flags,
          foodAndDrink, ivDeleteEmoji, lnBottom, lnWrapBottom, objects, recently, rvEmoji,
          smileyAndPeople, symbols, travelAndPlaces, tvABC, tvTitle, vScroll);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing flags view is
    // reported ending in id/flags.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
