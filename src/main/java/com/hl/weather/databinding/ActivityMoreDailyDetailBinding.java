/*
 * Binds the activity_more_daily_detail layout to twenty-five typed view fields under a FrameLayout
 * root. They are a background image, a toolbar, text views for readings such as cloud, humidity,
 * pressure and rainfall, and two mirrored groups of sun and moon views. Each of those groups has
 * up and down times, an image, info text and four wind readings. inflate builds the tree and
 * passes its root to bind. bind resolves every id in a fixed order and either returns a complete
 * binding, with no field left null, or throws.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

public final class ActivityMoreDailyDetailBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. bind casts its argument to FrameLayout, so
   * any other root type throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bg;

  /**
   * Typed as TextView, so the layout's rv_detail view must be a TextView or a subclass. Otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView rvDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCloud;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvMoonDown;

  /**
   * tvMoonImg and tvSunImg are ImageViews, unlike the other tv fields, so they take drawables
   * rather than text.
   */
  @NonNull
  public final ImageView tvMoonImg;

  @NonNull
  public final TextView tvMoonInfo;

  @NonNull
  public final TextView tvMoonUp;

  /**
   * The four moon wind fields pair one-to-one with the four sun wind fields below. bind looks up
   * both groups in the same angle, direction, power, speed order.
   */
  @NonNull
  public final TextView tvMoonWindAngle;

  @NonNull
  public final TextView tvMoonWindDirection;

  @NonNull
  public final TextView tvMoonWindPower;

  @NonNull
  public final TextView tvMoonWindSpeed;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvRainfall;

  @NonNull
  public final TextView tvSunDown;

  @NonNull
  public final ImageView tvSunImg;

  @NonNull
  public final TextView tvSunInfo;

  @NonNull
  public final TextView tvSunUp;

  @NonNull
  public final TextView tvSunWindAngle;

  @NonNull
  public final TextView tvSunWindDirection;

  @NonNull
  public final TextView tvSunWindPower;

  @NonNull
  public final TextView tvSunWindSpeed;

  @NonNull
  public final TextView tvUltr;

  @NonNull
  public final TextView tvVis;

  /**
   * Private, so instances come only from bind, after every view has been found non-null. The
   * argument order must match the order in which bind passes the views.
   */
  private ActivityMoreDailyDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg,
      @NonNull TextView rvDetail, @NonNull Toolbar toolbar, @NonNull TextView tvCloud,
      @NonNull TextView tvHumidity, @NonNull TextView tvMoonDown, @NonNull ImageView tvMoonImg,
      @NonNull TextView tvMoonInfo, @NonNull TextView tvMoonUp, @NonNull TextView tvMoonWindAngle,
      @NonNull TextView tvMoonWindDirection, @NonNull TextView tvMoonWindPower,
      @NonNull TextView tvMoonWindSpeed, @NonNull TextView tvPressure, @NonNull TextView tvRainfall,
      @NonNull TextView tvSunDown, @NonNull ImageView tvSunImg, @NonNull TextView tvSunInfo,
      @NonNull TextView tvSunUp, @NonNull TextView tvSunWindAngle,
      @NonNull TextView tvSunWindDirection, @NonNull TextView tvSunWindPower,
      @NonNull TextView tvSunWindSpeed, @NonNull TextView tvUltr, @NonNull TextView tvVis) {
    this.rootView = rootView;
    this.bg = bg;
    this.rvDetail = rvDetail;
    this.toolbar = toolbar;
    this.tvCloud = tvCloud;
    this.tvHumidity = tvHumidity;
    this.tvMoonDown = tvMoonDown;
    this.tvMoonImg = tvMoonImg;
    this.tvMoonInfo = tvMoonInfo;
    this.tvMoonUp = tvMoonUp;
    this.tvMoonWindAngle = tvMoonWindAngle;
    this.tvMoonWindDirection = tvMoonWindDirection;
    this.tvMoonWindPower = tvMoonWindPower;
    this.tvMoonWindSpeed = tvMoonWindSpeed;
    this.tvPressure = tvPressure;
    this.tvRainfall = tvRainfall;
    this.tvSunDown = tvSunDown;
    this.tvSunImg = tvSunImg;
    this.tvSunInfo = tvSunInfo;
    this.tvSunUp = tvSunUp;
    this.tvSunWindAngle = tvSunWindAngle;
    this.tvSunWindDirection = tvSunWindDirection;
    this.tvSunWindPower = tvSunWindPower;
    this.tvSunWindSpeed = tvSunWindSpeed;
    this.tvUltr = tvUltr;
    this.tvVis = tvVis;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreDailyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root element are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreDailyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent only supplies layout params. The addView
    // below does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_more_daily_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreDailyDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is read after the labelled block only when a
    // break left it there.
    int id;
    // Breaking out of this block skips the return and lands on the throw below. The block can
    // never fall through, because it ends in a return.
    missingId: {
      // Lookups follow the id names alphabetically, so when several views are missing the
      // exception reports the alphabetically first one. For example, with tv_moon_up and tv_vis
      // both absent, it names tv_moon_up.
      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      // If rv_detail is not a TextView, the ClassCastException happens at this assignment, before
      // the null check is reached.
      id = R.id.rv_detail;
      TextView rvDetail = rootView.findViewById(id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cloud;
      TextView tvCloud = rootView.findViewById(id);
      if (tvCloud == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = rootView.findViewById(id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_moon_down;
      TextView tvMoonDown = rootView.findViewById(id);
      if (tvMoonDown == null) {
        break missingId;
      }

      id = R.id.tv_moon_img;
      ImageView tvMoonImg = rootView.findViewById(id);
      if (tvMoonImg == null) {
        break missingId;
      }

      id = R.id.tv_moon_info;
      TextView tvMoonInfo = rootView.findViewById(id);
      if (tvMoonInfo == null) {
        break missingId;
      }

      id = R.id.tv_moon_up;
      TextView tvMoonUp = rootView.findViewById(id);
      if (tvMoonUp == null) {
        break missingId;
      }

      id = R.id.tv_moon_wind_angle;
      TextView tvMoonWindAngle = rootView.findViewById(id);
      if (tvMoonWindAngle == null) {
        break missingId;
      }

      id = R.id.tv_moon_wind_direction;
      TextView tvMoonWindDirection = rootView.findViewById(id);
      if (tvMoonWindDirection == null) {
        break missingId;
      }

      id = R.id.tv_moon_wind_power;
      TextView tvMoonWindPower = rootView.findViewById(id);
      if (tvMoonWindPower == null) {
        break missingId;
      }

      id = R.id.tv_moon_wind_speed;
      TextView tvMoonWindSpeed = rootView.findViewById(id);
      if (tvMoonWindSpeed == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      TextView tvPressure = rootView.findViewById(id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tv_rainfall;
      TextView tvRainfall = rootView.findViewById(id);
      if (tvRainfall == null) {
        break missingId;
      }

      // The sun lookups mirror the moon block: down, img, info and up, then the four wind
      // readings.
      id = R.id.tv_sun_down;
      TextView tvSunDown = rootView.findViewById(id);
      if (tvSunDown == null) {
        break missingId;
      }

      id = R.id.tv_sun_img;
      ImageView tvSunImg = rootView.findViewById(id);
      if (tvSunImg == null) {
        break missingId;
      }

      id = R.id.tv_sun_info;
      TextView tvSunInfo = rootView.findViewById(id);
      if (tvSunInfo == null) {
        break missingId;
      }

      id = R.id.tv_sun_up;
      TextView tvSunUp = rootView.findViewById(id);
      if (tvSunUp == null) {
        break missingId;
      }

      id = R.id.tv_sun_wind_angle;
      TextView tvSunWindAngle = rootView.findViewById(id);
      if (tvSunWindAngle == null) {
        break missingId;
      }

      id = R.id.tv_sun_wind_direction;
      TextView tvSunWindDirection = rootView.findViewById(id);
      if (tvSunWindDirection == null) {
        break missingId;
      }

      id = R.id.tv_sun_wind_power;
      TextView tvSunWindPower = rootView.findViewById(id);
      if (tvSunWindPower == null) {
        break missingId;
      }

      id = R.id.tv_sun_wind_speed;
      TextView tvSunWindSpeed = rootView.findViewById(id);
      if (tvSunWindSpeed == null) {
        break missingId;
      }

      id = R.id.tv_ultr;
      TextView tvUltr = rootView.findViewById(id);
      if (tvUltr == null) {
        break missingId;
      }

      id = R.id.tv_vis;
      TextView tvVis = rootView.findViewById(id);
      if (tvVis == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null views.
      return new ActivityMoreDailyDetailBinding((FrameLayout) rootView, bg, rvDetail, toolbar,
          tvCloud, tvHumidity, tvMoonDown, tvMoonImg, tvMoonInfo, tvMoonUp, tvMoonWindAngle,
          tvMoonWindDirection, tvMoonWindPower, tvMoonWindSpeed, tvPressure, tvRainfall, tvSunDown,
          tvSunImg, tvSunInfo, tvSunUp, tvSunWindAngle, tvSunWindDirection, tvSunWindPower,
          tvSunWindSpeed, tvUltr, tvVis);
    }
    // Converts the failing id to its resource name in package:type/entry form, so the message
    // points at the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
