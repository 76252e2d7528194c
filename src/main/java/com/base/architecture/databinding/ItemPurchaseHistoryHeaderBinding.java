/*
 * Wraps the item_purchase_history_header layout, whose whole content is a single TextView root.
 * inflate creates that view, and bind wraps it after a null check and a cast.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.architecture.R;

/**
 * The section header of the purchase history is one TextView, so the binding holds only its root.
 */
public final class ItemPurchaseHistoryHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemPurchaseHistoryHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPurchaseHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_purchase_history_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseHistoryHeaderBinding bind(@NonNull View rootView) {
    // The explicit check is needed because casting null to TextView succeeds, which would
    // otherwise yield a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    return new ItemPurchaseHistoryHeaderBinding((TextView) rootView);
  }
}
