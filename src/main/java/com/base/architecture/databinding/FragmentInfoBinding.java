/*
 * Gives typed access to the views of the fragment_info layout: a LinearLayout root, three
 * TextViews, a plain divider View and two ConstraintLayouts. inflate builds the tree and passes it
 * to bind. bind checks each of the six children by id and throws with the first missing id's name,
 * or returns a binding holding them all.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvTitleAppVersion;

  @NonNull
  public final View vHeaderDivider;

  @NonNull
  public final ConstraintLayout vJoinFacebook;

  @NonNull
  public final ConstraintLayout vPrivacyPolicy;

  /**
   * Reachable only from bind, after all six views have been found non-null.
   */
  private FragmentInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvMenu, @NonNull TextView tvTitleAppVersion, @NonNull View vHeaderDivider,
      @NonNull ConstraintLayout vJoinFacebook, @NonNull ConstraintLayout vPrivacyPolicy) {
    this.rootView = rootView;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvMenu = tvMenu;
    this.tvTitleAppVersion = tvTitleAppVersion;
    this.vHeaderDivider = vHeaderDivider;
    this.vJoinFacebook = vJoinFacebook;
    this.vPrivacyPolicy = vPrivacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the addView below attaches the root and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      // The order of these checks decides which id is named when several views are absent; only
      // the first one is reported.
      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_title_app_version;
      TextView tvTitleAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAppVersion == null) {
        break missingId;
      }

      id = R.id.v_header_divider;
      View vHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (vHeaderDivider == null) {
        break missingId;
      }

      id = R.id.v_join_facebook;
      ConstraintLayout vJoinFacebook = ViewBindings.findChildViewById(rootView, id);
      if (vJoinFacebook == null) {
        break missingId;
      }

      id = R.id.v_privacy_policy;
      ConstraintLayout vPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (vPrivacyPolicy == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentInfoBinding((LinearLayout) rootView, tvHeaderTitle, tvMenu,
          tvTitleAppVersion, vHeaderDivider, vJoinFacebook, vPrivacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
