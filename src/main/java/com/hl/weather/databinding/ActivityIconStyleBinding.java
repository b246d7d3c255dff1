/*
 * Binds R.layout.activity_icon_style to a button, two radio buttons and a toolbar. inflate
 * produces the tree, bind finds each view by id, and the private constructor stores them with the
 * LinearLayout root. Because bind throws on any absent id, every field of a returned instance is
 * set.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

/**
 * 图标样式
 */
public final class ActivityIconStyleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonIcon;

    /**
     * The two RadioButtons are bound independently; nothing here ties them to a shared group or
     * sets which one is checked.
     */
    @NonNull
    public final RadioButton iconStyleOne;

    @NonNull
    public final RadioButton iconStyleTwo;

    @NonNull
    public final Toolbar toolbar;

    private ActivityIconStyleBinding(@NonNull LinearLayout rootView, @NonNull Button buttonIcon,
            @NonNull RadioButton iconStyleOne, @NonNull RadioButton iconStyleTwo,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.buttonIcon = buttonIcon;
        this.iconStyleOne = iconStyleOne;
        this.iconStyleTwo = iconStyleTwo;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIconStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is detached and the root's layout_ attributes are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIconStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater's return value as the layout root that bind expects.
        // The optional attach is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_icon_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIconStyleBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // Checked in declaration order. A layout lacking button_icon stops here with id equal
            // to R.id.button_icon, and the remaining three views are not looked up.
            id = R.id.button_icon;
            Button buttonIcon = rootView.findViewById(R.id.button_icon);
            if (buttonIcon == null) {
                break missingId;
            }

            id = R.id.icon_style_one;
            RadioButton iconStyleOne = rootView.findViewById(R.id.icon_style_one);
            if (iconStyleOne == null) {
                break missingId;
            }

            id = R.id.icon_style_two;
            RadioButton iconStyleTwo = rootView.findViewById(R.id.icon_style_two);
            if (iconStyleTwo == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            // Only reached after four successful lookups; the cast fails if the root is not a
            // LinearLayout.
            return new ActivityIconStyleBinding((LinearLayout) rootView, buttonIcon, iconStyleOne,
                    iconStyleTwo, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
