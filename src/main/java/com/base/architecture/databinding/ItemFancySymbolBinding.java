/*
 * Wraps the item_fancy_symbol layout, whose root is a single TextView that the binding exposes
 * both through getRoot and as tvSymbol. inflate builds the view and hands it to bind, which checks
 * it for null and casts it.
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

public final class ItemFancySymbolBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView; no separate child is looked up.
   */
  @NonNull
  public final TextView tvSymbol;

  private ItemFancySymbolBinding(@NonNull TextView rootView, @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFancySymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFancySymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fancy_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFancySymbolBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave both fields null, so a null root is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvSymbol = (TextView) rootView;

    return new ItemFancySymbolBinding((TextView) rootView, tvSymbol);
  }
}
