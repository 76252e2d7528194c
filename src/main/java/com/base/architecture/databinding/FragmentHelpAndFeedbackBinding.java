/*
 * Gives typed access to the three text views in fragment_help_and_feedback, under its LinearLayout
 * root. inflate creates the view tree and delegates to bind. bind checks the children in order and
 * either returns a complete binding or throws, naming the first id it could not find.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

/**
 * Binds the views of the fragment_help_and_feedback layout.
 */
public final class FragmentHelpAndFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEnableKeyboard;

  @NonNull
  public final TextView tvMenu;

  /**
   * Looked up under v_feed_back and typed as TextView, so the layout must place a TextView or a
   * subclass at that id.
   */
  @NonNull
  public final TextView vFeedBack;

  private FragmentHelpAndFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvEnableKeyboard, @NonNull TextView tvMenu, @NonNull TextView vFeedBack) {
    this.rootView = rootView;
    this.tvEnableKeyboard = tvEnableKeyboard;
    this.tvMenu = tvMenu;
    this.vFeedBack = vFeedBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root's layout attributes be resolved
    // for the parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_help_and_feedback, parent, false);
    // Attaching here rather than through the inflater keeps root pointing at the inflated layout,
    // which bind then casts to LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpAndFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_enable_keyboard;
      TextView tvEnableKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableKeyboard == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.v_feed_back;
      TextView vFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (vFeedBack == null) {
        break missingId;
      }

      return new FragmentHelpAndFeedbackBinding((LinearLayout) rootView, tvEnableKeyboard, tvMenu,
          vFeedBack);
    }
    // Reached only through a break, when id holds the last id assigned before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
