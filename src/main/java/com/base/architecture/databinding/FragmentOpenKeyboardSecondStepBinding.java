/*
 * Holds the same five views, in the same lookup order, as the first-step binding, but from the
 * fragment_open_keyboard_second_step layout. inflate hands the parsed root to bind. bind fills
 * every field or throws an exception naming the first id it cannot find, so the two layouts must
 * keep these ids and view types in step with this class.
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

public final class FragmentOpenKeyboardSecondStepBinding implements ViewBinding {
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
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private FragmentOpenKeyboardSecondStepBinding(@NonNull LinearLayout rootView,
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
  public static FragmentOpenKeyboardSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ sizes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenKeyboardSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_open_keyboard_second_step, parent, false);
    // parent must be non-null when attachToParent is true. The view is attached after inflation so
    // that the returned root is the layout's own.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenKeyboardSecondStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each search. A break therefore carries the id of the view that failed,
    // not the last one that was found.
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

      // rootView must be a LinearLayout, or this cast throws a ClassCastException.
      return new FragmentOpenKeyboardSecondStepBinding((LinearLayout) rootView, ivLauncher, tvDetail,
          tvDone, tvEnableInSettings, tvStep);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
