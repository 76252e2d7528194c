/*
 * Binds the layout_fancy_symbol layout to typed fields. inflate creates the view tree under an
 * optional parent and passes it to bind. bind finds seven required children by id in a fixed order
 * and fails on the first one that is absent. The root must be a ConstraintLayout, and it is stored
 * both as the private root and as vKeyboardLayout, so those two fields refer to the same object.
 * Instances exist only through inflate or bind, and their fields never change after construction.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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

public final class LayoutFancySymbolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout lnUsedSymbols;

  @NonNull
  public final RecyclerView rvSymbols;

  @NonNull
  public final TextView tvUsed;

  @NonNull
  public final View vDivider;

  @NonNull
  public final ConstraintLayout vKeyboardLayout;

  @NonNull
  public final FrameLayout vRemoveSymbol;

  @NonNull
  public final HorizontalScrollView vScroll;

  private LayoutFancySymbolBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRemove,
      @NonNull LinearLayout lnUsedSymbols, @NonNull RecyclerView rvSymbols,
      @NonNull TextView tvUsed, @NonNull View vDivider, @NonNull ConstraintLayout vKeyboardLayout,
      @NonNull FrameLayout vRemoveSymbol, @NonNull HorizontalScrollView vScroll) {
    this.rootView = rootView;
    this.ivRemove = ivRemove;
    this.lnUsedSymbols = lnUsedSymbols;
    this.rvSymbols = rvSymbols;
    this.tvUsed = tvUsed;
    this.vDivider = vDivider;
    this.vKeyboardLayout = vKeyboardLayout;
    this.vRemoveSymbol = vRemoveSymbol;
    this.vScroll = vScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFancySymbolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters generated from a parent and is not
    // attached anywhere. The caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFancySymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means bind receives the layout's own
    // root and not the parent. With true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.layout_fancy_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFancySymbolBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed.
    // For example, if ivRemove is found but lnUsedSymbols is not, id still holds
    // R.id.lnUsedSymbols when the break runs, and later lookups are never attempted.
    missingId: {
      id = R.id.ivRemove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.lnUsedSymbols;
      LinearLayout lnUsedSymbols = ViewBindings.findChildViewById(rootView, id);
      if (lnUsedSymbols == null) {
        break missingId;
      }

      id = R.id.rvSymbols;
      RecyclerView rvSymbols = ViewBindings.findChildViewById(rootView, id);
      if (rvSymbols == null) {
        break missingId;
      }

      id = R.id.tvUsed;
      TextView tvUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvUsed == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step never breaks the block. A root of
      // another type throws ClassCastException instead of the missing-view exception.
      ConstraintLayout vKeyboardLayout = (ConstraintLayout) rootView;

      id = R.id.vRemoveSymbol;
      FrameLayout vRemoveSymbol = ViewBindings.findChildViewById(rootView, id);
      if (vRemoveSymbol == null) {
        break missingId;
      }

      id = R.id.vScroll;
      HorizontalScrollView vScroll = ViewBindings.findChildViewById(rootView, id);
      if (vScroll == null) {
        break missingId;
      }

      return new LayoutFancySymbolBinding((ConstraintLayout) rootView, ivRemove, lnUsedSymbols,
          rvSymbols, tvUsed, vDivider, vKeyboardLayout, vRemoveSymbol, vScroll);
    }
    // This is reached only through a break, because the success path returns above.
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
