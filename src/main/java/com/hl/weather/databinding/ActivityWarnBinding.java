/*
 * Gives typed access to the warning screen layout: a FrameLayout root with a RecyclerView, a
 * Toolbar and a background ImageView. bind finds the three views in order and either returns a
 * complete binding or throws, so no field is ever null.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

public final class ActivityWarnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView warnBg;

  private ActivityWarnBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rv,
      @NonNull Toolbar toolbar, @NonNull ImageView warnBg) {
    this.rootView = rootView;
    this.rv = rv;
    this.toolbar = toolbar;
    this.warnBg = warnBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view joins the parent only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast succeeds for ImageView or any subclass of it, but a view of another class under
      // warn_bg throws ClassCastException.
      id = R.id.warn_bg;
      ImageView warnBg = (ImageView) rootView.findViewById(id);
      if (warnBg == null) {
        break missingId;
      }

      return new ActivityWarnBinding((FrameLayout) rootView, rv, toolbar, warnBg);
    }
    // Throwing NullPointerException with the resource name makes a layout mismatch show up when
    // bind runs, not when a field is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
