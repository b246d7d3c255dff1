/*
 * Attaches a MainActivity to the views of its layout. The two-argument constructor looks up each
 * required view by id inside a source view, casts it to the widget type of the matching activity
 * field, and assigns it to that field. It gives six views a click handler, and every one of those
 * handlers forwards to the activity's single onViewClicked method. Those six views are also kept
 * in this object's own fields so that unbind can detach their listeners. unbind clears everything
 * the constructor set and may run only once per binding.
 */
package com.hl.weather;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hl.mvplibrary.view.RoundProgressBar;
import com.hl.mvplibrary.view.WhiteWindmills;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. Set by the constructor and cleared first thing in unbind, so a null
   * value here marks a binding that has already been released.
   */
  private MainActivity target;

  /**
   * Each of the six held views exists only so unbind can remove its click listener. tvWarn and
   * tvCity are also stored in activity fields, but the other four clickable views are not.
   */
  private View viewTvWarn;

  private View viewTvCity;

  private View viewIvMenu;

  private View viewDataWeather;

  private View viewTvMoreLifestyle;

  private View viewTvMoreDaily;

  /**
   * Binds against the window's decor view, so ids are searched across the whole window hierarchy.
   * The activity's content view must already be set when this runs, or the required lookups fail.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view, so that one lookup serves both the field
    // assignment and the listener registration.
    View view;
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // The quoted description only names the field and method involved, for the failure reported
    // when the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.tv_warn, "field 'tvWarn' and method 'onViewClicked'");
    target.tvWarn = Utils.castView(view, R.id.tv_warn, "field 'tvWarn'", TextView.class);
    viewTvWarn = view;
    // The debouncing listener suppresses repeated clicks in quick succession. doClick passes the
    // clicked view through, so onViewClicked can tell its sources apart by id. The anonymous class
    // captures the final target parameter, which is why unbind removes it later.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'tvTemperature'", TextView.class);
    target.tvTempHeight = Utils.findRequiredViewAsType(source, R.id.tv_temp_height, "field 'tvTempHeight'", TextView.class);
    target.tvTempLow = Utils.findRequiredViewAsType(source, R.id.tv_temp_low, "field 'tvTempLow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    viewTvCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOldTime = Utils.findRequiredViewAsType(source, R.id.tv_old_time, "field 'tvOldTime'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvComf = Utils.findRequiredViewAsType(source, R.id.tv_comf, "field 'tvComf'", TextView.class);
    target.tvTrav = Utils.findRequiredViewAsType(source, R.id.tv_trav, "field 'tvTrav'", TextView.class);
    target.tvSport = Utils.findRequiredViewAsType(source, R.id.tv_sport, "field 'tvSport'", TextView.class);
    target.tvCw = Utils.findRequiredViewAsType(source, R.id.tv_cw, "field 'tvCw'", TextView.class);
    target.tvAir = Utils.findRequiredViewAsType(source, R.id.tv_air, "field 'tvAir'", TextView.class);
    target.tvDrsg = Utils.findRequiredViewAsType(source, R.id.tv_drsg, "field 'tvDrsg'", TextView.class);
    target.tvFlu = Utils.findRequiredViewAsType(source, R.id.tv_flu, "field 'tvFlu'", TextView.class);
    target.tvDry = Utils.findRequiredViewAsType(source, R.id.tv_dry, "field 'tvDry'", TextView.class);
    target.tvSunglasses = Utils.findRequiredViewAsType(source, R.id.tv_sunglasses, "field 'tvSunglasses'", TextView.class);
    target.tvFish = Utils.findRequiredViewAsType(source, R.id.tv_fish, "field 'tvFish'", TextView.class);
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.tvAircond = Utils.findRequiredViewAsType(source, R.id.tv_aircond, "field 'tvAircond'", TextView.class);
    target.tvMakeup = Utils.findRequiredViewAsType(source, R.id.tv_makeup, "field 'tvMakeup'", TextView.class);
    target.tvSunscreen = Utils.findRequiredViewAsType(source, R.id.tv_sunscreen, "field 'tvSunscreen'", TextView.class);
    target.tvTraffic = Utils.findRequiredViewAsType(source, R.id.tv_traffic, "field 'tvTraffic'", TextView.class);
    target.wwBig = Utils.findRequiredViewAsType(source, R.id.ww_big, "field 'wwBig'", WhiteWindmills.class);
    target.wwSmall = Utils.findRequiredViewAsType(source, R.id.ww_small, "field 'wwSmall'", WhiteWindmills.class);
    target.tvWindDirection = Utils.findRequiredViewAsType(source, R.id.tv_wind_direction, "field 'tvWindDirection'", TextView.class);
    target.tvWindPower = Utils.findRequiredViewAsType(source, R.id.tv_wind_power, "field 'tvWindPower'", TextView.class);
    // The layout id is tv_wind_windspeed while the field is tvWindSpeed; renaming either one means
    // changing this line too.
    target.tvWindSpeed = Utils.findRequiredViewAsType(source, R.id.tv_wind_windspeed, "field 'tvWindSpeed'", TextView.class);
    target.tvUltr = Utils.findRequiredViewAsType(source, R.id.tv_ultr, "field 'tvUltr'", TextView.class);
    target.tvFeelslike = Utils.findRequiredViewAsType(source, R.id.tv_feelslike, "field 'tvFeelslike'", TextView.class);
    target.tvRainfall = Utils.findRequiredViewAsType(source, R.id.tv_rainfall, "field 'tvRainfall'", TextView.class);
    target.tvHumidity = Utils.findRequiredViewAsType(source, R.id.tv_humidity, "field 'tvHumidity'", TextView.class);
    target.tvPressure = Utils.findRequiredViewAsType(source, R.id.tv_pressure, "field 'tvPressure'", TextView.class);
    target.tvVis = Utils.findRequiredViewAsType(source, R.id.tv_vis, "field 'tvVis'", TextView.class);
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    target.rvHourly = Utils.findRequiredViewAsType(source, R.id.rv_hourly, "field 'rvHourly'", RecyclerView.class);
    target.rpbAqi = Utils.findRequiredViewAsType(source, R.id.rpb_aqi, "field 'rpbAqi'", RoundProgressBar.class);
    target.tvPm10 = Utils.findRequiredViewAsType(source, R.id.tv_pm10, "field 'tvPm10'", TextView.class);
    target.tvPm25 = Utils.findRequiredViewAsType(source, R.id.tv_pm25, "field 'tvPm25'", TextView.class);
    target.tvNo2 = Utils.findRequiredViewAsType(source, R.id.tv_no2, "field 'tvNo2'", TextView.class);
    target.tvSo2 = Utils.findRequiredViewAsType(source, R.id.tv_so2, "field 'tvSo2'", TextView.class);
    target.tvO3 = Utils.findRequiredViewAsType(source, R.id.tv_o3, "field 'tvO3'", TextView.class);
    target.tvCo = Utils.findRequiredViewAsType(source, R.id.tv_co, "field 'tvCo'", TextView.class);
    target.tvPrecipitation = Utils.findRequiredViewAsType(source, R.id.tv_precipitation, "field 'tvPrecipitation'", TextView.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.tvAirInfo = Utils.findRequiredViewAsType(source, R.id.tv_air_info, "field 'tvAirInfo'", TextView.class);
    // These last four views have no field on the activity; they are only found so that a listener
    // can be attached and the view remembered here.
    view = Utils.findRequiredView(source, R.id.iv_menu, "method 'onViewClicked'");
    viewIvMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.data_weather, "method 'onViewClicked'");
    viewDataWeather = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_lifestyle, "method 'onViewClicked'");
    viewTvMoreLifestyle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_daily, "method 'onViewClicked'");
    viewTvMoreDaily = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must run at most once per binding. Subclasses overriding it have to call this version, as the
   * CallSuper annotation requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call fails loudly instead of clearing fields that may belong to a newer binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before anything else, so the activity is no longer reachable
    // from this object even while the rest of the teardown runs.
    this.target = null;

    // Nulls every view field the constructor assigned, so the activity stops holding views after
    // teardown. Any field added to the constructor needs a matching line here.
    target.drawerLayout = null;
    target.swipeRefreshLayout = null;
    target.tvWarn = null;
    target.tvInfo = null;
    target.tvTemperature = null;
    target.tvTempHeight = null;
    target.tvTempLow = null;
    target.tvCity = null;
    target.tvOldTime = null;
    target.rv = null;
    target.tvComf = null;
    target.tvTrav = null;
    target.tvSport = null;
    target.tvCw = null;
    target.tvAir = null;
    target.tvDrsg = null;
    target.tvFlu = null;
    target.tvDry = null;
    target.tvSunglasses = null;
    target.tvFish = null;
    target.tvFlower = null;
    target.tvAircond = null;
    target.tvMakeup = null;
    target.tvSunscreen = null;
    target.tvTraffic = null;
    target.wwBig = null;
    target.wwSmall = null;
    target.tvWindDirection = null;
    target.tvWindPower = null;
    target.tvWindSpeed = null;
    target.tvUltr = null;
    target.tvFeelslike = null;
    target.tvRainfall = null;
    target.tvHumidity = null;
    target.tvPressure = null;
    target.tvVis = null;
    target.bg = null;
    target.rvHourly = null;
    target.rpbAqi = null;
    target.tvPm10 = null;
    target.tvPm25 = null;
    target.tvNo2 = null;
    target.tvSo2 = null;
    target.tvO3 = null;
    target.tvCo = null;
    target.tvPrecipitation = null;
    target.tvAppVersion = null;
    target.scrollView = null;
    target.tvAirInfo = null;

    // Removing each listener drops the anonymous classes that capture the activity from the views.
    // Each held view is then cleared as well.
    viewTvWarn.setOnClickListener(null);
    viewTvWarn = null;
    viewTvCity.setOnClickListener(null);
    viewTvCity = null;
    viewIvMenu.setOnClickListener(null);
    viewIvMenu = null;
    viewDataWeather.setOnClickListener(null);
    viewDataWeather = null;
    viewTvMoreLifestyle.setOnClickListener(null);
    viewTvMoreLifestyle = null;
    viewTvMoreDaily.setOnClickListener(null);
    viewTvMoreDaily = null;
  }
}
