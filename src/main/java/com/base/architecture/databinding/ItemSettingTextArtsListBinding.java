/*
 * Binds the item_setting_text_arts_list layout, whose one required child is the RecyclerView with
 * id rvTextArts. inflate builds the tree and forwards it to bind, which either returns the binding
 * or throws, naming rvTextArts.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class ItemSettingTextArtsListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvTextArts;

    private ItemSettingTextArtsListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvTextArts) {
        this.rootView = rootView;
        this.rvTextArts = rvTextArts;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingTextArtsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingTextArtsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_setting_text_arts_list, parent, false);
        // A true attachToParent requires a non-null parent. The inflater was given attachToRoot
        // false, so root stays the view passed to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingTextArtsListBinding bind(@NonNull View rootView) {
        // With a single child there is no labeled block; the same id constant serves both the
        // lookup and the error message.
        RecyclerView rvTextArts = ViewBindings.findChildViewById(rootView, R.id.rvTextArts);
        if (rvTextArts == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.rvTextArts)));
        }

        // The root is cast after the lookup, so a wrong root type yields ClassCastException rather
        // than the missing-view message.
        return new ItemSettingTextArtsListBinding((ConstraintLayout) rootView, rvTextArts);
    }
}
