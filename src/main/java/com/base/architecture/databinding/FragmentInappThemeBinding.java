/*
 * Binds the views of the fragment_inapp_theme layout to typed fields: a FrameLayout root holding a
 * nested FrameLayout, an ImageView, four RecyclerViews and six TextViews. inflate builds the tree
 * from the layout resource and passes it to bind. bind resolves each child by id in declaration
 * order and returns the binding only once all twelve are found; otherwise it throws with the first
 * missing id's resource name. The fields are final and set once, so the binding cannot be pointed
 * at another tree later.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class FragmentInappThemeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameTheme;

  @NonNull
  public final ImageView icReturnTheme;

  @NonNull
  public final RecyclerView rvAnime;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvLandscape;

  @NonNull
  public final RecyclerView rvMyTheme;

  @NonNull
  public final TextView tvAnime;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvLandscape;

  @NonNull
  public final TextView tvMyTheme;

  /**
   * Private, so construction goes through bind, where every argument has been null-checked before
   * this runs.
   */
  private FragmentInappThemeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameTheme, @NonNull ImageView icReturnTheme,
      @NonNull RecyclerView rvAnime, @NonNull RecyclerView rvColor,
      @NonNull RecyclerView rvLandscape, @NonNull RecyclerView rvMyTheme,
      @NonNull TextView tvAnime, @NonNull TextView tvBack, @NonNull TextView tvColor,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvLandscape, @NonNull TextView tvMyTheme) {
    this.rootView = rootView;
    this.frameTheme = frameTheme;
    this.icReturnTheme = icReturnTheme;
    this.rvAnime = rvAnime;
    this.rvColor = rvColor;
    this.rvLandscape = rvLandscape;
    this.rvMyTheme = rvMyTheme;
    this.tvAnime = tvAnime;
    this.tvBack = tvBack;
    this.tvColor = tvColor;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvLandscape = tvLandscape;
    this.tvMyTheme = tvMyTheme;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInappThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither attached nor given container layout params; the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInappThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from it;
    // the addView below does the actual attaching. With attachToParent true and a null parent,
    // parent.addView throws.
    View root = inflater.inflate(R.layout.fragment_inapp_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInappThemeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so on a failed check id names exactly that
      // view: if rvColor is absent, the block exits with id equal to R.id.rvColor, and the later
      // lookups never run.
      id = R.id.frame_theme;
      FrameLayout frameTheme = ViewBindings.findChildViewById(rootView, id);
      if (frameTheme == null) {
        break missingId;
      }

      id = R.id.ic_return_theme;
      ImageView icReturnTheme = ViewBindings.findChildViewById(rootView, id);
      if (icReturnTheme == null) {
        break missingId;
      }

      id = R.id.rvAnime;
      RecyclerView rvAnime = ViewBindings.findChildViewById(rootView, id);
      if (rvAnime == null) {
        break missingId;
      }

      id = R.id.rvColor;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rvLandscape;
      RecyclerView rvLandscape = ViewBindings.findChildViewById(rootView, id);
      if (rvLandscape == null) {
        break missingId;
      }

      id = R.id.rvMyTheme;
      RecyclerView rvMyTheme = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTheme == null) {
        break missingId;
      }

      id = R.id.tvAnime;
      TextView tvAnime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnime == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvLandscape;
      TextView tvLandscape = ViewBindings.findChildViewById(rootView, id);
      if (tvLandscape == null) {
        break missingId;
      }

      id = R.id.tvMyTheme;
      TextView tvMyTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTheme == null) {
        break missingId;
      }

      // The FrameLayout cast holds only if the layout's root is a FrameLayout; otherwise
      // ClassCastException is thrown here, not the missing-view error.
      return new FragmentInappThemeBinding((FrameLayout) rootView, frameTheme, icReturnTheme,
          rvAnime, rvColor, rvLandscape, rvMyTheme, tvAnime, tvBack, tvColor, tvHeaderTitle,
          tvLandscape, tvMyTheme);
    }
    // Converts the int id to its package:id/entry name, so the NullPointerException message points
    // at the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
