/*
 * Binds the dialog_account_more_action layout: a ConstraintLayout root, a LinearLayout content
 * container and five TextViews for cancel, delete account, logout, restore purchases and the
 * title. inflate produces the root and passes it to bind. bind resolves the six children in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first id
 * not found. The fields are final and filled once in the private constructor, so a binding always
 * holds every view.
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

public final class DialogAccountMoreActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvRestorePurchases;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vContent;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null, which is what
   * backs the NonNull field annotations.
   */
  private DialogAccountMoreActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvDeleteAccount, @NonNull TextView tvLogout,
      @NonNull TextView tvRestorePurchases, @NonNull TextView tvTitle,
      @NonNull LinearLayout vContent) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvLogout = tvLogout;
    this.tvRestorePurchases = tvRestorePurchases;
    this.tvTitle = tvTitle;
    this.vContent = vContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout parameters
    // without adding the view, leaving the add to the check below.
    View root = inflater.inflate(R.layout.dialog_account_more_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountMoreActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if both tvCancel and tvLogout were absent, the exception
      // would name tvCancel because the block exits at the first null.
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDeleteAccount;
      TextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvRestorePurchases;
      TextView tvRestorePurchases = ViewBindings.findChildViewById(rootView, id);
      if (tvRestorePurchases == null) {
        break missingId;
      }

      // Resource ids written with underscores, such as tv_title and v_content, map to camel-case
      // field names.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_content;
      LinearLayout vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      return new DialogAccountMoreActionBinding((ConstraintLayout) rootView, tvCancel,
          tvDeleteAccount, tvLogout, tvRestorePurchases, tvTitle, vContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
