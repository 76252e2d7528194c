/*
 * Binds fragment_inapp_setting_language, a LinearLayout root with a RecyclerView and two text
 * views. Callers get a binding either from inflate, which creates the tree and passes its root
 * along, or directly from bind. In both cases the three children are resolved in order. The
 * binding exists only when all three are present.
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

/**
 * Binds fragment_inapp_setting_language, shared by the language and layout screens, which set their own header title.
 */
public final class FragmentInappSettingLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvBack;

  /**
   * The third required child; because it is looked up last, a layout missing it still passes the
   * first two checks before failing.
   */
  @NonNull
  public final TextView tvHeaderTitle;

  private FragmentInappSettingLanguageBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvLanguage, @NonNull TextView tvBack, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.rvLanguage = rvLanguage;
    this.tvBack = tvBack;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInappSettingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInappSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_inapp_setting_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInappSettingLanguageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // For a root that lacks all three ids, the checks stop at rvLanguage, and only that name
    // reaches the exception.
    missingId: {
      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      return new FragmentInappSettingLanguageBinding((LinearLayout) rootView, rvLanguage, tvBack, tvHeaderTitle);
    }
    // getResourceName gives the full package-qualified name, for instance ending in
    // id/tv_header_title when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
