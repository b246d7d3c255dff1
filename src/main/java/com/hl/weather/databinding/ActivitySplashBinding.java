/*
 * Holds typed references to the splash screen layout's views so callers can reach them without
 * doing their own lookups. Both inflate overloads end in bind, which finds four child views by ID,
 * checks each for null and builds an immutable holder with the root cast to ConstraintLayout.
 * Callers then use getRoot as the view to display and read the public final fields.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hl.weather.R;
import com.hl.weather.utils.CountdownCircleProgressBar;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final CountdownCircleProgressBar skipBtn;

  @NonNull
  public final TextView splashText;

  @NonNull
  public final TextView tvName;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull CountdownCircleProgressBar skipBtn,
      @NonNull TextView splashText, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.skipBtn = skipBtn;
    this.splashText = splashText;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can use it for layout parameters, and attaching is
    // forced off here. The view is added below only when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so after a break it names the first missing view. For
    // example, if iv_avatar, skipBtn and splash_text are found but tv_name is absent, the message
    // ends with tv_name's resource name, such as com.hl.weather:id/tv_name.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      CountdownCircleProgressBar skipBtn = (CountdownCircleProgressBar) rootView.findViewById(id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.splash_text;
      TextView splashText = (TextView) rootView.findViewById(id);
      if (splashText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, ivAvatar, skipBtn, splashText,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
