/*
 * Binds item_weather_forecast_list, a forecast row with a weather state image and text views for
 * date, info, high and low temperature. bind casts the root to LinearLayout, reused as
 * itemForecast, then finds the five children in order and throws with the first one missing. Both
 * inflate overloads route through bind, so a returned instance never carries a null view.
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

public final class ItemWeatherForecastListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, set from the root cast in bind.
   */
  @NonNull
  public final LinearLayout itemForecast;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTempHeight;

  @NonNull
  public final TextView tvTempLow;

  /**
   * Private, so instances come only from bind after all five lookups have succeeded.
   */
  private ItemWeatherForecastListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemForecast, @NonNull ImageView ivWeatherState,
      @NonNull TextView tvDate, @NonNull TextView tvInfo, @NonNull TextView tvTempHeight,
      @NonNull TextView tvTempLow) {
    this.rootView = rootView;
    this.itemForecast = itemForecast;
    this.ivWeatherState = ivWeatherState;
    this.tvDate = tvDate;
    this.tvInfo = tvInfo;
    this.tvTempHeight = tvTempHeight;
    this.tvTempLow = tvTempLow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherForecastListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherForecastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_weather_forecast_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherForecastListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // even if every child exists.
      LinearLayout itemForecast = (LinearLayout) rootView;

      // Lookups run as iv_weather_state, tv_date, tv_info, tv_temp_height, tv_temp_low, and the
      // first one missing in this order is reported.
      id = R.id.iv_weather_state;
      ImageView ivWeatherState = rootView.findViewById(id);
      if (ivWeatherState == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_temp_height;
      TextView tvTempHeight = rootView.findViewById(id);
      if (tvTempHeight == null) {
        break missingId;
      }

      id = R.id.tv_temp_low;
      TextView tvTempLow = rootView.findViewById(id);
      if (tvTempLow == null) {
        break missingId;
      }

      return new ItemWeatherForecastListBinding((LinearLayout) rootView, itemForecast, ivWeatherState,
          tvDate, tvInfo, tvTempHeight, tvTempLow);
    }
    // Example: if only tv_temp_low is missing, the first four lookups pass and id ends as
    // R.id.tv_temp_low, whose full resource name closes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
