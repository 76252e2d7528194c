/*
 * Holds typed references to the views of the layout_keyboard_button_view layout, whose root must
 * be a FrameLayout. inflate builds the tree and delegates to bind. bind resolves four required
 * children (a CardView, an ImageView and two TextViews) in that order. It either returns a
 * complete binding or throws an exception naming the first missing id.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class LayoutKeyboardButtonViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView vImageButton;

  @NonNull
  public final TextView vMiniLetter;

  @NonNull
  public final TextView vTextButton;

  private LayoutKeyboardButtonViewBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView vImageButton, @NonNull TextView vMiniLetter,
      @NonNull TextView vTextButton) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.vImageButton = vImageButton;
    this.vMiniLetter = vMiniLetter;
    this.vTextButton = vTextButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the returned view, so the cast in bind targets
    // this layout's top view. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_keyboard_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardButtonViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardView;
      // The lookup matches by id alone, so a view with this id but of another class fails with
      // ClassCastException at the assignment, not with the missing-view error.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.vImageButton;
      ImageView vImageButton = ViewBindings.findChildViewById(rootView, id);
      if (vImageButton == null) {
        break missingId;
      }

      id = R.id.vMiniLetter;
      TextView vMiniLetter = ViewBindings.findChildViewById(rootView, id);
      if (vMiniLetter == null) {
        break missingId;
      }

      id = R.id.vTextButton;
      TextView vTextButton = ViewBindings.findChildViewById(rootView, id);
      if (vTextButton == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root of the wrong type
      // surfaces only for a layout that is otherwise complete.
      return new LayoutKeyboardButtonViewBinding((FrameLayout) rootView, cardView, vImageButton,
          vMiniLetter, vTextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the last id stored before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
