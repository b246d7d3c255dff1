/*
 * Binds R.layout.activity_load_web to a LoadWebView, a TextView and a toolbar under a LinearLayout
 * root. inflate builds the tree and bind resolves the three views by id, throwing on the first
 * absent one, so a constructed instance never holds a null field.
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
import androidx.viewbinding.ViewBinding;

import com.hl.mvplibrary.utils.LoadWebView;
import com.hl.weather.R;

public final class ActivityLoadWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as LoadWebView, so the view under R.id.load_WebView must be that class or a subclass,
     * or bind throws ClassCastException.
     */
    @NonNull
    public final LoadWebView loadWebView;

    @NonNull
    public final TextView loadWebViewText;

    @NonNull
    public final Toolbar toolbar;

    private ActivityLoadWebBinding(@NonNull LinearLayout rootView,
            @NonNull LoadWebView loadWebView, @NonNull TextView loadWebViewText,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.loadWebView = loadWebView;
        this.loadWebViewText = loadWebViewText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoadWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoadWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. addView does the attach afterwards, which
        // keeps bind's argument as the layout root and requires a non-null parent in that case.
        View root = inflater.inflate(R.layout.activity_load_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoadWebBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // Ids are checked in this order. If load_WebView_text is missing, the break leaves id
            // at R.id.load_WebView_text and toolbar is never searched.
            id = R.id.load_WebView;
            LoadWebView loadWebView = rootView.findViewById(R.id.load_WebView);
            if (loadWebView == null) {
                break missingId;
            }

            id = R.id.load_WebView_text;
            TextView loadWebViewText = rootView.findViewById(R.id.load_WebView_text);
            if (loadWebViewText == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityLoadWebBinding((LinearLayout) rootView, loadWebView, loadWebViewText,
                    toolbar);
        }
        // getResourceName maps the id to a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
