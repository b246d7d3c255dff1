/*
 * Binds R.layout.activity_commonly_used_city to typed fields. inflate builds the tree, and bind
 * collects six views from it by id before the private constructor stores them with the root. Any
 * missing id makes bind throw, so a returned instance never carries a null field.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

/**
 * 常用城市
 */
public final class ActivityCommonlyUsedCityBinding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind means the layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editQuery;

    @NonNull
    public final ImageView ivClearSearch;

    @NonNull
    public final LinearLayout layNormal;

    /**
     * rvCommonlyUsed and rvSearch are two separate RecyclerViews. The binding only holds them and
     * sets no adapter or layout manager on either.
     */
    @NonNull
    public final RecyclerView rvCommonlyUsed;

    @NonNull
    public final RecyclerView rvSearch;

    @NonNull
    public final Toolbar toolbar;

    private ActivityCommonlyUsedCityBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editQuery, @NonNull ImageView ivClearSearch,
            @NonNull LinearLayout layNormal, @NonNull RecyclerView rvCommonlyUsed,
            @NonNull RecyclerView rvSearch, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.editQuery = editQuery;
        this.ivClearSearch = ivClearSearch;
        this.layNormal = layNormal;
        this.rvCommonlyUsed = rvCommonlyUsed;
        this.rvSearch = rvSearch;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommonlyUsedCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view with no parent to size its layout params against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonlyUsedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never handed to the inflater. The root is added by addView instead,
        // which needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_commonly_used_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonlyUsedCityBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // Lookups go in this order and stop at the first failure. If edit_query is missing, id
            // still holds R.id.edit_query when the break jumps to the message below.
            id = R.id.edit_query;
            EditText editQuery = rootView.findViewById(R.id.edit_query);
            if (editQuery == null) {
                break missingId;
            }

            id = R.id.iv_clear_search;
            ImageView ivClearSearch = rootView.findViewById(R.id.iv_clear_search);
            if (ivClearSearch == null) {
                break missingId;
            }

            id = R.id.lay_normal;
            LinearLayout layNormal = rootView.findViewById(R.id.lay_normal);
            if (layNormal == null) {
                break missingId;
            }

            id = R.id.rv_commonly_used;
            RecyclerView rvCommonlyUsed = rootView.findViewById(R.id.rv_commonly_used);
            if (rvCommonlyUsed == null) {
                break missingId;
            }

            id = R.id.rv_search;
            RecyclerView rvSearch = rootView.findViewById(R.id.rv_search);
            if (rvSearch == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            // Runs only when all six lookups succeeded; a root of another ViewGroup type throws
            // ClassCastException here.
            return new ActivityCommonlyUsedCityBinding((LinearLayout) rootView, editQuery,
                    ivClearSearch, layNormal, rvCommonlyUsed, rvSearch, toolbar);
        }
        // Converts the int id into its resource name so the exception text identifies the missing
        // entry, for example one ending in id/rv_search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
