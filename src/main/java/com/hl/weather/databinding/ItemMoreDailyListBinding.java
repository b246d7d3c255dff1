/*
 * Binds item_more_daily_list, a row with a weather state image and text views for date, humidity,
 * info, max/min temperature and wind. bind resolves all seven views, item_more_daily included, by
 * id in a fixed order and throws on the first one absent. Only after all seven succeed is the root
 * cast to LinearLayout. Both inflate overloads end in bind, so a returned instance has no null
 * fields.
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

public final class ItemMoreDailyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike rootView, this is found by id, so it can be the root itself, if the root carries
   * item_more_daily, or any descendant that does.
   */
  @NonNull
  public final LinearLayout itemMoreDaily;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTempMaxMin;

  @NonNull
  public final TextView tvWindMorePower;

  /**
   * Private, so bind is the only caller, and it runs only after every lookup has returned a view.
   */
  private ItemMoreDailyListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemMoreDaily, @NonNull ImageView ivWeatherState,
      @NonNull TextView tvDate, @NonNull TextView tvHumidity, @NonNull TextView tvInfo,
      @NonNull TextView tvTempMaxMin, @NonNull TextView tvWindMorePower) {
    this.rootView = rootView;
    this.itemMoreDaily = itemMoreDaily;
    this.ivWeatherState = ivWeatherState;
    this.tvDate = tvDate;
    this.tvHumidity = tvHumidity;
    this.tvInfo = tvInfo;
    this.tvTempMaxMin = tvTempMaxMin;
    this.tvWindMorePower = tvWindMorePower;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreDailyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated against parent for layout params but never attached by the inflater.
   * addView attaches it only when attachToParent is true, and a null parent then throws.
   */
  @NonNull
  public static ItemMoreDailyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_more_daily_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreDailyListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This lookup runs first, so a layout lacking every id reports item_more_daily.
      id = R.id.item_more_daily;
      LinearLayout itemMoreDaily = rootView.findViewById(id);
      if (itemMoreDaily == null) {
        break missingId;
      }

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

      id = R.id.tv_humidity;
      TextView tvHumidity = rootView.findViewById(id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_temp_max_min;
      TextView tvTempMaxMin = rootView.findViewById(id);
      if (tvTempMaxMin == null) {
        break missingId;
      }

      id = R.id.tv_wind_more_power;
      TextView tvWindMorePower = rootView.findViewById(id);
      if (tvWindMorePower == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all lookups pass. A root of another type then
      // throws ClassCastException, not the missing-view error.
      return new ItemMoreDailyListBinding((LinearLayout) rootView, itemMoreDaily, ivWeatherState,
          tvDate, tvHumidity, tvInfo, tvTempMaxMin, tvWindMorePower);
    }
    // Example: with the first four views found and tv_info missing, id was last set to
    // R.id.tv_info, so the message ends with tv_info's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
