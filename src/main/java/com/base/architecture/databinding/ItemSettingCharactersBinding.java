package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.architecture.R;

/**
 * The layout is one RecyclerView with the id rvCombineCharacter, so rootView and
 * rvCombineCharacter are the same view object.
 */
public final class ItemSettingCharactersBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvCombineCharacter;

  private ItemSettingCharactersBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvCombineCharacter) {
    this.rootView = rootView;
    this.rvCombineCharacter = rvCombineCharacter;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingCharactersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingCharactersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_setting_characters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingCharactersBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root itself is the view, and the cast fails if it is some other
    // type.
    RecyclerView rvCombineCharacter = (RecyclerView) rootView;

    return new ItemSettingCharactersBinding((RecyclerView) rootView, rvCombineCharacter);
  }
}
