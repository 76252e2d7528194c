/*
 * Gives typed access to the three views of the fragment_menu layout: a LinearLayout root
 * containing a RecyclerView, a header title and a divider. inflate produces the view tree, and
 * bind looks up the three views. bind builds the binding only when each view is present; otherwise
 * it throws with the name of the first id it could not find.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Typed as View, so the element under v_header_divider may be any widget; this id, like
   * tv_header_title, is also one the keyboard layout binding requires.
   */
  @NonNull
  public final View vHeaderDivider;

  private FragmentMenuBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMenu,
      @NonNull TextView tvHeaderTitle, @NonNull View vHeaderDivider) {
    this.rootView = rootView;
    this.rvMenu = rvMenu;
    this.tvHeaderTitle = tvHeaderTitle;
    this.vHeaderDivider = vHeaderDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own top view for bind; attaching is done separately
    // just below.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.v_header_divider;
      View vHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (vHeaderDivider == null) {
        break missingId;
      }

      return new FragmentMenuBinding((LinearLayout) rootView, rvMenu, tvHeaderTitle,
          vHeaderDivider);
    }
    // Reachable only through a break, so id is the first of rv_menu, tv_header_title and
    // v_header_divider that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
