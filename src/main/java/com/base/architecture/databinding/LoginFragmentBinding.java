/*
 * Wraps the inflated login_fragment layout and holds typed references to its root ConstraintLayout
 * and seven child views. Callers either use inflate, which loads the layout, optionally attaches
 * it and hands the result to bind, or call bind directly on an existing view tree. bind looks each
 * child up by id in a fixed order and builds the object only once every lookup succeeds, so each
 * public field is non-null for the object's whole lifetime.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;
import com.base.architecture.ui.widget.RoundedView;

public final class LoginFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  @NonNull
  public final AppCompatTextView vGoogleSignIn;

  @NonNull
  public final ProgressBar vLoading;

  @NonNull
  public final AppCompatTextView vLoginAsGuest;

  @NonNull
  public final RoundedView vRounded;

  private LoginFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCancel,
      @NonNull FrameLayout toolbar, @NonNull AppCompatTextView tvHeaderTitle,
      @NonNull AppCompatTextView vGoogleSignIn, @NonNull ProgressBar vLoading,
      @NonNull AppCompatTextView vLoginAsGuest, @NonNull RoundedView vRounded) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.toolbar = toolbar;
    this.tvHeaderTitle = tvHeaderTitle;
    this.vGoogleSignIn = vGoogleSignIn;
    this.vLoading = vLoading;
    this.vLoginAsGuest = vLoginAsGuest;
    this.vRounded = vRounded;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asked to attach. LayoutInflater then
    // returns the layout's own root rather than the parent, which is what bind needs. A given
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    if (attachToParent) {
      // A caller passing attachToParent true must also pass a non-null parent, since it is used
      // here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the view that was
    // not found, and only then does the error path run. For example, if vLoading is absent, the
    // first four lookups succeed, id is left as R.id.vLoading, and the thrown message names that
    // resource.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      AppCompatTextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.vGoogleSignIn;
      AppCompatTextView vGoogleSignIn = ViewBindings.findChildViewById(rootView, id);
      if (vGoogleSignIn == null) {
        break missingId;
      }

      id = R.id.vLoading;
      ProgressBar vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }

      id = R.id.vLoginAsGuest;
      AppCompatTextView vLoginAsGuest = ViewBindings.findChildViewById(rootView, id);
      if (vLoginAsGuest == null) {
        break missingId;
      }

      id = R.id.v_rounded;
      RoundedView vRounded = ViewBindings.findChildViewById(rootView, id);
      if (vRounded == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so binding a tree whose root is another type throws
      // ClassCastException even when every child is present.
      return new LoginFragmentBinding((ConstraintLayout) rootView, ivCancel, toolbar, tvHeaderTitle,
          vGoogleSignIn, vLoading, vLoginAsGuest, vRounded);
    }
    // getResourceName turns the int id into its readable package:type/entry form so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
