/*
 * Wraps the item_combine_character layout: a LinearLayout root holding a TextView and a divider
 * View. Both inflate overloads inflate the layout and hand the root to bind, which looks up
 * tvCombineCharacter and then v_divider, stops at the first absent one and throws with its
 * resource name. A returned binding therefore always has both child references set.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class ItemCombineCharacterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCombineCharacter;

  /**
   * Bound as a plain View, so a view of any class with id v_divider satisfies the lookup.
   */
  @NonNull
  public final View vDivider;

  private ItemCombineCharacterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCombineCharacter, @NonNull View vDivider) {
    this.rootView = rootView;
    this.tvCombineCharacter = tvCombineCharacter;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCombineCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCombineCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root joins parent below only when
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_combine_character, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCombineCharacterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tvCombineCharacter;
      TextView tvCombineCharacter = ViewBindings.findChildViewById(rootView, id);
      if (tvCombineCharacter == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when both
      // children were found.
      return new ItemCombineCharacterBinding((LinearLayout) rootView, tvCombineCharacter, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
