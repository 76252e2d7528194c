/*
 * Holds typed references to the views of the account screen layout, found once by id so callers
 * can reach them without their own lookups. Both inflate overloads parse the layout resource and
 * pass its root to bind. bind looks up twenty-one child views in a fixed order, then either builds
 * the binding from all of them or throws an exception naming the first id it could not find. The
 * root is kept as a ConstraintLayout and returned by getRoot. Every public field is final and set
 * once in the private constructor, so a binding never holds a partly filled set of views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

/**
 * Instances can only be created through bind, directly or by way of inflate, because the
 * constructor is private.
 */
public final class FragmentMyAccountBinding implements ViewBinding {
  /**
   * This is the object passed to bind, cast to ConstraintLayout there. If the layout has another
   * root type, bind throws a ClassCastException after all the child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameButton;

  /**
   * Bound from the id iv_acorn. The layout ids mix snake_case and camelCase, so a field name does
   * not always match its id, and renaming either side means editing the lookup in bind.
   */
  @NonNull
  public final ImageView ivAcorn;

  @NonNull
  public final ImageView ivAcornAd;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCollectAd;

  @NonNull
  public final ImageView ivEditUserName;

  @NonNull
  public final ImageView ivMore;

  /**
   * The binding only holds this reference. Its adapter and layout manager have to be set by
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvPurchaseHistory;

  @NonNull
  public final TextView tvAcorn;

  /**
   * Bound from the id tvAcorn_ad, not tvAcornAd.
   */
  @NonNull
  public final TextView tvAcornAd;

  @NonNull
  public final TextView tvAdStatus;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout vAdIcon;

  @NonNull
  public final LinearLayout vAdReward;

  @NonNull
  public final View vHeaderDivider;

  @NonNull
  public final FrameLayout vLoading;

  @NonNull
  public final LinearLayout vPurchaseAcorn;

  /**
   * bind assigns the lookup result to this type, so if the layout declares a different view class
   * at R.id.vWatchAd, the assignment fails at run time with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout vWatchAd;

  /**
   * Receives only views that bind has already checked for null, so users of the fields need no
   * null checks.
   */
  private FragmentMyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameButton, @NonNull ImageView ivAcorn, @NonNull ImageView ivAcornAd,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivCollectAd, @NonNull ImageView ivEditUserName,
      @NonNull ImageView ivMore, @NonNull RecyclerView rvPurchaseHistory, @NonNull TextView tvAcorn,
      @NonNull TextView tvAcornAd, @NonNull TextView tvAdStatus, @NonNull TextView tvBalance,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvLogin, @NonNull TextView tvUserName,
      @NonNull LinearLayout vAdIcon, @NonNull LinearLayout vAdReward, @NonNull View vHeaderDivider,
      @NonNull FrameLayout vLoading, @NonNull LinearLayout vPurchaseAcorn,
      @NonNull ConstraintLayout vWatchAd) {
    this.rootView = rootView;
    this.frameButton = frameButton;
    this.ivAcorn = ivAcorn;
    this.ivAcornAd = ivAcornAd;
    this.ivAvatar = ivAvatar;
    this.ivCollectAd = ivCollectAd;
    this.ivEditUserName = ivEditUserName;
    this.ivMore = ivMore;
    this.rvPurchaseHistory = rvPurchaseHistory;
    this.tvAcorn = tvAcorn;
    this.tvAcornAd = tvAcornAd;
    this.tvAdStatus = tvAdStatus;
    this.tvBalance = tvBalance;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvLogin = tvLogin;
    this.tvUserName = tvUserName;
    this.vAdIcon = vAdIcon;
    this.vAdReward = vAdReward;
    this.vHeaderDivider = vHeaderDivider;
    this.vLoading = vLoading;
    this.vPurchaseAcorn = vPurchaseAcorn;
    this.vWatchAd = vWatchAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_width and layout_height on the root element are not turned
   * into LayoutParams. Use the three-argument overload when the view is going into a known
   * container.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets parent supply the root's LayoutParams. Attaching is
    // done by hand below so that bind always gets the layout's own root; the inflater would return
    // parent itself if asked to attach.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root the caller already has, such as a fragment's view, as long as it is a
   * ConstraintLayout that contains all twenty-one ids.
   */
  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that failed. For
    // example, if both tvBalance and vLoading are absent, the search stops at tvBalance and the
    // exception names it; vLoading is never checked.
    missingId: {
      id = R.id.frameButton;
      FrameLayout frameButton = ViewBindings.findChildViewById(rootView, id);
      if (frameButton == null) {
        break missingId;
      }

      id = R.id.iv_acorn;
      ImageView ivAcorn = ViewBindings.findChildViewById(rootView, id);
      if (ivAcorn == null) {
        break missingId;
      }

      id = R.id.iv_acorn_ad;
      ImageView ivAcornAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAcornAd == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivCollectAd;
      ImageView ivCollectAd = ViewBindings.findChildViewById(rootView, id);
      if (ivCollectAd == null) {
        break missingId;
      }

      id = R.id.iv_edit_user_name;
      ImageView ivEditUserName = ViewBindings.findChildViewById(rootView, id);
      if (ivEditUserName == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rvPurchaseHistory;
      RecyclerView rvPurchaseHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvPurchaseHistory == null) {
        break missingId;
      }

      id = R.id.tvAcorn;
      TextView tvAcorn = ViewBindings.findChildViewById(rootView, id);
      if (tvAcorn == null) {
        break missingId;
      }

      id = R.id.tvAcorn_ad;
      TextView tvAcornAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAcornAd == null) {
        break missingId;
      }

      id = R.id.tvAdStatus;
      TextView tvAdStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAdStatus == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.vAdIcon;
      LinearLayout vAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (vAdIcon == null) {
        break missingId;
      }

      id = R.id.vAdReward;
      LinearLayout vAdReward = ViewBindings.findChildViewById(rootView, id);
      if (vAdReward == null) {
        break missingId;
      }

      id = R.id.v_header_divider;
      View vHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (vHeaderDivider == null) {
        break missingId;
      }

      id = R.id.vLoading;
      FrameLayout vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }

      id = R.id.vPurchaseAcorn;
      LinearLayout vPurchaseAcorn = ViewBindings.findChildViewById(rootView, id);
      if (vPurchaseAcorn == null) {
        break missingId;
      }

      id = R.id.vWatchAd;
      ConstraintLayout vWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (vWatchAd == null) {
        break missingId;
      }

      // This point is reached only after all twenty-one lookups have found a view. The cast of
      // rootView is not checked until here.
      return new FragmentMyAccountBinding((ConstraintLayout) rootView, frameButton, ivAcorn,
          ivAcornAd, ivAvatar, ivCollectAd, ivEditUserName, ivMore, rvPurchaseHistory, tvAcorn,
          tvAcornAd, tvAdStatus, tvBalance, tvHeaderTitle, tvLogin, tvUserName, vAdIcon, vAdReward,
          vHeaderDivider, vLoading, vPurchaseAcorn, vWatchAd);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate always get either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
