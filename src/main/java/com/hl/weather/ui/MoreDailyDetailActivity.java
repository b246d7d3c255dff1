/*
 * Shows every field of one forecast day, split into a day (sun) panel and a night (moon) panel
 * plus shared values. init parses the "dailyString" extra, which MoreDailyActivity fills with Gson
 * JSON, back into a DailyBean. It then writes each field into its view with a label or unit suffix
 * and picks one of two icon sets from a preference. The wallpaper is reloaded on every onResume.
 */
package com.hl.weather.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.hl.mvplibrary.base.BaseActivity;
import com.hl.weather.R;
import com.hl.weather.bean.DailyResponse;
import com.hl.weather.utils.DateUtils;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;
import com.hl.weather.utils.WeatherUtil;

/**
 * 更多天气预报详情
 */
public class MoreDailyDetailActivity extends BaseActivity {

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.rv_detail)
  TextView rvDetail;
  @BindView(R.id.tv_sun_up)
  TextView tvSunUp;
  @BindView(R.id.tv_sun_img)
  ImageView tvSunImg;
  @BindView(R.id.tv_sun_down)
  TextView tvSunDown;
  @BindView(R.id.tv_sun_info)
  TextView tvSunInfo;
  @BindView(R.id.tv_sun_wind_angle)
  TextView tvSunWindAngle;
  @BindView(R.id.tv_sun_wind_direction)
  TextView tvSunWindDirection;
  @BindView(R.id.tv_sun_wind_power)
  TextView tvSunWindPower;
  @BindView(R.id.tv_sun_wind_speed)
  TextView tvSunWindSpeed;
  @BindView(R.id.tv_moon_up)
  TextView tvMoonUp;
  @BindView(R.id.tv_moon_img)
  ImageView tvMoonImg;
  @BindView(R.id.tv_moon_down)
  TextView tvMoonDown;
  @BindView(R.id.tv_moon_info)
  TextView tvMoonInfo;
  @BindView(R.id.tv_moon_wind_angle)
  TextView tvMoonWindAngle;
  @BindView(R.id.tv_moon_wind_direction)
  TextView tvMoonWindDirection;
  @BindView(R.id.tv_moon_wind_power)
  TextView tvMoonWindPower;
  @BindView(R.id.tv_moon_wind_speed)
  TextView tvMoonWindSpeed;
  @BindView(R.id.tv_ultr)
  TextView tvUltr;
  @BindView(R.id.tv_cloud)
  TextView tvCloud;
  @BindView(R.id.tv_rainfall)
  TextView tvRainfall;
  @BindView(R.id.tv_humidity)
  TextView tvHumidity;
  @BindView(R.id.tv_pressure)
  TextView tvPressure;
  @BindView(R.id.tv_vis)
  TextView tvVis;
  @BindView(R.id.bg)
  ImageView bg;

  @Override
  public int getLayoutId() {
    return R.layout.activity_more_daily_detail;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    StatusBarUtil.transparencyBar(context);
    Back(toolbar);
    init();
  }

  private void init() {
    // The JSON must describe a DailyBean, because every view below is filled from this one object.
    DailyResponse.DailyBean dailyBean = new Gson().fromJson(getIntent().getStringExtra("dailyString"), DailyResponse.DailyBean.class);
    rvDetail.setText(dailyBean.getFxDate());
    // The sun panel takes the day-side fields: sunrise, sunset, day text and the *Day wind values.
    tvSunUp.setText("日出时间：" + dailyBean.getSunrise());
    tvSunDown.setText("日落时间：" + dailyBean.getSunset());
    tvSunInfo.setText(dailyBean.getTextDay());
    tvSunWindAngle.setText(dailyBean.getWind360Day() + "°");
    tvSunWindDirection.setText(dailyBean.getWindDirDay());
    tvSunWindPower.setText(dailyBean.getWindScaleDay() + "级");
    tvSunWindSpeed.setText(dailyBean.getWindSpeedDay() + "km/h");

    // The moon panel mirrors the sun panel but reads the *Night getters, for example
    // getWindScaleNight plus "级".
    tvMoonUp.setText("月出时间：" + dailyBean.getMoonrise());
    tvMoonDown.setText("月落时间：" + dailyBean.getMoonset());
    tvMoonInfo.setText(dailyBean.getTextNight());
    tvMoonWindAngle.setText(dailyBean.getWind360Night() + "°");
    tvMoonWindDirection.setText(dailyBean.getWindDirNight());
    tvMoonWindPower.setText(dailyBean.getWindScaleNight() + "级");
    tvMoonWindSpeed.setText(dailyBean.getWindSpeedNight() + "km/h");

    // The UV index is passed through DateUtils.getUltraviolet and not shown as the raw value.
    tvUltr.setText(DateUtils.getUltraviolet(dailyBean.getUvIndex()));
    tvCloud.setText(dailyBean.getCloud() + "%");
    tvHumidity.setText(dailyBean.getHumidity() + "%");
    tvRainfall.setText(dailyBean.getPrecip() + "mm");
    tvPressure.setText(dailyBean.getPressure() + "hPa");
    tvVis.setText(dailyBean.getVis() + "KM");

    // "iconType" defaults to 0; only the value 1 selects changeIcons, and any other value uses
    // changeIcon.
    int type = SPUtils.getInt("iconType", 0, context);
    if (type!=1){
      // Icon codes are parsed with Integer.parseInt, so a non-numeric iconDay or iconNight throws
      // NumberFormatException.
      WeatherUtil.changeIcon(tvSunImg, Integer.parseInt(dailyBean.getIconDay()));
      WeatherUtil.changeIcon(tvMoonImg, Integer.parseInt(dailyBean.getIconNight()));
    }else {
      WeatherUtil.changeIcons(tvSunImg, Integer.parseInt(dailyBean.getIconDay()));
      WeatherUtil.changeIcons(tvMoonImg, Integer.parseInt(dailyBean.getIconNight()));
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    //加载更换的壁纸
    updateWallpaper();
  }

  private void updateWallpaper() {
    // Same wallpaper rule as the list screen: the stored URL if present, otherwise the bundled
    // background.
    String url = SPUtils.getString("wallpaperUrl", null, context);
    if (url != null) {
      Glide.with(context).load(url).into(bg);
    } else {
      Glide.with(context).load(R.mipmap.icon_background_three).into(bg);
    }
  }
}
