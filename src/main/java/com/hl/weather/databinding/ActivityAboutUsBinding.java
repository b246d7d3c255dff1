/*
 * Binds the about-screen layout to typed view fields. inflate builds the tree from
 * R.layout.activity_about_us and hands its root to bind, which looks up ten child views by id and
 * passes them with the root to the private constructor. bind throws rather than return a partial
 * object, so every public field of an instance holds a view from the one tree it was bound from.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

/**
 * 关于
 */
public final class ActivityAboutUsBinding implements ViewBinding {
    /**
     * Root of the bound tree, reachable only through getRoot; the cast in bind requires it to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is the view bind found under the root for the matching id, set once and
     * never null after construction.
     */
    @NonNull
    public final LinearLayout fromDisclaimer;

    @NonNull
    public final LinearLayout fromResources;

    @NonNull
    public final LinearLayout layAppVersion;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LinearLayout tvBrowser;

    @NonNull
    public final LinearLayout tvCopyEmail;

    @NonNull
    public final LinearLayout tvUpdateDatabase;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final View vRed;

    private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout fromDisclaimer, @NonNull LinearLayout fromResources,
            @NonNull LinearLayout layAppVersion, @NonNull NestedScrollView scrollView,
            @NonNull Toolbar toolbar, @NonNull LinearLayout tvBrowser,
            @NonNull LinearLayout tvCopyEmail, @NonNull LinearLayout tvUpdateDatabase,
            @NonNull TextView tvVersion, @NonNull View vRed) {
        this.rootView = rootView;
        this.fromDisclaimer = fromDisclaimer;
        this.fromResources = fromResources;
        this.layAppVersion = layAppVersion;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvBrowser = tvBrowser;
        this.tvCopyEmail = tvCopyEmail;
        this.tvUpdateDatabase = tvUpdateDatabase;
        this.tvVersion = tvVersion;
        this.vRed = vRed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes have no container to be resolved
        // against, and the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the layout params suit it. Attaching happens through
        // addView below, so a null parent with attachToParent true throws NullPointerException
        // there.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // id is updated before every lookup so that a break leaves it naming the view just
            // missed. Lookups run in this fixed order, so if tv_browser and tv_version are both
            // absent, only tv_browser is reported.
            id = R.id.from_disclaimer;
            // findViewById searches the root and its descendants and takes its return type from
            // this variable, so a view of another class under this id fails with
            // ClassCastException rather than returning null.
            LinearLayout fromDisclaimer = rootView.findViewById(R.id.from_disclaimer);
            if (fromDisclaimer == null) {
                break missingId;
            }

            id = R.id.from_resources;
            LinearLayout fromResources = rootView.findViewById(R.id.from_resources);
            if (fromResources == null) {
                break missingId;
            }

            id = R.id.lay_app_version;
            LinearLayout layAppVersion = rootView.findViewById(R.id.lay_app_version);
            if (layAppVersion == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView scrollView = rootView.findViewById(R.id.scroll_view);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_browser;
            LinearLayout tvBrowser = rootView.findViewById(R.id.tv_browser);
            if (tvBrowser == null) {
                break missingId;
            }

            id = R.id.tv_copy_email;
            LinearLayout tvCopyEmail = rootView.findViewById(R.id.tv_copy_email);
            if (tvCopyEmail == null) {
                break missingId;
            }

            id = R.id.tv_update_database;
            LinearLayout tvUpdateDatabase = rootView.findViewById(R.id.tv_update_database);
            if (tvUpdateDatabase == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = rootView.findViewById(R.id.tv_version);
            if (tvVersion == null) {
                break missingId;
            }

            id = R.id.v_red;
            View vRed = rootView.findViewById(R.id.v_red);
            if (vRed == null) {
                break missingId;
            }

            // Reached only when all ten lookups found a view.
            return new ActivityAboutUsBinding((LinearLayout) rootView, fromDisclaimer, fromResources,
                    layAppVersion, scrollView, toolbar, tvBrowser, tvCopyEmail, tvUpdateDatabase,
                    tvVersion, vRed);
        }
        // getResourceName turns the numeric id into a package:type/entry name, for example one
        // ending in id/tv_copy_email when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
