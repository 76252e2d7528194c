/*
 * Wraps the item_emoji_detail layout, whose root is a single AppCompatTextView. bind checks the
 * root for null and casts it, and the binding exposes that one view twice, through getRoot and
 * through tvEmoji.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.base.architecture.R;

public final class ItemEmojiDetailBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Refers to the same object as rootView, so a change made through either shows on the one view.
   */
  @NonNull
  public final AppCompatTextView tvEmoji;

  private ItemEmojiDetailBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvEmoji) {
    this.rootView = rootView;
    this.tvEmoji = tvEmoji;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_emoji_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens because the root itself fills this role; a root that is not an
    // AppCompatTextView ends in ClassCastException.
    AppCompatTextView tvEmoji = (AppCompatTextView) rootView;

    return new ItemEmojiDetailBinding((AppCompatTextView) rootView, tvEmoji);
  }
}
