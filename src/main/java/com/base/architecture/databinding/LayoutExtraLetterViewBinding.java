/*
 * Wraps the layout_extra_letter_view layout. inflate builds the view tree and passes it to bind.
 * bind checks for the one required child and returns an object that holds direct references to the
 * root and to that child. The root must be a RoundedView, and vRounded is that same root object,
 * not a separate child.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;
import com.base.architecture.ui.widget.RoundedView;

public final class LayoutExtraLetterViewBinding implements ViewBinding {
  @NonNull
  private final RoundedView rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RoundedView vRounded;

  private LayoutExtraLetterViewBinding(@NonNull RoundedView rootView, @NonNull LinearLayout root,
      @NonNull RoundedView vRounded) {
    this.rootView = rootView;
    this.root = root;
    this.vRounded = vRounded;
  }

  @Override
  @NonNull
  public RoundedView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExtraLetterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExtraLetterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument lets the parent supply only layout parameters, so the returned view is
    // the layout's own root. Attaching happens separately below, so a non-null parent is required
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_extra_letter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExtraLetterViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.root;
      // Only views under rootView are searched. If no view with id root is found, the block is
      // left and the exception below names R.id.root.
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it cannot break out of the block. A root of another class
      // throws ClassCastException here instead.
      RoundedView vRounded = (RoundedView) rootView;

      return new LayoutExtraLetterViewBinding((RoundedView) rootView, root, vRounded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
