/*
 * Binds the bottom wallpaper-setting dialog layout, exposing its LinearLayout root and a single
 * LinearLayout child found under lay_default_wallpaper. Both inflate paths end in bind, which
 * performs the one required lookup.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

public final class DialogBottomWallpaperSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layDefaultWallpaper;

  private DialogBottomWallpaperSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layDefaultWallpaper) {
    this.rootView = rootView;
    this.layDefaultWallpaper = layDefaultWallpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomWallpaperSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomWallpaperSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding afterwards keeps the parent's layout parameters while
    // leaving the attach decision to the caller.
    View root = inflater.inflate(R.layout.dialog_bottom_wallpaper_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomWallpaperSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, the labeled block can break only here, so any failure message names
      // lay_default_wallpaper.
      id = R.id.lay_default_wallpaper;
      LinearLayout layDefaultWallpaper = (LinearLayout) rootView.findViewById(id);
      if (layDefaultWallpaper == null) {
        break missingId;
      }

      // The root and the child are both LinearLayouts but are different views: the root comes from
      // the cast, the child from the lookup.
      return new DialogBottomWallpaperSettingBinding((LinearLayout) rootView, layDefaultWallpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
