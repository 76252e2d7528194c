/*
 * Binds the layout_move_cursor_position layout, a ConstraintLayout root with two required
 * ImageView children. inflate builds the tree and bind resolves the children. vKeyboardLayout is
 * the root itself, so it and getRoot refer to the same view.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class LayoutMoveCursorPositionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout vKeyboardLayout;

  @NonNull
  public final ImageView vLeft;

  @NonNull
  public final ImageView vRight;

  private LayoutMoveCursorPositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout vKeyboardLayout, @NonNull ImageView vLeft,
      @NonNull ImageView vRight) {
    this.rootView = rootView;
    this.vKeyboardLayout = vKeyboardLayout;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoveCursorPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoveCursorPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the returned view for bind. attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_move_cursor_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoveCursorPositionBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before either child id is checked. The same reference is later passed as
    // both the root and vKeyboardLayout.
    ConstraintLayout vKeyboardLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // The id v_left feeds the field vLeft. If that view is absent, id stays R.id.v_left and the
      // thrown message names it, and v_right is not searched.
      id = R.id.v_left;
      ImageView vLeft = ViewBindings.findChildViewById(rootView, id);
      if (vLeft == null) {
        break missingId;
      }

      id = R.id.v_right;
      ImageView vRight = ViewBindings.findChildViewById(rootView, id);
      if (vRight == null) {
        break missingId;
      }

      // Both ImageViews were found, so every @NonNull field receives a real view.
      return new LayoutMoveCursorPositionBinding((ConstraintLayout) rootView, vKeyboardLayout,
          vLeft, vRight);
    }
    // This is reached only when one of the two lookups broke out. The message carries the
    // package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
