/*
 * Gives typed access to the six views of the fragment_main layout, whose top view is a
 * ConstraintLayout. An inflate method inflates the layout and passes its root to bind. bind looks
 * each view up by id in a fixed order and constructs the binding only when all of them are found;
 * otherwise it throws with the first missing id's name.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.base.architecture.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Final with a private constructor, so instances come only from bind, either directly or through
 * inflate.
 */
public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.bottom_nav; like mainFrame and viewPager, its field name differs in form from
   * its snake_case id.
   */
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final EditText edTry;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final LinearLayout vTryKeyboard;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull EditText edTry,
      @NonNull FrameLayout mainFrame, @NonNull TextView tvDone,
      @NonNull LinearLayout vTryKeyboard, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.edTry = edTry;
    this.mainFrame = mainFrame;
    this.tvDone = tvDone;
    this.vTryKeyboard = vTryKeyboard;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since it is dereferenced for addView;
   * when false it only supplies LayoutParams to the root.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A missing child breaks out of this block to the throw below, skipping construction. If edTry
    // and viewPager are both absent, edTry is reported because it is checked first.
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.edTry;
      EditText edTry = ViewBindings.findChildViewById(rootView, id);
      if (edTry == null) {
        break missingId;
      }

      id = R.id.main_frame;
      FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFrame == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.vTryKeyboard;
      LinearLayout vTryKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (vTryKeyboard == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentMainBinding((ConstraintLayout) rootView, bottomNav, edTry, mainFrame,
          tvDone, vTryKeyboard, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
