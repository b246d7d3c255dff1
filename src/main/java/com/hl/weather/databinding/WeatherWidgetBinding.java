/*
 * Binds a widget layout rooted at a RelativeLayout to typed fields for five labels and an image.
 * Callers inflate through either overload or pass an existing tree to bind, which finds each child
 * by id in a fixed order. On the first miss it throws with that child's resource name. Only after
 * all six are found is the root cast and the binding built, so its fields are always non-null.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

public final class WeatherWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView cloud;

  @NonNull
  public final TextView curTemp;

  @NonNull
  public final TextView highTemp;

  @NonNull
  public final TextView lowTemp;

  @NonNull
  public final ImageView weather;

  /**
   * Same object as rootView; both come from the single root cast in bind.
   */
  @NonNull
  public final RelativeLayout weatherWidget;

  private WeatherWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView cityName,
      @NonNull TextView cloud, @NonNull TextView curTemp, @NonNull TextView highTemp,
      @NonNull TextView lowTemp, @NonNull ImageView weather,
      @NonNull RelativeLayout weatherWidget) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.cloud = cloud;
    this.curTemp = curTemp;
    this.highTemp = highTemp;
    this.lowTemp = lowTemp;
    this.weather = weather;
    this.weatherWidget = weatherWidget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the returned View is the widget root; when
    // attachToParent is true, the code adds it to a parent that must not be null.
    View root = inflater.inflate(R.layout.weather_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id pointing at
    // the child that was not found.
    missingId: {
      id = R.id.city_name;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.cloud;
      TextView cloud = rootView.findViewById(id);
      if (cloud == null) {
        break missingId;
      }

      id = R.id.cur_temp;
      TextView curTemp = rootView.findViewById(id);
      if (curTemp == null) {
        break missingId;
      }

      id = R.id.high_temp;
      TextView highTemp = rootView.findViewById(id);
      if (highTemp == null) {
        break missingId;
      }

      id = R.id.low_temp;
      TextView lowTemp = rootView.findViewById(id);
      if (lowTemp == null) {
        break missingId;
      }

      id = R.id.weather;
      ImageView weather = rootView.findViewById(id);
      if (weather == null) {
        break missingId;
      }

      // The root doubles as weatherWidget and is cast only after every lookup passes; a root that
      // is not a RelativeLayout but has all six children throws ClassCastException here.
      RelativeLayout weatherWidget = (RelativeLayout) rootView;

      return new WeatherWidgetBinding((RelativeLayout) rootView, cityName, cloud, curTemp,
          highTemp, lowTemp, weather, weatherWidget);
    }
    // Example: if only high_temp is missing, the first three lookups succeed, id stays at
    // R.id.high_temp, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
