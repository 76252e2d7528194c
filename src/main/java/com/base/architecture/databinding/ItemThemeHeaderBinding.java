/*
 * Binds the item_theme_header layout: an ImageView and a plain View under a ConstraintLayout root.
 * inflate builds the tree and delegates to bind, which looks up iv_theme and then vRectangle. It
 * stops at the first missing one and throws with that id's resource name, so callers get either a
 * complete binding or an exception.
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

public final class ItemThemeHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTheme;

    @NonNull
    public final View vRectangle;

    private ItemThemeHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTheme,
            @NonNull View vRectangle) {
        this.rootView = rootView;
        this.ivTheme = ivTheme;
        this.vRectangle = vRectangle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThemeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThemeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the returned view as the inflated root; attaching to parent is left
        // to the check below.
        View root = inflater.inflate(R.layout.item_theme_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThemeHeaderBinding bind(@NonNull View rootView) {
        // id holds whichever lookup is in progress. If iv_theme is missing, vRectangle is never
        // checked and the message names iv_theme.
        int id;
        missingId: {
            id = R.id.iv_theme;
            ImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
            if (ivTheme == null) {
                break missingId;
            }

            // vRectangle is typed as plain View, so no cast is applied to whatever view carries
            // this id.
            id = R.id.vRectangle;
            View vRectangle = ViewBindings.findChildViewById(rootView, id);
            if (vRectangle == null) {
                break missingId;
            }

            return new ItemThemeHeaderBinding((ConstraintLayout) rootView, ivTheme, vRectangle);
        }
        // getResourceName yields the readable package:type/entry name of the id left set by the
        // failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
