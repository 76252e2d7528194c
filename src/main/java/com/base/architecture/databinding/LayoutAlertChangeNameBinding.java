/*
 * Binds the layout_alert_change_name layout, a FrameLayout root with one required EditText,
 * etChangeName. inflate builds the tree and forwards it to bind, which returns the binding or
 * throws naming the missing id.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.architecture.R;

public final class LayoutAlertChangeNameBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText etChangeName;

    private LayoutAlertChangeNameBinding(@NonNull FrameLayout rootView, @NonNull EditText etChangeName) {
        this.rootView = rootView;
        this.etChangeName = etChangeName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAlertChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAlertChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the inflated FrameLayout as the result, which bind needs
        // because it casts that root below.
        View root = inflater.inflate(R.layout.layout_alert_change_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAlertChangeNameBinding bind(@NonNull View rootView) {
        // Lookup and error message share the R.id.etChangeName constant, so the message always
        // names the id that was searched.
        EditText etChangeName = ViewBindings.findChildViewById(rootView, R.id.etChangeName);
        if (etChangeName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.etChangeName)));
        }

        // The root must be a FrameLayout; any other type throws ClassCastException here, after the
        // EditText was found.
        return new LayoutAlertChangeNameBinding((FrameLayout) rootView, etChangeName);
    }
}
