/*
 * Binds item_wallpaper_list, whose root is a RelativeLayout, and exposes that root (also held as
 * itemWallpaper) and the iv_wallpaper image view. bind casts the root first, then looks up
 * iv_wallpaper and throws with its resource name if it is absent.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hl.weather.R;

public final class ItemWallpaperListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Alias of rootView, taken from the root cast instead of a lookup.
   */
  @NonNull
  public final RelativeLayout itemWallpaper;

  @NonNull
  public final ShapeableImageView ivWallpaper;

  private ItemWallpaperListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemWallpaper, @NonNull ShapeableImageView ivWallpaper) {
    this.rootView = rootView;
    this.itemWallpaper = itemWallpaper;
    this.ivWallpaper = ivWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it without a
   * check.
   */
  @NonNull
  public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallpaper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root must be a RelativeLayout; any other type throws ClassCastException before
      // iv_wallpaper is searched.
      RelativeLayout itemWallpaper = (RelativeLayout) rootView;

      id = R.id.iv_wallpaper;
      // findViewById returns the type of the receiving variable, so a view with this id that is
      // not a ShapeableImageView throws ClassCastException on assignment.
      ShapeableImageView ivWallpaper = rootView.findViewById(id);
      if (ivWallpaper == null) {
        break missingId;
      }

      return new ItemWallpaperListBinding((RelativeLayout) rootView, itemWallpaper, ivWallpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
