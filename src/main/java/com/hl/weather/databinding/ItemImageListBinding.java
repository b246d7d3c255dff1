/*
 * Wraps the item_image_list layout, whose whole content is a single ShapeableImageView, so the
 * binding's root and its wallpaper field are that same view. There are no child lookups, so bind
 * only checks for null and casts.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hl.weather.R;

public final class ItemImageListBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView wallpaper;

  private ItemImageListBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView wallpaper) {
    this.rootView = rootView;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageListBinding bind(@NonNull View rootView) {
    // The explicit check raises a NullPointerException named after rootView, instead of a less
    // clear failure later on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type throws ClassCastException; after this, rootView and wallpaper refer to
    // one object.
    ShapeableImageView wallpaper = (ShapeableImageView) rootView;

    return new ItemImageListBinding((ShapeableImageView) rootView, wallpaper);
  }
}
