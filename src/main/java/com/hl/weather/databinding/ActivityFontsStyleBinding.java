/*
 * Binds R.layout.activity_fonts_style to typed fields. The two inflate overloads build the tree
 * and route it into bind, which resolves nine views by id, throws on the first that is absent, and
 * otherwise passes them with the root to the private constructor. The radio buttons and their
 * group are exposed as separate fields, so reading or changing the checked option goes through
 * these references on the single tree that was bound.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

/**
 * 字体样式
 */
public final class ActivityFontsStyleBinding implements ViewBinding {
    /**
     * Top of the inflated tree; bind casts the given root to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonFonts;

    /**
     * Three RadioButtons are bound here and fontsGroup is bound separately. The binding does not
     * check that the buttons are children of that group; it only finds each id somewhere under the
     * root.
     */
    @NonNull
    public final RadioButton defaultFontsStyleOne;

    @NonNull
    public final RadioButton defaultFontsStyleTwo;

    @NonNull
    public final RadioButton fontsDefault;

    @NonNull
    public final RadioGroup fontsGroup;

    @NonNull
    public final TextView fontsStyleOne;

    @NonNull
    public final TextView fontsStyleThree;

    @NonNull
    public final TextView fontsStyleTwo;

    @NonNull
    public final Toolbar toolbar;

    private ActivityFontsStyleBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFonts,
            @NonNull RadioButton defaultFontsStyleOne, @NonNull RadioButton defaultFontsStyleTwo,
            @NonNull RadioButton fontsDefault, @NonNull RadioGroup fontsGroup,
            @NonNull TextView fontsStyleOne, @NonNull TextView fontsStyleThree,
            @NonNull TextView fontsStyleTwo, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.buttonFonts = buttonFonts;
        this.defaultFontsStyleOne = defaultFontsStyleOne;
        this.defaultFontsStyleTwo = defaultFontsStyleTwo;
        this.fontsDefault = fontsDefault;
        this.fontsGroup = fontsGroup;
        this.fontsStyleOne = fontsStyleOne;
        this.fontsStyleThree = fontsStyleThree;
        this.fontsStyleTwo = fontsStyleTwo;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFontsStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFontsStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and then calling addView gives the same attached
        // tree, while bind still receives the layout root rather than the parent the inflater
        // would otherwise return. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_fonts_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFontsStyleBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // Lookups follow this fixed order. For example, if both fonts_group and toolbar are
            // absent, the checks break at fonts_group and that name is the one reported.
            id = R.id.button_fonts;
            Button buttonFonts = rootView.findViewById(R.id.button_fonts);
            if (buttonFonts == null) {
                break missingId;
            }

            id = R.id.default_fonts_style_one;
            // The variable's type drives findViewById's generic result, so a view under this id
            // that is not a RadioButton throws ClassCastException instead of being treated as
            // missing.
            RadioButton defaultFontsStyleOne = rootView.findViewById(R.id.default_fonts_style_one);
            if (defaultFontsStyleOne == null) {
                break missingId;
            }

            id = R.id.default_fonts_style_two;
            RadioButton defaultFontsStyleTwo = rootView.findViewById(R.id.default_fonts_style_two);
            if (defaultFontsStyleTwo == null) {
                break missingId;
            }

            id = R.id.fonts_default;
            RadioButton fontsDefault = rootView.findViewById(R.id.fonts_default);
            if (fontsDefault == null) {
                break missingId;
            }

            id = R.id.fonts_group;
            RadioGroup fontsGroup = rootView.findViewById(R.id.fonts_group);
            if (fontsGroup == null) {
                break missingId;
            }

            id = R.id.fonts_style_one;
            TextView fontsStyleOne = rootView.findViewById(R.id.fonts_style_one);
            if (fontsStyleOne == null) {
                break missingId;
            }

            id = R.id.fonts_style_three;
            TextView fontsStyleThree = rootView.findViewById(R.id.fonts_style_three);
            if (fontsStyleThree == null) {
                break missingId;
            }

            id = R.id.fonts_style_two;
            TextView fontsStyleTwo = rootView.findViewById(R.id.fonts_style_two);
            if (fontsStyleTwo == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            // All nine lookups passed; the root is cast to LinearLayout to match the field type.
            return new ActivityFontsStyleBinding((LinearLayout) rootView, buttonFonts,
                    defaultFontsStyleOne, defaultFontsStyleTwo, fontsDefault, fontsGroup,
                    fontsStyleOne, fontsStyleThree, fontsStyleTwo, toolbar);
        }
        // Builds the message from the resource name of the id held at the break, such as one
        // ending in id/button_fonts.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
