/*
 * Binds the font-style dialog layout, a LinearLayout root with two TextViews. bind looks both up
 * by ID and either returns the holder or throws with the name of the missing ID.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

public final class DialogFontsStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFontsUpdate;

  private DialogFontsStyleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvFontsUpdate) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvFontsUpdate = tvFontsUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontsStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as passing a null parent and false, so the root is not attached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fonts_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontsStyleBinding bind(@NonNull View rootView) {
    int id;
    // tv_cancel is checked before tv_fonts_update, so if both are absent the message names
    // tv_cancel.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_fonts_update;
      TextView tvFontsUpdate = (TextView) rootView.findViewById(id);
      if (tvFontsUpdate == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A root of another type throws ClassCastException here
      // even after both lookups succeed.
      return new DialogFontsStyleBinding((LinearLayout) rootView, tvCancel, tvFontsUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
