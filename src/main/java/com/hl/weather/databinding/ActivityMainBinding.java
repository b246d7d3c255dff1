/*
 * Gives typed access to the views of the activity_main layout. Callers either inflate the layout
 * through one of the two inflate methods, or pass an already-inflated root to bind. Both routes
 * end in bind, which looks up every required view by id. Only after all lookups succeed does it
 * call the private constructor, which stores each reference in a final field. The layout's root
 * must be a DrawerLayout, and any required id that is absent makes bind throw a
 * NullPointerException naming that id.
 */
package com.hl.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.hl.mvplibrary.view.MarqueeTextView;
import com.hl.mvplibrary.view.RoundProgressBar;
import com.hl.mvplibrary.view.WhiteWindmills;
import com.hl.weather.R;

/**
 * Each instance is a fixed snapshot of one inflated view tree; the fields are final and set once.
 * Because the constructor is private, bind is the only way to obtain an instance.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills this and drawerLayout with the same DrawerLayout object, so
   * the two fields always refer to one view.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * bind looks this up first, under R.id.bg, so it is the first id that can be reported missing.
   */
  @NonNull
  public final ImageView bg;

  /**
   * From here through bnTrav, each field is a LinearLayout that bind finds under the matching
   * snake_case id, for example bnAir under R.id.bn_air; none of them is optional.
   */
  @NonNull
  public final LinearLayout bnAir;

  @NonNull
  public final LinearLayout bnAircond;

  @NonNull
  public final LinearLayout bnComf;

  @NonNull
  public final LinearLayout bnCw;

  @NonNull
  public final LinearLayout bnDrsg;

  @NonNull
  public final LinearLayout bnDry;

  @NonNull
  public final LinearLayout bnFish;

  @NonNull
  public final LinearLayout bnFlower;

  @NonNull
  public final LinearLayout bnFlu;

  @NonNull
  public final LinearLayout bnMakeup;

  @NonNull
  public final LinearLayout bnSport;

  @NonNull
  public final LinearLayout bnSunglasses;

  @NonNull
  public final LinearLayout bnSunscreen;

  @NonNull
  public final LinearLayout bnTraffic;

  @NonNull
  public final LinearLayout bnTrav;

  @NonNull
  public final TextView dataWeather;

  /**
   * Unlike the other fields this is not found by id: bind casts the root view itself, so it is the
   * same object as rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RelativeLayout rlWind;

  /**
   * A RoundProgressBar from the mvplibrary views. bind assigns it through the generic
   * findViewById, so the element with id rpb_aqi must be of that class or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final RoundProgressBar rpbAqi;

  /**
   * rv and rvHourly are two separate RecyclerViews, found under R.id.rv and R.id.rv_hourly
   * respectively.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHourly;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * bind requires this SwipeRefreshLayout under R.id.swipe_refresh just as it requires the plain
   * views.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The tv-prefixed fields from here on are TextViews found under the matching tv_ ids. tvWarn is
   * the exception: its field has the MarqueeTextView type.
   */
  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvAirInfo;

  @NonNull
  public final TextView tvAircond;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCo;

  @NonNull
  public final TextView tvComf;

  @NonNull
  public final TextView tvCw;

  @NonNull
  public final TextView tvDrsg;

  @NonNull
  public final TextView tvDry;

  @NonNull
  public final TextView tvFeelslike;

  @NonNull
  public final TextView tvFish;

  @NonNull
  public final TextView tvFlower;

  @NonNull
  public final TextView tvFlu;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMakeup;

  @NonNull
  public final TextView tvMoreDaily;

  @NonNull
  public final TextView tvMoreLifestyle;

  @NonNull
  public final TextView tvNo2;

  @NonNull
  public final TextView tvO3;

  @NonNull
  public final TextView tvOldTime;

  @NonNull
  public final TextView tvPm10;

  @NonNull
  public final TextView tvPm25;

  @NonNull
  public final TextView tvPrecipitation;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvRainfall;

  @NonNull
  public final TextView tvSo2;

  @NonNull
  public final TextView tvSport;

  @NonNull
  public final TextView tvSunglasses;

  @NonNull
  public final TextView tvSunscreen;

  @NonNull
  public final TextView tvTempHeight;

  @NonNull
  public final TextView tvTempLow;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTraffic;

  @NonNull
  public final TextView tvTrav;

  @NonNull
  public final TextView tvUltr;

  @NonNull
  public final TextView tvVis;

  /**
   * The one text field typed as MarqueeTextView. The view under R.id.tv_warn must be that class,
   * because the generic findViewById result is cast on assignment.
   */
  @NonNull
  public final MarqueeTextView tvWarn;

  @NonNull
  public final TextView tvWindDirection;

  @NonNull
  public final TextView tvWindPower;

  @NonNull
  public final TextView tvWindWindspeed;

  /**
   * wwBig and wwSmall are two distinct WhiteWindmills views, found under R.id.ww_big and
   * R.id.ww_small.
   */
  @NonNull
  public final WhiteWindmills wwBig;

  @NonNull
  public final WhiteWindmills wwSmall;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ImageView bg,
      @NonNull LinearLayout bnAir, @NonNull LinearLayout bnAircond, @NonNull LinearLayout bnComf,
      @NonNull LinearLayout bnCw, @NonNull LinearLayout bnDrsg, @NonNull LinearLayout bnDry,
      @NonNull LinearLayout bnFish, @NonNull LinearLayout bnFlower, @NonNull LinearLayout bnFlu,
      @NonNull LinearLayout bnMakeup, @NonNull LinearLayout bnSport,
      @NonNull LinearLayout bnSunglasses, @NonNull LinearLayout bnSunscreen,
      @NonNull LinearLayout bnTraffic, @NonNull LinearLayout bnTrav, @NonNull TextView dataWeather,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView ivMenu, @NonNull NavigationView navView,
      @NonNull RelativeLayout rlWind, @NonNull RoundProgressBar rpbAqi, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvHourly, @NonNull NestedScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar, @NonNull TextView tvAir,
      @NonNull TextView tvAirInfo, @NonNull TextView tvAircond, @NonNull TextView tvAppVersion,
      @NonNull TextView tvCity, @NonNull TextView tvCo, @NonNull TextView tvComf,
      @NonNull TextView tvCw, @NonNull TextView tvDrsg, @NonNull TextView tvDry,
      @NonNull TextView tvFeelslike, @NonNull TextView tvFish, @NonNull TextView tvFlower,
      @NonNull TextView tvFlu, @NonNull TextView tvHumidity, @NonNull TextView tvInfo,
      @NonNull TextView tvMakeup, @NonNull TextView tvMoreDaily, @NonNull TextView tvMoreLifestyle,
      @NonNull TextView tvNo2, @NonNull TextView tvO3, @NonNull TextView tvOldTime,
      @NonNull TextView tvPm10, @NonNull TextView tvPm25, @NonNull TextView tvPrecipitation,
      @NonNull TextView tvPressure, @NonNull TextView tvRainfall, @NonNull TextView tvSo2,
      @NonNull TextView tvSport, @NonNull TextView tvSunglasses, @NonNull TextView tvSunscreen,
      @NonNull TextView tvTempHeight, @NonNull TextView tvTempLow, @NonNull TextView tvTemperature,
      @NonNull TextView tvTraffic, @NonNull TextView tvTrav, @NonNull TextView tvUltr,
      @NonNull TextView tvVis, @NonNull MarqueeTextView tvWarn, @NonNull TextView tvWindDirection,
      @NonNull TextView tvWindPower, @NonNull TextView tvWindWindspeed,
      @NonNull WhiteWindmills wwBig, @NonNull WhiteWindmills wwSmall) {
    // Plain stores with no checks. Every final field must be assigned exactly once here, so a new
    // view needs a field, a parameter and an assignment, plus a lookup in bind.
    this.rootView = rootView;
    this.bg = bg;
    this.bnAir = bnAir;
    this.bnAircond = bnAircond;
    this.bnComf = bnComf;
    this.bnCw = bnCw;
    this.bnDrsg = bnDrsg;
    this.bnDry = bnDry;
    this.bnFish = bnFish;
    this.bnFlower = bnFlower;
    this.bnFlu = bnFlu;
    this.bnMakeup = bnMakeup;
    this.bnSport = bnSport;
    this.bnSunglasses = bnSunglasses;
    this.bnSunscreen = bnSunscreen;
    this.bnTraffic = bnTraffic;
    this.bnTrav = bnTrav;
    this.dataWeather = dataWeather;
    this.drawerLayout = drawerLayout;
    this.ivMenu = ivMenu;
    this.navView = navView;
    this.rlWind = rlWind;
    this.rpbAqi = rpbAqi;
    this.rv = rv;
    this.rvHourly = rvHourly;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvAir = tvAir;
    this.tvAirInfo = tvAirInfo;
    this.tvAircond = tvAircond;
    this.tvAppVersion = tvAppVersion;
    this.tvCity = tvCity;
    this.tvCo = tvCo;
    this.tvComf = tvComf;
    this.tvCw = tvCw;
    this.tvDrsg = tvDrsg;
    this.tvDry = tvDry;
    this.tvFeelslike = tvFeelslike;
    this.tvFish = tvFish;
    this.tvFlower = tvFlower;
    this.tvFlu = tvFlu;
    this.tvHumidity = tvHumidity;
    this.tvInfo = tvInfo;
    this.tvMakeup = tvMakeup;
    this.tvMoreDaily = tvMoreDaily;
    this.tvMoreLifestyle = tvMoreLifestyle;
    this.tvNo2 = tvNo2;
    this.tvO3 = tvO3;
    this.tvOldTime = tvOldTime;
    this.tvPm10 = tvPm10;
    this.tvPm25 = tvPm25;
    this.tvPrecipitation = tvPrecipitation;
    this.tvPressure = tvPressure;
    this.tvRainfall = tvRainfall;
    this.tvSo2 = tvSo2;
    this.tvSport = tvSport;
    this.tvSunglasses = tvSunglasses;
    this.tvSunscreen = tvSunscreen;
    this.tvTempHeight = tvTempHeight;
    this.tvTempLow = tvTempLow;
    this.tvTemperature = tvTemperature;
    this.tvTraffic = tvTraffic;
    this.tvTrav = tvTrav;
    this.tvUltr = tvUltr;
    this.tvVis = tvVis;
    this.tvWarn = tvWarn;
    this.tvWindDirection = tvWindDirection;
    this.tvWindPower = tvWindPower;
    this.tvWindWindspeed = tvWindWindspeed;
    this.wwBig = wwBig;
    this.wwSmall = wwSmall;
  }

  /**
   * Narrows the ViewBinding return type to DrawerLayout. Callers therefore get drawer methods
   * directly, and the result can be handed straight to setContentView.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // This is the layout root that bind received, not a copy.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, the layout_* attributes on
   * the layout's root element are not turned into LayoutParams.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so both inflate paths share one inflation and one
    // bind.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it is used only to build LayoutParams for the root. Whether the root
   * is added to parent is decided by attachToParent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's own root rather than parent, which
    // is the view bind needs to cast to DrawerLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching. If a view is missing, bind throws, but the root has already
    // been added to parent and stays there.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a DrawerLayout that contains every id below. Missing ids are
   * reported by NullPointerException. A root of the wrong type throws ClassCastException at the
   * cast, but only if bg through data_weather were all found first.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing id,
    // and control falls through to the throw below. Only the return at the end leaves the method
    // normally.
    missingId: {
      id = R.id.bg;
      // findViewById searches rootView and all its descendants, including rootView itself, and
      // returns null when no view has the id. If two views share an id, the first match in tree
      // order is used.
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields are declared, so only the first missing id is
      // reported. For example, if both tv_co and tv_vis are absent, the message names tv_co.
      id = R.id.bn_air;
      LinearLayout bnAir = rootView.findViewById(id);
      if (bnAir == null) {
        break missingId;
      }

      id = R.id.bn_aircond;
      LinearLayout bnAircond = rootView.findViewById(id);
      if (bnAircond == null) {
        break missingId;
      }

      id = R.id.bn_comf;
      LinearLayout bnComf = rootView.findViewById(id);
      if (bnComf == null) {
        break missingId;
      }

      id = R.id.bn_cw;
      LinearLayout bnCw = rootView.findViewById(id);
      if (bnCw == null) {
        break missingId;
      }

      id = R.id.bn_drsg;
      LinearLayout bnDrsg = rootView.findViewById(id);
      if (bnDrsg == null) {
        break missingId;
      }

      id = R.id.bn_dry;
      LinearLayout bnDry = rootView.findViewById(id);
      if (bnDry == null) {
        break missingId;
      }

      id = R.id.bn_fish;
      LinearLayout bnFish = rootView.findViewById(id);
      if (bnFish == null) {
        break missingId;
      }

      id = R.id.bn_flower;
      LinearLayout bnFlower = rootView.findViewById(id);
      if (bnFlower == null) {
        break missingId;
      }

      id = R.id.bn_flu;
      LinearLayout bnFlu = rootView.findViewById(id);
      if (bnFlu == null) {
        break missingId;
      }

      id = R.id.bn_makeup;
      LinearLayout bnMakeup = rootView.findViewById(id);
      if (bnMakeup == null) {
        break missingId;
      }

      id = R.id.bn_sport;
      LinearLayout bnSport = rootView.findViewById(id);
      if (bnSport == null) {
        break missingId;
      }

      id = R.id.bn_sunglasses;
      LinearLayout bnSunglasses = rootView.findViewById(id);
      if (bnSunglasses == null) {
        break missingId;
      }

      id = R.id.bn_sunscreen;
      LinearLayout bnSunscreen = rootView.findViewById(id);
      if (bnSunscreen == null) {
        break missingId;
      }

      id = R.id.bn_traffic;
      LinearLayout bnTraffic = rootView.findViewById(id);
      if (bnTraffic == null) {
        break missingId;
      }

      id = R.id.bn_trav;
      LinearLayout bnTrav = rootView.findViewById(id);
      if (bnTrav == null) {
        break missingId;
      }

      // This is the last lookup before the root cast below. A wrong root type is therefore only
      // detected once every earlier id has been found.
      id = R.id.data_weather;
      TextView dataWeather = rootView.findViewById(id);
      if (dataWeather == null) {
        break missingId;
      }

      // drawerLayout needs no lookup: it is the root itself, and this cast throws
      // ClassCastException if the layout root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Lookups by id resume here after the root cast and continue with the remaining fields in
      // declaration order.
      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      // NavigationView comes from the Material components library. Like every other lookup, a
      // missing nav_view aborts the bind.
      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rl_wind;
      RelativeLayout rlWind = rootView.findViewById(id);
      if (rlWind == null) {
        break missingId;
      }

      id = R.id.rpb_aqi;
      RoundProgressBar rpbAqi = rootView.findViewById(id);
      if (rpbAqi == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_hourly;
      RecyclerView rvHourly = rootView.findViewById(id);
      if (rvHourly == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The lookup is the same shape as the others. The assignment to SwipeRefreshLayout checks
      // the view's class, so an element of another type under this id throws ClassCastException
      // instead of breaking.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The TextView lookups from here on follow the declaration order of the tv fields, which is
      // why tv_air_info is checked before tv_aircond.
      id = R.id.tv_air;
      TextView tvAir = rootView.findViewById(id);
      if (tvAir == null) {
        break missingId;
      }

      id = R.id.tv_air_info;
      TextView tvAirInfo = rootView.findViewById(id);
      if (tvAirInfo == null) {
        break missingId;
      }

      id = R.id.tv_aircond;
      TextView tvAircond = rootView.findViewById(id);
      if (tvAircond == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_co;
      TextView tvCo = rootView.findViewById(id);
      if (tvCo == null) {
        break missingId;
      }

      id = R.id.tv_comf;
      TextView tvComf = rootView.findViewById(id);
      if (tvComf == null) {
        break missingId;
      }

      id = R.id.tv_cw;
      TextView tvCw = rootView.findViewById(id);
      if (tvCw == null) {
        break missingId;
      }

      id = R.id.tv_drsg;
      TextView tvDrsg = rootView.findViewById(id);
      if (tvDrsg == null) {
        break missingId;
      }

      id = R.id.tv_dry;
      TextView tvDry = rootView.findViewById(id);
      if (tvDry == null) {
        break missingId;
      }

      id = R.id.tv_feelslike;
      TextView tvFeelslike = rootView.findViewById(id);
      if (tvFeelslike == null) {
        break missingId;
      }

      id = R.id.tv_fish;
      TextView tvFish = rootView.findViewById(id);
      if (tvFish == null) {
        break missingId;
      }

      id = R.id.tv_flower;
      TextView tvFlower = rootView.findViewById(id);
      if (tvFlower == null) {
        break missingId;
      }

      id = R.id.tv_flu;
      TextView tvFlu = rootView.findViewById(id);
      if (tvFlu == null) {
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

      id = R.id.tv_makeup;
      TextView tvMakeup = rootView.findViewById(id);
      if (tvMakeup == null) {
        break missingId;
      }

      id = R.id.tv_more_daily;
      TextView tvMoreDaily = rootView.findViewById(id);
      if (tvMoreDaily == null) {
        break missingId;
      }

      id = R.id.tv_more_lifestyle;
      TextView tvMoreLifestyle = rootView.findViewById(id);
      if (tvMoreLifestyle == null) {
        break missingId;
      }

      id = R.id.tv_no2;
      TextView tvNo2 = rootView.findViewById(id);
      if (tvNo2 == null) {
        break missingId;
      }

      id = R.id.tv_o3;
      TextView tvO3 = rootView.findViewById(id);
      if (tvO3 == null) {
        break missingId;
      }

      id = R.id.tv_old_time;
      TextView tvOldTime = rootView.findViewById(id);
      if (tvOldTime == null) {
        break missingId;
      }

      id = R.id.tv_pm10;
      TextView tvPm10 = rootView.findViewById(id);
      if (tvPm10 == null) {
        break missingId;
      }

      id = R.id.tv_pm25;
      TextView tvPm25 = rootView.findViewById(id);
      if (tvPm25 == null) {
        break missingId;
      }

      id = R.id.tv_precipitation;
      TextView tvPrecipitation = rootView.findViewById(id);
      if (tvPrecipitation == null) {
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

      id = R.id.tv_so2;
      TextView tvSo2 = rootView.findViewById(id);
      if (tvSo2 == null) {
        break missingId;
      }

      id = R.id.tv_sport;
      TextView tvSport = rootView.findViewById(id);
      if (tvSport == null) {
        break missingId;
      }

      id = R.id.tv_sunglasses;
      TextView tvSunglasses = rootView.findViewById(id);
      if (tvSunglasses == null) {
        break missingId;
      }

      id = R.id.tv_sunscreen;
      TextView tvSunscreen = rootView.findViewById(id);
      if (tvSunscreen == null) {
        break missingId;
      }

      // tv_temp_height, tv_temp_low and tv_temperature are three distinct ids, checked in this
      // order. A missing tv_temp_low is reported before a missing tv_temperature.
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

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_traffic;
      TextView tvTraffic = rootView.findViewById(id);
      if (tvTraffic == null) {
        break missingId;
      }

      id = R.id.tv_trav;
      TextView tvTrav = rootView.findViewById(id);
      if (tvTrav == null) {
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

      // The only text lookup assigned to MarqueeTextView. The element under tv_warn must be that
      // class, or it must subclass it.
      id = R.id.tv_warn;
      MarqueeTextView tvWarn = rootView.findViewById(id);
      if (tvWarn == null) {
        break missingId;
      }

      id = R.id.tv_wind_direction;
      TextView tvWindDirection = rootView.findViewById(id);
      if (tvWindDirection == null) {
        break missingId;
      }

      id = R.id.tv_wind_power;
      TextView tvWindPower = rootView.findViewById(id);
      if (tvWindPower == null) {
        break missingId;
      }

      id = R.id.tv_wind_windspeed;
      TextView tvWindWindspeed = rootView.findViewById(id);
      if (tvWindWindspeed == null) {
        break missingId;
      }

      // The two WhiteWindmills ids are the last lookups, so they are reported only when every
      // earlier view was found.
      id = R.id.ww_big;
      WhiteWindmills wwBig = rootView.findViewById(id);
      if (wwBig == null) {
        break missingId;
      }

      // If ww_small is absent, id ends as R.id.ww_small and the error names it, even though every
      // other lookup succeeded.
      id = R.id.ww_small;
      WhiteWindmills wwSmall = rootView.findViewById(id);
      if (wwSmall == null) {
        break missingId;
      }

      // Reached only when no lookup failed. The root is cast again for the rootView parameter, so
      // rootView and drawerLayout receive the same object.
      return new ActivityMainBinding((DrawerLayout) rootView, bg, bnAir, bnAircond, bnComf, bnCw,
          bnDrsg, bnDry, bnFish, bnFlower, bnFlu, bnMakeup, bnSport, bnSunglasses, bnSunscreen,
          bnTraffic, bnTrav, dataWeather, drawerLayout, ivMenu, navView, rlWind, rpbAqi, rv,
          rvHourly, scrollView, swipeRefresh, toolbar, tvAir, tvAirInfo, tvAircond, tvAppVersion,
          tvCity, tvCo, tvComf, tvCw, tvDrsg, tvDry, tvFeelslike, tvFish, tvFlower, tvFlu,
          tvHumidity, tvInfo, tvMakeup, tvMoreDaily, tvMoreLifestyle, tvNo2, tvO3, tvOldTime,
          tvPm10, tvPm25, tvPrecipitation, tvPressure, tvRainfall, tvSo2, tvSport, tvSunglasses,
          tvSunscreen, tvTempHeight, tvTempLow, tvTemperature, tvTraffic, tvTrav, tvUltr, tvVis,
          tvWarn, tvWindDirection, tvWindPower, tvWindWindspeed, wwBig, wwSmall);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name ending in id/ followed by the id's name, for example id/tv_city. It throws
    // Resources.NotFoundException if the number is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch failures must expect NullPointerException, not a checked exception. The
    // message is the fixed prefix followed by the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
