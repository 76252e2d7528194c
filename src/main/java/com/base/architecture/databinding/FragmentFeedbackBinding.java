/*
 * Wraps the fragment_feedback layout: a LinearLayout root with an EditText and two text views.
 * Callers either inflate the layout here or pass an existing root to bind. Both paths check every
 * required child before any binding object exists.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

/**
 * Binds the views of the fragment_feedback layout.
 */
public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only editable field in this layout; the other two children are plain TextViews.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvSend;

  private FragmentFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull TextView tvMenu, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvMenu = tvMenu;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order (et_content, tv_menu, tv_send) and stop at the first miss, so
    // only the first absent view is reported even when several are missing.
    missingId: {
      id = R.id.et_content;
      // findChildViewById is generic, so the declared EditText type decides the cast; a view with
      // this id that is not an EditText fails here with ClassCastException.
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new FragmentFeedbackBinding((LinearLayout) rootView, etContent, tvMenu, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
