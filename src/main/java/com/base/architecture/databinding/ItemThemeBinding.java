/*
 * Binds the item_theme layout: two ImageViews and a plain View under a ConstraintLayout root.
 * inflate builds the tree and delegates to bind, which checks ivSelectedItem, iv_theme and
 * vRectangle in that order. bind throws on the first one missing and names it by resource name.
 * The binding holds only final references, set once in the private constructor.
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

public final class ItemThemeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivSelectedItem;

    @NonNull
    public final ImageView ivTheme;

    @NonNull
    public final View vRectangle;

    private ItemThemeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSelectedItem,
            @NonNull ImageView ivTheme, @NonNull View vRectangle) {
        this.rootView = rootView;
        this.ivSelectedItem = ivSelectedItem;
        this.ivTheme = ivTheme;
        this.vRectangle = vRectangle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflated item root, not the parent, is what bind receives;
        // attaching happens manually just below.
        View root = inflater.inflate(R.layout.item_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThemeBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the shared throw reports the exact child. Example: a
        // layout lacking only vRectangle passes the first two checks and fails with a message
        // ending in id/vRectangle.
        int id;
        missingId: {
            id = R.id.ivSelectedItem;
            ImageView ivSelectedItem = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectedItem == null) {
                break missingId;
            }

            // The resource id is iv_theme while the field is ivTheme. Renaming the id in the
            // layout requires this constant to change with it.
            id = R.id.iv_theme;
            ImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
            if (ivTheme == null) {
                break missingId;
            }

            id = R.id.vRectangle;
            View vRectangle = ViewBindings.findChildViewById(rootView, id);
            if (vRectangle == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null views; the root cast can still
            // throw ClassCastException if the layout's root type changes.
            return new ItemThemeBinding((ConstraintLayout) rootView, ivSelectedItem, ivTheme, vRectangle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
