/*
 * Binds the layout_chars_setting layout, a ConstraintLayout root holding a close ImageView, a
 * bottom LinearLayout, two TextViews, a divider and a ViewPager2. inflate builds the tree and
 * delegates to bind, which looks up six children in order and throws naming the first missing one.
 * The root itself is exposed twice, through getRoot and through the vKeyboardLayout field. Both
 * therefore refer to the same view object.
 */
package com.base.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.base.architecture.R;

public final class LayoutCharsSettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout lnBottom;

    @NonNull
    public final TextView tvSymbol;

    @NonNull
    public final TextView tvTextArt;

    @NonNull
    public final View vDividerSymbol;

    /**
     * Holds the same object as rootView, because the id vKeyboardLayout belongs to the root
     * element rather than to a child.
     */
    @NonNull
    public final ConstraintLayout vKeyboardLayout;

    @NonNull
    public final ViewPager2 vpSetting;

    private LayoutCharsSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LinearLayout lnBottom, @NonNull TextView tvSymbol, @NonNull TextView tvTextArt,
            @NonNull View vDividerSymbol, @NonNull ConstraintLayout vKeyboardLayout, @NonNull ViewPager2 vpSetting) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lnBottom = lnBottom;
        this.tvSymbol = tvSymbol;
        this.tvTextArt = tvTextArt;
        this.vDividerSymbol = vDividerSymbol;
        this.vKeyboardLayout = vKeyboardLayout;
        this.vpSetting = vpSetting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCharsSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCharsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation keeps the returned view as the ConstraintLayout root that bind casts
        // and stores twice.
        View root = inflater.inflate(R.layout.layout_chars_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCharsSettingBinding bind(@NonNull View rootView) {
        // id tracks the current lookup for the shared throw. Example: if tvSymbol is missing,
        // ivClose and ln_bottom pass, id is R.id.tvSymbol at the break, and the message ends in
        // id/tvSymbol.
        int id;
        missingId: {
            // findChildViewById searches only beneath rootView, so ids on the root element cannot
            // be resolved this way.
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ln_bottom;
            LinearLayout lnBottom = ViewBindings.findChildViewById(rootView, id);
            if (lnBottom == null) {
                break missingId;
            }

            id = R.id.tvSymbol;
            TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
            if (tvSymbol == null) {
                break missingId;
            }

            id = R.id.tvTextArt;
            TextView tvTextArt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextArt == null) {
                break missingId;
            }

            id = R.id.vDividerSymbol;
            View vDividerSymbol = ViewBindings.findChildViewById(rootView, id);
            if (vDividerSymbol == null) {
                break missingId;
            }

            // Taken by casting the root instead of looking it up, since findChildViewById would
            // return null for the root's own id. The cast runs before vpSetting is checked, so a
            // non-ConstraintLayout root throws ClassCastException even if vpSetting is also
            // missing.
            ConstraintLayout vKeyboardLayout = (ConstraintLayout) rootView;

            // id is reassigned here, so a missing pager is reported as vpSetting.
            id = R.id.vpSetting;
            ViewPager2 vpSetting = ViewBindings.findChildViewById(rootView, id);
            if (vpSetting == null) {
                break missingId;
            }

            // The root is passed both as rootView and as vKeyboardLayout; code changing one
            // through either field affects the same view.
            return new LayoutCharsSettingBinding((ConstraintLayout) rootView, ivClose, lnBottom, tvSymbol, tvTextArt,
                    vDividerSymbol, vKeyboardLayout, vpSetting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by a break, after which no binding exists; the message names the id of the
        // failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
