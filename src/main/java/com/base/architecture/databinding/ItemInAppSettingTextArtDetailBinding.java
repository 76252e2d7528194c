/*
 * Wraps the item_in_app_setting_text_art_detail layout: a ConstraintLayout root holding an
 * ImageView, a TextView and a divider View. inflate produces the root and passes it to bind, which
 * looks up ivCopy, tv_title and v_divider in that order and throws at the first one missing,
 * naming its id. Only a fully resolved set of views yields a binding.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class ItemInAppSettingTextArtDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so a view of any class with id v_divider satisfies the lookup.
   */
  @NonNull
  public final View vDivider;

  private ItemInAppSettingTextArtDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCopy, @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInAppSettingTextArtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInAppSettingTextArtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without attaching; with attachToParent true the root is added
    // next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_in_app_setting_text_art_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInAppSettingTextArtDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The ids mix styles (ivCopy, tv_title, v_divider), and each lookup uses the exact R.id
    // constant, so renaming an id in the layout changes the constant this method names.
    missingId: {
      id = R.id.ivCopy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new ItemInAppSettingTextArtDetailBinding((ConstraintLayout) rootView, ivCopy, tvTitle,
          vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
