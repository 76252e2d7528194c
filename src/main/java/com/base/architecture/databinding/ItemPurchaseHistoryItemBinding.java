/*
 * Binds one item_purchase_history_item row, whose root is a ConstraintLayout rather than the
 * LinearLayout used by most sibling bindings. inflate creates the row, optionally attaches it, and
 * passes it to bind. bind resolves five children in a fixed sequence and returns a binding only
 * when all are found. Otherwise it throws with the name of the first absent id.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

/**
 * Binds one row of the purchase history: the item's name, when it was bought and what it cost.
 */
public final class ItemPurchaseHistoryItemBinding implements ViewBinding {
  /**
   * getRoot returns this field with its ConstraintLayout type, so callers can use
   * constraint-specific APIs without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAlarm;

  @NonNull
  public final TextView tvAcorn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vDivider;

  private ItemPurchaseHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAlarm, @NonNull TextView tvAcorn, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivAlarm = ivAlarm;
    this.tvAcorn = tvAcorn;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPurchaseHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the root's layout parameters be generated for the
    // parent's type.
    View root = inflater.inflate(R.layout.item_purchase_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; for a row missing tvTime, the three earlier checks pass and the
    // exception names tvTime.
    missingId: {
      id = R.id.ivAlarm;
      ImageView ivAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarm == null) {
        break missingId;
      }

      id = R.id.tvAcorn;
      TextView tvAcorn = ViewBindings.findChildViewById(rootView, id);
      if (tvAcorn == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reaching this constructor call means all five lookups returned non-null views; only the
      // root cast can still fail.
      return new ItemPurchaseHistoryItemBinding((ConstraintLayout) rootView, ivAlarm, tvAcorn,
          tvName, tvTime, vDivider);
    }
    // The exception type is NullPointerException even though nothing was dereferenced; the message
    // carries the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
