/*
 * Binds the item_theme_setting layout, whose root is a FrameLayout holding the TextView tvTextArt
 * and the LinearLayout v_content. inflate builds the tree and forwards it to bind. bind finds both
 * children in that order and throws on the first missing one, so every returned binding has both
 * fields set.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class ItemThemeSettingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvTextArt;

    @NonNull
    public final LinearLayout vContent;

    private ItemThemeSettingBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTextArt,
            @NonNull LinearLayout vContent) {
        this.rootView = rootView;
        this.tvTextArt = tvTextArt;
        this.vContent = vContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThemeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThemeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the inflated FrameLayout, which bind
        // casts below; the manual addView attaches it only on request.
        View root = inflater.inflate(R.layout.item_theme_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThemeSettingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Searches below the root; the first failed lookup leaves id pointing at the missing
            // view for the message after the block.
            id = R.id.tvTextArt;
            TextView tvTextArt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextArt == null) {
                break missingId;
            }

            // The resource id is v_content while the field is vContent, so the layout and this
            // constant must be renamed together.
            id = R.id.v_content;
            LinearLayout vContent = ViewBindings.findChildViewById(rootView, id);
            if (vContent == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, not ConstraintLayout, so the layout's top-level
            // element must stay a FrameLayout or this throws ClassCastException.
            return new ItemThemeSettingBinding((FrameLayout) rootView, tvTextArt, vContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
