/*
 * Binds the views of the item_setting_text_arts layout into one object with a typed public field
 * for each required child, so callers avoid repeated id lookups. The inflate overloads build the
 * view tree from the layout resource and pass its root to bind. bind looks up every child by id in
 * a fixed order and either returns a fully populated binding or throws, naming the first id it
 * could not find. All fields are final and set once in the private constructor, so a binding stays
 * tied to the tree it was built from.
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

public final class ItemSettingTextArtsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, reachable from outside only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below holds the child with the matching id, and none can be null: bind
     * throws before construction if any lookup fails.
     */
    @NonNull
    public final ImageView ivOpenTextArt;

    @NonNull
    public final LinearLayout lnBottom;

    @NonNull
    public final TextView tvAnimal;

    @NonNull
    public final TextView tvBirthday;

    @NonNull
    public final TextView tvCelebration;

    @NonNull
    public final TextView tvEmoticons;

    @NonNull
    public final TextView tvGreetings;

    @NonNull
    public final TextView tvOther;

    @NonNull
    public final TextView tvRecently;

    @NonNull
    public final TextView tvRomance;

    @NonNull
    public final TextView tvWeapons;

    /**
     * The dividers are typed as plain View, so only View-level properties such as visibility or
     * background are available on them without a cast.
     */
    @NonNull
    public final View vDividerAnimal;

    @NonNull
    public final View vDividerBirthday;

    @NonNull
    public final View vDividerCelebration;

    @NonNull
    public final View vDividerEmotion;

    @NonNull
    public final View vDividerGreetings;

    @NonNull
    public final View vDividerRecently;

    @NonNull
    public final View vDividerRomance;

    @NonNull
    public final View vDividerWeapon;

    /**
     * The pager is the last lookup in bind. A layout missing several ids therefore reports the
     * earliest one in bind's order, not this one.
     */
    @NonNull
    public final ViewPager2 vpTextArt;

    /**
     * Private, so every instance comes from bind, which has already checked every argument against
     * the given root.
     */
    private ItemSettingTextArtsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivOpenTextArt,
            @NonNull LinearLayout lnBottom, @NonNull TextView tvAnimal, @NonNull TextView tvBirthday,
            @NonNull TextView tvCelebration, @NonNull TextView tvEmoticons, @NonNull TextView tvGreetings,
            @NonNull TextView tvOther, @NonNull TextView tvRecently, @NonNull TextView tvRomance,
            @NonNull TextView tvWeapons, @NonNull View vDividerAnimal, @NonNull View vDividerBirthday,
            @NonNull View vDividerCelebration, @NonNull View vDividerEmotion, @NonNull View vDividerGreetings,
            @NonNull View vDividerRecently, @NonNull View vDividerRomance, @NonNull View vDividerWeapon,
            @NonNull ViewPager2 vpTextArt) {
        this.rootView = rootView;
        this.ivOpenTextArt = ivOpenTextArt;
        this.lnBottom = lnBottom;
        this.tvAnimal = tvAnimal;
        this.tvBirthday = tvBirthday;
        this.tvCelebration = tvCelebration;
        this.tvEmoticons = tvEmoticons;
        this.tvGreetings = tvGreetings;
        this.tvOther = tvOther;
        this.tvRecently = tvRecently;
        this.tvRomance = tvRomance;
        this.tvWeapons = tvWeapons;
        this.vDividerAnimal = vDividerAnimal;
        this.vDividerBirthday = vDividerBirthday;
        this.vDividerCelebration = vDividerCelebration;
        this.vDividerEmotion = vDividerEmotion;
        this.vDividerGreetings = vDividerGreetings;
        this.vDividerRecently = vDividerRecently;
        this.vDividerRomance = vDividerRomance;
        this.vDividerWeapon = vDividerWeapon;
        this.vpTextArt = vpTextArt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root's XML layout_* attributes then have no parent to resolve
     * against, and the result stays detached for the caller to place.
     */
    @NonNull
    public static ItemSettingTextArtsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true, a null parent fails at
     * addView.
     */
    @NonNull
    public static ItemSettingTextArtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing attachToRoot false and attaching by hand below lets the parent supply layout
        // params from the XML. It also keeps the inflated root, not the parent, as the view handed
        // to bind.
        View root = inflater.inflate(R.layout.item_setting_text_arts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a tree inflated elsewhere, provided every id exists beneath rootView and
     * rootView is a ConstraintLayout.
     */
    @NonNull
    public static ItemSettingTextArtsBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so that after a break it still names the missing
        // child for the throw below.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the shared throw.
        missingId: {
            id = R.id.ivOpenTextArt;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when nothing matches or rootView is not a ViewGroup.
            ImageView ivOpenTextArt = ViewBindings.findChildViewById(rootView, id);
            if (ivOpenTextArt == null) {
                break missingId;
            }

            id = R.id.ln_bottom;
            LinearLayout lnBottom = ViewBindings.findChildViewById(rootView, id);
            if (lnBottom == null) {
                break missingId;
            }

            // Example: if tv_animal is absent, id equals R.id.tv_animal when the break runs. The
            // message then ends in id/tv_animal, and tv_birthday and the later ids are never
            // checked.
            id = R.id.tv_animal;
            TextView tvAnimal = ViewBindings.findChildViewById(rootView, id);
            if (tvAnimal == null) {
                break missingId;
            }

            id = R.id.tv_birthday;
            TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
            if (tvBirthday == null) {
                break missingId;
            }

            id = R.id.tv_celebration;
            TextView tvCelebration = ViewBindings.findChildViewById(rootView, id);
            if (tvCelebration == null) {
                break missingId;
            }

            id = R.id.tv_emoticons;
            TextView tvEmoticons = ViewBindings.findChildViewById(rootView, id);
            if (tvEmoticons == null) {
                break missingId;
            }

            id = R.id.tv_greetings;
            TextView tvGreetings = ViewBindings.findChildViewById(rootView, id);
            if (tvGreetings == null) {
                break missingId;
            }

            id = R.id.tv_other;
            TextView tvOther = ViewBindings.findChildViewById(rootView, id);
            if (tvOther == null) {
                break missingId;
            }

            id = R.id.tv_recently;
            TextView tvRecently = ViewBindings.findChildViewById(rootView, id);
            if (tvRecently == null) {
                break missingId;
            }

            id = R.id.tv_romance;
            TextView tvRomance = ViewBindings.findChildViewById(rootView, id);
            if (tvRomance == null) {
                break missingId;
            }

            id = R.id.tv_weapons;
            TextView tvWeapons = ViewBindings.findChildViewById(rootView, id);
            if (tvWeapons == null) {
                break missingId;
            }

            id = R.id.vDividerAnimal;
            View vDividerAnimal = ViewBindings.findChildViewById(rootView, id);
            if (vDividerAnimal == null) {
                break missingId;
            }

            id = R.id.vDividerBirthday;
            View vDividerBirthday = ViewBindings.findChildViewById(rootView, id);
            if (vDividerBirthday == null) {
                break missingId;
            }

            id = R.id.vDividerCelebration;
            View vDividerCelebration = ViewBindings.findChildViewById(rootView, id);
            if (vDividerCelebration == null) {
                break missingId;
            }

            id = R.id.vDividerEmotion;
            View vDividerEmotion = ViewBindings.findChildViewById(rootView, id);
            if (vDividerEmotion == null) {
                break missingId;
            }

            id = R.id.vDividerGreetings;
            View vDividerGreetings = ViewBindings.findChildViewById(rootView, id);
            if (vDividerGreetings == null) {
                break missingId;
            }

            id = R.id.vDividerRecently;
            View vDividerRecently = ViewBindings.findChildViewById(rootView, id);
            if (vDividerRecently == null) {
                break missingId;
            }

            id = R.id.vDividerRomance;
            View vDividerRomance = ViewBindings.findChildViewById(rootView, id);
            if (vDividerRomance == null) {
                break missingId;
            }

            id = R.id.vDividerWeapon;
            View vDividerWeapon = ViewBindings.findChildViewById(rootView, id);
            if (vDividerWeapon == null) {
                break missingId;
            }

            id = R.id.vpTextArt;
            ViewPager2 vpTextArt = ViewBindings.findChildViewById(rootView, id);
            if (vpTextArt == null) {
                break missingId;
            }

            // The cast runs only after all twenty lookups succeed. A root that is not a
            // ConstraintLayout throws ClassCastException instead of the missing-view error.
            return new ItemSettingTextArtsBinding((ConstraintLayout) rootView, ivOpenTextArt, lnBottom, tvAnimal,
                            tvBirthday, tvCelebration, tvEmoticons, tvGreetings, tvOther, tvRecently, tvRomance,
                            tvWeapons, vDividerAnimal, vDividerBirthday, vDividerCelebration, vDividerEmotion,
                            vDividerGreetings, vDividerRecently, vDividerRomance, vDividerWeapon, vpTextArt);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is returned; a missing required view always ends in this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
