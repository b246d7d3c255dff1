/*
 * Wraps a layout whose only exposed view is its LinearLayout root; with no children to find, bind
 * just checks for null and casts.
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

public final class WindowImgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WindowImgListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowImgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root manually, and the parent
    // must then not be null.
    View root = inflater.inflate(R.layout.window_img_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowImgListBinding bind(@NonNull View rootView) {
    // With no child lookups to catch a bad input, an explicit check fails fast on null; a root
    // that is not a LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WindowImgListBinding((LinearLayout) rootView);
  }
}
