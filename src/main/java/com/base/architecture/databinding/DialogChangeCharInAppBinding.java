/*
 * Binds the dialog_change_char_in_app layout, exposing its ConstraintLayout root, three divider
 * views, five TextViews for the buy, cancel, hide, title and try actions, and a LinearLayout
 * content container. Both inflate overloads end in bind, the single place where child views are
 * located; the one-argument form inflates without a parent and never attaches. bind either returns
 * a binding with all nine children set or throws a NullPointerException, so callers never see a
 * partly filled binding.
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

public final class DialogChangeCharInAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerBuy;

  @NonNull
  public final View dividerHide;

  @NonNull
  public final View dividerTry;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTry;

  @NonNull
  public final LinearLayout vContent;

  private DialogChangeCharInAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerBuy, @NonNull View dividerHide, @NonNull View dividerTry,
      @NonNull TextView tvBuy, @NonNull TextView tvCancel, @NonNull TextView tvHide,
      @NonNull TextView tvTitle, @NonNull TextView tvTry, @NonNull LinearLayout vContent) {
    this.rootView = rootView;
    this.dividerBuy = dividerBuy;
    this.dividerHide = dividerHide;
    this.dividerTry = dividerTry;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
    this.tvHide = tvHide;
    this.tvTitle = tvTitle;
    this.tvTry = tvTry;
    this.vContent = vContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeCharInAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout parameters for the root view; they are set
    // only when the caller later adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeCharInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_change_char_in_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeCharInAppBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for failures: break skips the constructor call and
    // leaves id at the lookup that failed.
    missingId: {
      id = R.id.dividerBuy;
      View dividerBuy = ViewBindings.findChildViewById(rootView, id);
      if (dividerBuy == null) {
        break missingId;
      }

      id = R.id.dividerHide;
      View dividerHide = ViewBindings.findChildViewById(rootView, id);
      if (dividerHide == null) {
        break missingId;
      }

      id = R.id.dividerTry;
      View dividerTry = ViewBindings.findChildViewById(rootView, id);
      if (dividerTry == null) {
        break missingId;
      }

      id = R.id.tvBuy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      // The cancel and title views use underscore ids while the other children use camel-case ids;
      // both kinds resolve to camel-case fields.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvHide;
      TextView tvHide = ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTry;
      TextView tvTry = ViewBindings.findChildViewById(rootView, id);
      if (tvTry == null) {
        break missingId;
      }

      id = R.id.v_content;
      LinearLayout vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; a different root
      // type throws ClassCastException here rather than the missing-id exception.
      return new DialogChangeCharInAppBinding((ConstraintLayout) rootView, dividerBuy,
          dividerHide, dividerTry, tvBuy, tvCancel, tvHide, tvTitle, tvTry, vContent);
    }
    // For example, if dividerTry is absent, id equals R.id.dividerTry and the message ends with
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
