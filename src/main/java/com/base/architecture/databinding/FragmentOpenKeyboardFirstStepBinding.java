/*
 * Binds the five child views of the first keyboard-setup step layout, whose root is a
 * LinearLayout, into final fields. inflate parses the layout and passes its root to bind. bind
 * looks up each view by id in declaration order, then either builds the binding or throws an
 * exception naming the first missing id.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class FragmentOpenKeyboardFirstStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLauncher;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvEnableInSettings;

  @NonNull
  public final TextView tvStep;

  /**
   * Private, so an instance exists only after bind has found all five views.
   */
  private FragmentOpenKeyboardFirstStepBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLauncher, @NonNull TextView tvDetail, @NonNull TextView tvDone,
      @NonNull TextView tvEnableInSettings, @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.ivLauncher = ivLauncher;
    this.tvDetail = tvDetail;
    this.tvDone = tvDone;
    this.tvEnableInSettings = tvEnableInSettings;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenKeyboardFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenKeyboardFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies LayoutParams here. Attaching happens below so that
    // bind receives the layout root and not parent.
    View root = inflater.inflate(R.layout.fragment_open_keyboard_first_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenKeyboardFirstStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if tvDone and tvStep are both missing, the break at tvDone leaves id holding
    // R.id.tvDone, so the message names tvDone and tvStep is never searched.
    missingId: {
      id = R.id.ivLauncher;
      ImageView ivLauncher = ViewBindings.findChildViewById(rootView, id);
      if (ivLauncher == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvEnableInSettings;
      TextView tvEnableInSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableInSettings == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentOpenKeyboardFirstStepBinding((LinearLayout) rootView, ivLauncher, tvDetail,
          tvDone, tvEnableInSettings, tvStep);
    }
    // Converts the numeric id into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
