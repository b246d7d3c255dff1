/*
 * Binds R.layout.activity_image, a tree with a RelativeLayout root, to two MaterialButtons, an
 * ImageView and a ViewPager2. inflate creates the tree, bind locates the four views by id and
 * throws on the first it cannot find, and the private constructor keeps them with the root.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.hl.weather.R;

/**
 * 高清大图
 */
public final class ActivityImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton btnDownload;

    @NonNull
    public final MaterialButton btnSettingWallpaper;

    @NonNull
    public final ImageView ivBack;

    /**
     * Stored as inflated; this binding gives the pager no adapter or pages.
     */
    @NonNull
    public final ViewPager2 vp;

    private ActivityImageBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnDownload, @NonNull MaterialButton btnSettingWallpaper,
            @NonNull ImageView ivBack, @NonNull ViewPager2 vp) {
        this.rootView = rootView;
        this.btnDownload = btnDownload;
        this.btnSettingWallpaper = btnSettingWallpaper;
        this.ivBack = ivBack;
        this.vp = vp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is handled by addView rather than the inflater so the returned view stays the
        // layout root. A null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImageBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // id tracks the lookup in progress. For example, a layout without
            // btn_setting_wallpaper breaks out with that id after btn_download has already been
            // found.
            id = R.id.btn_download;
            // A view under this id that is not a MaterialButton throws ClassCastException at this
            // assignment instead of being reported as missing.
            MaterialButton btnDownload = rootView.findViewById(R.id.btn_download);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.btn_setting_wallpaper;
            MaterialButton btnSettingWallpaper = rootView.findViewById(R.id.btn_setting_wallpaper);
            if (btnSettingWallpaper == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager2 vp = rootView.findViewById(R.id.vp);
            if (vp == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new ActivityImageBinding((RelativeLayout) rootView, btnDownload,
                    btnSettingWallpaper, ivBack, vp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
