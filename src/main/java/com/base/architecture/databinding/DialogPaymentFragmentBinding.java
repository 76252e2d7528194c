/*
 * Wraps the dialog_payment_fragment layout in an object that holds a typed, non-null reference to
 * its FrameLayout root and to each of its 15 required child views. inflate inflates the layout
 * without attaching it, adds it to a parent by hand if asked, and passes the root to bind; bind
 * can also be called on a tree that already exists. bind checks the IDs in sequence and builds the
 * object only when all of them are present. Otherwise it throws, naming the first ID it could not
 * find. Every field is final and set once in the private constructor.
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

public final class DialogPaymentFragmentBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the given view to that class, so this layout's root
   * must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout chestnutSmallView;

  @NonNull
  public final ImageView icLargeChestnut;

  @NonNull
  public final ImageView icSmallChestnut;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout largeChestnutView;

  @NonNull
  public final LinearLayout lnLarge;

  @NonNull
  public final LinearLayout lnSmall;

  @NonNull
  public final TextView tvLargeAcornAmount;

  @NonNull
  public final TextView tvLargeAcornPrice;

  @NonNull
  public final TextView tvLargeName;

  @NonNull
  public final TextView tvRemoveAds;

  @NonNull
  public final TextView tvSmallAcornAmount;

  @NonNull
  public final TextView tvSmallAcornPrice;

  @NonNull
  public final TextView tvSmallName;

  @NonNull
  public final TextView tvUnlockAllTextArt;

  /**
   * Reachable only from bind, after every child lookup has returned non-null. The constructor
   * stores the references and performs no checks.
   */
  private DialogPaymentFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout chestnutSmallView, @NonNull ImageView icLargeChestnut,
      @NonNull ImageView icSmallChestnut, @NonNull ImageView ivCancel,
      @NonNull LinearLayout largeChestnutView, @NonNull LinearLayout lnLarge,
      @NonNull LinearLayout lnSmall, @NonNull TextView tvLargeAcornAmount,
      @NonNull TextView tvLargeAcornPrice, @NonNull TextView tvLargeName,
      @NonNull TextView tvRemoveAds, @NonNull TextView tvSmallAcornAmount,
      @NonNull TextView tvSmallAcornPrice, @NonNull TextView tvSmallName,
      @NonNull TextView tvUnlockAllTextArt) {
    this.rootView = rootView;
    this.chestnutSmallView = chestnutSmallView;
    this.icLargeChestnut = icLargeChestnut;
    this.icSmallChestnut = icSmallChestnut;
    this.ivCancel = ivCancel;
    this.largeChestnutView = largeChestnutView;
    this.lnLarge = lnLarge;
    this.lnSmall = lnSmall;
    this.tvLargeAcornAmount = tvLargeAcornAmount;
    this.tvLargeAcornPrice = tvLargeAcornPrice;
    this.tvLargeName = tvLargeName;
    this.tvRemoveAds = tvRemoveAds;
    this.tvSmallAcornAmount = tvSmallAcornAmount;
    this.tvSmallAcornPrice = tvSmallAcornPrice;
    this.tvSmallName = tvSmallName;
    this.tvUnlockAllTextArt = tvUnlockAllTextArt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container LayoutParams are applied to the root, and whoever adds it later
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. The parent is used only to type the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_payment_fragment, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Any failed lookup breaks out of this block to the throw below. Only a run in which all
    // lookups succeed reaches the return.
    missingId: {
      // Setting id before each lookup keeps it pointing at the view being sought. Example: if
      // chestnutSmallView through ivCancel exist but largeChestnutView does not, the break leaves
      // id at R.id.largeChestnutView.
      id = R.id.chestnutSmallView;
      LinearLayout chestnutSmallView = ViewBindings.findChildViewById(rootView, id);
      if (chestnutSmallView == null) {
        break missingId;
      }

      id = R.id.icLargeChestnut;
      ImageView icLargeChestnut = ViewBindings.findChildViewById(rootView, id);
      if (icLargeChestnut == null) {
        break missingId;
      }

      id = R.id.icSmallChestnut;
      ImageView icSmallChestnut = ViewBindings.findChildViewById(rootView, id);
      if (icSmallChestnut == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.largeChestnutView;
      LinearLayout largeChestnutView = ViewBindings.findChildViewById(rootView, id);
      if (largeChestnutView == null) {
        break missingId;
      }

      id = R.id.lnLarge;
      LinearLayout lnLarge = ViewBindings.findChildViewById(rootView, id);
      if (lnLarge == null) {
        break missingId;
      }

      id = R.id.lnSmall;
      LinearLayout lnSmall = ViewBindings.findChildViewById(rootView, id);
      if (lnSmall == null) {
        break missingId;
      }

      id = R.id.tvLargeAcornAmount;
      TextView tvLargeAcornAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLargeAcornAmount == null) {
        break missingId;
      }

      id = R.id.tvLargeAcornPrice;
      TextView tvLargeAcornPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLargeAcornPrice == null) {
        break missingId;
      }

      id = R.id.tvLargeName;
      TextView tvLargeName = ViewBindings.findChildViewById(rootView, id);
      if (tvLargeName == null) {
        break missingId;
      }

      id = R.id.tvRemoveAds;
      TextView tvRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAds == null) {
        break missingId;
      }

      id = R.id.tvSmallAcornAmount;
      TextView tvSmallAcornAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallAcornAmount == null) {
        break missingId;
      }

      id = R.id.tvSmallAcornPrice;
      TextView tvSmallAcornPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallAcornPrice == null) {
        break missingId;
      }

      id = R.id.tvSmallName;
      TextView tvSmallName = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallName == null) {
        break missingId;
      }

      // This is the final check. A non-null result here means all 15 children were found.
      id = R.id.tvUnlockAllTextArt;
      TextView tvUnlockAllTextArt = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockAllTextArt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout. Arguments must follow
      // the constructor's parameter order, since same-typed parameters could be swapped without a
      // compile error.
      return new DialogPaymentFragmentBinding((FrameLayout) rootView, chestnutSmallView,
          icLargeChestnut, icSmallChestnut, ivCancel, largeChestnutView, lnLarge, lnSmall,
          tvLargeAcornAmount, tvLargeAcornPrice, tvLargeName, tvRemoveAds, tvSmallAcornAmount,
          tvSmallAcornPrice, tvSmallName, tvUnlockAllTextArt);
    }
    // Resolves the failing id to its qualified resource name only when a view is missing, for
    // example a name ending in id/largeChestnutView for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
