/*
 * Binds the item_theme_color layout, a ConstraintLayout root with one required ImageView,
 * iv_theme. inflate builds the tree and hands it to bind, which returns the binding or throws
 * NullPointerException naming iv_theme.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class ItemThemeColorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTheme;

    private ItemThemeColorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTheme) {
        this.rootView = rootView;
        this.ivTheme = ivTheme;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThemeColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThemeColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached and then added by hand, so the XML layout params apply against parent
        // while the item root is what gets bound.
        View root = inflater.inflate(R.layout.item_theme_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThemeColorBinding bind(@NonNull View rootView) {
        // Only descendants of rootView are searched; an iv_theme that is the root itself would not
        // be found.
        ImageView ivTheme = ViewBindings.findChildViewById(rootView, R.id.iv_theme);
        if (ivTheme == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.iv_theme)));
        }

        // Runs only after the lookup succeeded, so ivTheme is never null in a returned binding.
        return new ItemThemeColorBinding((ConstraintLayout) rootView, ivTheme);
    }
}
