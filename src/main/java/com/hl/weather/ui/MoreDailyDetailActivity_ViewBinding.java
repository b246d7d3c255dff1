/*
 * Connects each @BindView field of MoreDailyDetailActivity to its view in the layout, and clears
 * those fields again when unbound. The one-argument constructor searches the activity's window
 * decor view; the two-argument one searches any given root. Each lookup goes through
 * Utils.findRequiredViewAsType with the view ID, a field description and the expected class.
 * unbind can run once per instance: it clears the stored target first, so a second call finds it
 * null and throws IllegalStateException.
 */
package com.hl.weather.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hl.weather.R;

/**
 * Implements Unbinder, so its holder can release the activity's view references by calling unbind.
 */
public class MoreDailyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a repeated call.
   */
  private MoreDailyDetailActivity target;

  public MoreDailyDetailActivity_ViewBinding(MoreDailyDetailActivity target) {
    // The decor view is used as the search root, so the activity's content view must already be
    // set or the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public MoreDailyDetailActivity_ViewBinding(MoreDailyDetailActivity target, View source) {
    this.target = target;

    // Each lookup needs the ID to exist under source with the given class; the quoted text names
    // the field in the error raised when it is missing or of another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", TextView.class);
    target.tvSunUp = Utils.findRequiredViewAsType(source, R.id.tv_sun_up, "field 'tvSunUp'", TextView.class);
    target.tvSunImg = Utils.findRequiredViewAsType(source, R.id.tv_sun_img, "field 'tvSunImg'", ImageView.class);
    target.tvSunDown = Utils.findRequiredViewAsType(source, R.id.tv_sun_down, "field 'tvSunDown'", TextView.class);
    target.tvSunInfo = Utils.findRequiredViewAsType(source, R.id.tv_sun_info, "field 'tvSunInfo'", TextView.class);
    target.tvSunWindAngle = Utils.findRequiredViewAsType(source, R.id.tv_sun_wind_angle, "field 'tvSunWindAngle'", TextView.class);
    target.tvSunWindDirection = Utils.findRequiredViewAsType(source, R.id.tv_sun_wind_direction, "field 'tvSunWindDirection'", TextView.class);
    target.tvSunWindPower = Utils.findRequiredViewAsType(source, R.id.tv_sun_wind_power, "field 'tvSunWindPower'", TextView.class);
    target.tvSunWindSpeed = Utils.findRequiredViewAsType(source, R.id.tv_sun_wind_speed, "field 'tvSunWindSpeed'", TextView.class);
    target.tvMoonUp = Utils.findRequiredViewAsType(source, R.id.tv_moon_up, "field 'tvMoonUp'", TextView.class);
    target.tvMoonImg = Utils.findRequiredViewAsType(source, R.id.tv_moon_img, "field 'tvMoonImg'", ImageView.class);
    target.tvMoonDown = Utils.findRequiredViewAsType(source, R.id.tv_moon_down, "field 'tvMoonDown'", TextView.class);
    target.tvMoonInfo = Utils.findRequiredViewAsType(source, R.id.tv_moon_info, "field 'tvMoonInfo'", TextView.class);
    target.tvMoonWindAngle = Utils.findRequiredViewAsType(source, R.id.tv_moon_wind_angle, "field 'tvMoonWindAngle'", TextView.class);
    target.tvMoonWindDirection = Utils.findRequiredViewAsType(source, R.id.tv_moon_wind_direction, "field 'tvMoonWindDirection'", TextView.class);
    target.tvMoonWindPower = Utils.findRequiredViewAsType(source, R.id.tv_moon_wind_power, "field 'tvMoonWindPower'", TextView.class);
    target.tvMoonWindSpeed = Utils.findRequiredViewAsType(source, R.id.tv_moon_wind_speed, "field 'tvMoonWindSpeed'", TextView.class);
    target.tvUltr = Utils.findRequiredViewAsType(source, R.id.tv_ultr, "field 'tvUltr'", TextView.class);
    target.tvCloud = Utils.findRequiredViewAsType(source, R.id.tv_cloud, "field 'tvCloud'", TextView.class);
    target.tvRainfall = Utils.findRequiredViewAsType(source, R.id.tv_rainfall, "field 'tvRainfall'", TextView.class);
    target.tvHumidity = Utils.findRequiredViewAsType(source, R.id.tv_humidity, "field 'tvHumidity'", TextView.class);
    target.tvPressure = Utils.findRequiredViewAsType(source, R.id.tv_pressure, "field 'tvPressure'", TextView.class);
    target.tvVis = Utils.findRequiredViewAsType(source, R.id.tv_vis, "field 'tvVis'", TextView.class);
    // Binding order follows the field order and has no effect on the result, since each lookup is
    // independent.
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local and the field cleared before the views, so the state check catches a
    // second unbind even while clearing is in progress.
    MoreDailyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every bound field to null drops this object's hold on the activity's views once
    // unbound.
    target.toolbar = null;
    target.rvDetail = null;
    target.tvSunUp = null;
    target.tvSunImg = null;
    target.tvSunDown = null;
    target.tvSunInfo = null;
    target.tvSunWindAngle = null;
    target.tvSunWindDirection = null;
    target.tvSunWindPower = null;
    target.tvSunWindSpeed = null;
    target.tvMoonUp = null;
    target.tvMoonImg = null;
    target.tvMoonDown = null;
    target.tvMoonInfo = null;
    target.tvMoonWindAngle = null;
    target.tvMoonWindDirection = null;
    target.tvMoonWindPower = null;
    target.tvMoonWindSpeed = null;
    target.tvUltr = null;
    target.tvCloud = null;
    target.tvRainfall = null;
    target.tvHumidity = null;
    target.tvPressure = null;
    target.tvVis = null;
    target.bg = null;
  }
}
