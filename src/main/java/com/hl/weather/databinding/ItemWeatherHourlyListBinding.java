/*
 * Wraps one hourly list row, a LinearLayout root holding an icon and two labels, and hands callers
 * typed references to those views so they need no further lookups. Both inflate overloads end in
 * bind, which checks that every required child exists before the private constructor stores it, so
 * a built binding never holds a null view.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

public final class ItemWeatherHourlyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final LinearLayout itemHourly;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTime;

  private ItemWeatherHourlyListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemHourly, @NonNull ImageView ivWeatherState,
      @NonNull TextView tvTemperature, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.itemHourly = itemHourly;
    this.ivWeatherState = ivWeatherState;
    this.tvTemperature = tvTemperature;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherHourlyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherHourlyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, while the parent still supplies layout params; attaching is done by hand afterwards,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_hourly_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherHourlyListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so a break out of this labeled block leaves id
    // naming the view that was not found.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout itemHourly = (LinearLayout) rootView;

      id = R.id.iv_weather_state;
      ImageView ivWeatherState = rootView.findViewById(id);
      if (ivWeatherState == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemWeatherHourlyListBinding((LinearLayout) rootView, itemHourly, ivWeatherState,
          tvTemperature, tvTime);
    }
    // Example: if tv_temperature is absent, the icon lookup succeeds, id is left at
    // R.id.tv_temperature, and the message carries that resource's full name instead of the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
