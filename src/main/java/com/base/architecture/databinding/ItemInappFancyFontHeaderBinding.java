/*
 * Wraps the item_inapp_fancy_font_header layout, whose root is a TextView with no bound children,
 * so the binding holds only that root. inflate builds it, and bind checks it for null and casts
 * it.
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

public final class ItemInappFancyFontHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemInappFancyFontHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInappFancyFontHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInappFancyFontHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; the root is added to it next only when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_inapp_fancy_font_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInappFancyFontHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView ends in ClassCastException here.
    return new ItemInappFancyFontHeaderBinding((TextView) rootView);
  }
}
