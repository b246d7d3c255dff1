package com.hl.weather;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.hl.mvplibrary.base.BaseActivity;
import com.hl.mvplibrary.view.RoundProgressBar;
import com.hl.mvplibrary.view.WhiteWindmills;
import com.hl.weather.utils.StatusBarUtil;

/**
 * 主页天气 (skeleton; the weather screen is filled in later)
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_warn)
    TextView tvWarn;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_temperature)
    TextView tvTemperature;
    @BindView(R.id.tv_temp_height)
    TextView tvTempHeight;
    @BindView(R.id.tv_temp_low)
    TextView tvTempLow;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_old_time)
    TextView tvOldTime;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_comf)
    TextView tvComf;
    @BindView(R.id.tv_trav)
    TextView tvTrav;
    @BindView(R.id.tv_sport)
    TextView tvSport;
    @BindView(R.id.tv_cw)
    TextView tvCw;
    @BindView(R.id.tv_air)
    TextView tvAir;
    @BindView(R.id.tv_drsg)
    TextView tvDrsg;
    @BindView(R.id.tv_flu)
    TextView tvFlu;
    @BindView(R.id.tv_dry)
    TextView tvDry;
    @BindView(R.id.tv_sunglasses)
    TextView tvSunglasses;
    @BindView(R.id.tv_fish)
    TextView tvFish;
    @BindView(R.id.tv_flower)
    TextView tvFlower;
    @BindView(R.id.tv_aircond)
    TextView tvAircond;
    @BindView(R.id.tv_makeup)
    TextView tvMakeup;
    @BindView(R.id.tv_sunscreen)
    TextView tvSunscreen;
    @BindView(R.id.tv_traffic)
    TextView tvTraffic;
    @BindView(R.id.ww_big)
    WhiteWindmills wwBig;
    @BindView(R.id.ww_small)
    WhiteWindmills wwSmall;
    @BindView(R.id.tv_wind_direction)
    TextView tvWindDirection;
    @BindView(R.id.tv_wind_power)
    TextView tvWindPower;
    @BindView(R.id.tv_wind_windspeed)
    TextView tvWindSpeed;
    @BindView(R.id.tv_ultr)
    TextView tvUltr;
    @BindView(R.id.tv_feelslike)
    TextView tvFeelslike;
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
    @BindView(R.id.rv_hourly)
    RecyclerView rvHourly;
    @BindView(R.id.rpb_aqi)
    RoundProgressBar rpbAqi;
    @BindView(R.id.tv_pm10)
    TextView tvPm10;
    @BindView(R.id.tv_pm25)
    TextView tvPm25;
    @BindView(R.id.tv_no2)
    TextView tvNo2;
    @BindView(R.id.tv_so2)
    TextView tvSo2;
    @BindView(R.id.tv_o3)
    TextView tvO3;
    @BindView(R.id.tv_co)
    TextView tvCo;
    @BindView(R.id.tv_precipitation)
    TextView tvPrecipitation;
    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.tv_air_info)
    TextView tvAirInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.transparencyBar(context);
    }

    @OnClick({R.id.tv_warn, R.id.tv_city, R.id.iv_menu, R.id.data_weather, R.id.tv_more_lifestyle, R.id.tv_more_daily})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }
}
