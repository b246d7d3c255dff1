/*
 * Binds R.layout.activity_history, whose root bind casts to FrameLayout, to four typed fields
 * found by id. inflate feeds the new tree into bind, and bind throws on the first missing view, so
 * the constructor only ever receives non-null views.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

/**
 * 历史天气
 */
public final class ActivityHistoryBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final RecyclerView rv;

    /**
     * Declared as a TextView, so the view under R.id.rv_hourly must be a TextView or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextView rvHourly;

    @NonNull
    public final Toolbar toolbar;

    private ActivityHistoryBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg,
            @NonNull RecyclerView rv, @NonNull TextView rvHourly, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.bg = bg;
        this.rv = rv;
        this.rvHourly = rvHourly;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view detached, with its root layout params not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only inflates here. Attaching is a separate addView call, which requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // Each id assignment comes before its lookup so the break carries that id out. If bg
            // is missing, rv, rv_hourly and toolbar are never searched.
            id = R.id.bg;
            ImageView bg = rootView.findViewById(R.id.bg);
            if (bg == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(R.id.rv);
            if (rv == null) {
                break missingId;
            }

            id = R.id.rv_hourly;
            TextView rvHourly = rootView.findViewById(R.id.rv_hourly);
            if (rvHourly == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityHistoryBinding((FrameLayout) rootView, bg, rv, rvHourly, toolbar);
        }
        // Resolves the id to its resource name, such as one ending in id/toolbar, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
