/*
 * Main weather screen. On start it reads the device's last known location, asks the presenter to
 * resolve it to a city, then fires seven independent requests whose results each fill one part of
 * the page. Every get...Result callback checks the body's code through isSuccess before touching
 * views, and getDataFailed handles transport failures. locationId, lonLat and cityName hold the
 * current city, are replaced by onNewIntent when another screen picks a city, and are reused by
 * pull-to-refresh. nowBean and todayBean arrive separately, and the daily tip waits for both.
 */
package com.hl.weather;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.hl.mvplibrary.mvp.MvpActivity;
import com.hl.mvplibrary.utils.RecyclerViewAnimation;
import com.hl.mvplibrary.utils.SizeUtils;
import com.hl.mvplibrary.view.RoundProgressBar;
import com.hl.mvplibrary.view.WhiteWindmills;
import com.hl.mvplibrary.view.dialog.AlertDialog;
import com.hl.weather.adapter.HourlyAdapter;
import com.hl.weather.adapter.MenuAdapter;
import com.hl.weather.adapter.MoreDailyAdapter;
import com.hl.weather.bean.AirNowResponse;
import com.hl.weather.bean.DailyResponse;
import com.hl.weather.bean.HourlyResponse;
import com.hl.weather.bean.LifestyleResponse;
import com.hl.weather.bean.MenuResponse;
import com.hl.weather.bean.MinutePrecResponse;
import com.hl.weather.bean.NewSearchCityResponse;
import com.hl.weather.bean.NowResponse;
import com.hl.weather.bean.WarningResponse;
import com.hl.weather.contract.WeatherContract;
import com.hl.weather.ui.CommonlyUsedCityActivity;
import com.hl.weather.ui.HistoryActivity;
import com.hl.weather.ui.LoadWebActivity;
import com.hl.weather.ui.MoreDailyActivity;
import com.hl.weather.ui.MoreLifeStyleActivity;
import com.hl.weather.ui.SearchCityActivity;
import com.hl.weather.ui.SettingActivity;
import com.hl.weather.ui.WallPaperActivity;
import com.hl.weather.ui.WarnActivity;
import com.hl.weather.utils.CodeToStringUtils;
import com.hl.weather.utils.DateUtils;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;
import com.hl.weather.utils.ToastUtils;
import com.hl.weather.utils.WeatherUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Response;

/**
 * 主页天气：定位城市的实况、预报、生活指数、空气质量、预警和分钟级降水
 */
public class MainActivity extends MvpActivity<WeatherContract.WeatherPresenter> implements WeatherContract.IWeatherView {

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

    /**
     * The adapters wrap dailyList and hourlyList themselves, so results are cleared and refilled
     * in place and then notified, rather than replaced.
     */
    MoreDailyAdapter dailyAdapter;
    List<DailyResponse.DailyBean> dailyList = new ArrayList<>();
    HourlyAdapter hourlyAdapter;
    List<HourlyResponse.HourlyBean> hourlyList = new ArrayList<>();
    /**
     * The city shown: its id for the weather requests and "lon,lat" for the minute precipitation.
     */
    private String locationId;
    private String lonLat;
    /**
     * Shown in tvCity, spoken by speakWeather and passed to MoreDailyActivity; it is null until
     * the first city is resolved.
     */
    private String cityName;
    /**
     * The last successful lifestyle body, serialized for MoreLifeStyleActivity; until one arrives,
     * a null extra is sent.
     */
    private LifestyleResponse lifestyleResponse;
    /**
     * Set only when a response has at least one warning, which is also the only time tv_warn is
     * visible and clickable.
     */
    private WarningResponse warningResponse;
    /**
     * The daily tip needs both today's forecast and the now temperature, whichever arrives last.
     */
    private NowResponse.NowBean nowBean;
    /**
     * The first daily element, taken as today.
     */
    private DailyResponse.DailyBean todayBean;
    /**
     * Keeps the tip to at most once per activity instance, although both the now and daily results
     * call showEverydayTip on every refresh.
     */
    private boolean everydayTipShown = false;
    /**
     * The engine most recently built by speakWeather; it is shut down in onDestroy.
     */
    private TextToSpeech textToSpeech;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.transparencyBar(context);
        initList();
        initMenu();
        tvAppVersion.setText("版本 " + BuildConfig.VERSION_NAME);
        // Pull-to-refresh reloads the city shown.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // locationId stays null until the location lookup succeeds, so a pull before then only
            // stops the spinner.
            if (locationId != null) {
                requestWeather();
            } else {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // Starts the chain: location, then city lookup, then requestWeather.
        startLocation();
    }

    @Override
    protected WeatherContract.WeatherPresenter createPresent() {
        return new WeatherContract.WeatherPresenter();
    }

    private void initList() {
        dailyAdapter = new MoreDailyAdapter(R.layout.item_more_daily_list, dailyList);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(dailyAdapter);
        hourlyAdapter = new HourlyAdapter(R.layout.item_weather_hourly_list, hourlyList);
        rvHourly.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rvHourly.setAdapter(hourlyAdapter);
        // Tapping a child view of an hourly row opens that hour's detail dialog; position indexes
        // hourlyList directly.
        hourlyAdapter.setOnItemChildClickListener((adapter, view, position) -> showHourlyWindow(hourlyList.get(position)));
    }

    /**
     * 侧滑菜单：名称与 MenuAdapter 的图标按位置对应
     */
    private void initMenu() {
        // Position in this array also picks the screen started by the click switch below, so
        // reordering it changes both.
        String[] names = {"切换城市", "常用城市", "更换壁纸", "历史上的今天", "应用设置"};
        MenuResponse menuResponse = new MenuResponse();
        List<MenuResponse.DataBean> data = new ArrayList<>();
        for (String name : names) {
            MenuResponse.DataBean dataBean = new MenuResponse.DataBean();
            dataBean.setName(name);
            data.add(dataBean);
        }
        menuResponse.setData(data);
        NavigationView navView = findViewById(R.id.nav_view);
        // The menu list sits inside the NavigationView's first header rather than the activity
        // layout, so it is found here and not bound by Butter Knife.
        RecyclerView rvMenu = navView.getHeaderView(0).findViewById(R.id.rv_menu);
        MenuAdapter menuAdapter = new MenuAdapter(R.layout.item_menu, menuResponse.getData());
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        rvMenu.setAdapter(menuAdapter);
        menuAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    startActivity(new Intent(context, SearchCityActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(context, CommonlyUsedCityActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(context, WallPaperActivity.class));
                    break;
                case 3:
                    startActivity(new Intent(context, HistoryActivity.class));
                    break;
                case 4:
                    startActivity(new Intent(context, SettingActivity.class));
                    break;
                default:
                    break;
            }
            // Every tap closes the drawer, including one on an unmatched position.
            drawerLayout.closeDrawer(GravityCompat.START);
        });
    }

    /**
     * 设备最后已知位置（GPS，其次网络），按 "经度,纬度" 查找城市
     */
    private void startLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Location permission must already be granted, or these calls throw SecurityException;
        // neither call asks for a fresh fix.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            // The network provider is tried only when GPS has no cached fix.
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null) {
            ToastUtils.showShortToast(context, "定位失败，请检查定位是否开启");
            return;
        }
        // The dialog stays up until getNewSearchCityResult or getDataFailed dismisses it.
        showLoadingDialog();
        // Locale.US keeps a dot as the decimal separator, and both values are rounded to two
        // places: 116.397 and 39.908 become "116.40,39.91".
        mPresent.newSearchCity(String.format(Locale.US, "%.2f,%.2f", location.getLongitude(), location.getLatitude()));
    }

    /**
     * The results return in any order, and only getNowResult stops the refresh spinner, so the
     * spinner can stop before the other parts update.
     */
    private void requestWeather() {
        mPresent.nowWeather(locationId);
        mPresent.dailyWeather(locationId);
        mPresent.hourlyWeather(locationId);
        mPresent.lifestyle(locationId);
        mPresent.airNowWeather(locationId);
        mPresent.nowWarn(locationId);
        mPresent.getMinutePrec(lonLat);
    }

    /**
     * Only code "200" counts as success; any other code is shown as CodeToStringUtils' message.
     */
    private boolean isSuccess(String code) {
        // With the constant first, a null code is not a success and takes the toast path instead
        // of throwing.
        if ("200".equals(code)) {
            return true;
        }
        // Each failing response shows its own toast, so one bad city can show several toasts in a
        // row.
        ToastUtils.showShortToast(context, CodeToStringUtils.WeatherCode(code));
        return false;
    }

    @Override
    public void getNewSearchCityResult(Response<NewSearchCityResponse> response) {
        // Dismissed before the code check, so a failed lookup does not leave the dialog up.
        dismissLoadingDialog();
        if (isSuccess(response.body().getCode())) {
            // Only the first matching city is used.
            NewSearchCityResponse.LocationBean city = response.body().getLocation().get(0);
            cityName = city.getName();
            locationId = city.getId();
            // Built in the same longitude-then-latitude order as the location query, e.g. "116.40"
            // and "39.91" give "116.40,39.91".
            lonLat = city.getLon() + "," + city.getLat();
            tvCity.setText(cityName);
            requestWeather();
        }
    }

    @Override
    public void getNowResult(Response<NowResponse> response) {
        // The spinner stops here even on a failing code, because this callback is what ends a
        // refresh.
        swipeRefreshLayout.setRefreshing(false);
        if (isSuccess(response.body().getCode())) {
            nowBean = response.body().getNow();
            tvTemperature.setText(nowBean.getTemp());
            tvInfo.setText(nowBean.getText());
            tvFeelslike.setText("体感温度 " + nowBean.getFeelsLike() + "°");
            tvWindDirection.setText("风向     " + nowBean.getWindDir());
            tvWindPower.setText("风力     " + nowBean.getWindScale() + "级");
            tvWindSpeed.setText("风速     " + nowBean.getWindSpeed() + "公里/小时");
            tvHumidity.setText(nowBean.getHumidity() + "%");
            tvPressure.setText(nowBean.getPressure() + "hPa");
            tvVis.setText(nowBean.getVis() + "KM");
            tvRainfall.setText(nowBean.getPrecip() + "mm");
            tvOldTime.setText("最近更新时间：" + DateUtils.updateTime(nowBean.getObsTime()));
            // startRotate does nothing when the windmill is already turning, so refreshes never
            // stack animations.
            wwBig.startRotate();
            wwSmall.startRotate();
            // Shows the tip only if the daily result has already arrived; otherwise getDailyResult
            // shows it.
            showEverydayTip();
        }
    }

    @Override
    public void getDailyResult(Response<DailyResponse> response) {
        if (isSuccess(response.body().getCode())) {
            List<DailyResponse.DailyBean> daily = response.body().getDaily();
            // Element 0 feeds the header, the tip and the speech.
            todayBean = daily.get(0);
            tvTempHeight.setText(todayBean.getTempMax() + "℃");
            tvTempLow.setText(todayBean.getTempMin() + "℃");
            tvUltr.setText("紫外线：" + DateUtils.getUltraviolet(todayBean.getUvIndex()));
            dailyList.clear();
            dailyList.addAll(daily);
            dailyAdapter.notifyDataSetChanged();
            // The list entrance animation replays on every daily result, refreshes included.
            RecyclerViewAnimation.runLayoutAnimation(rv);
            showEverydayTip();
            // Placed after todayBean is set, because the spoken text reads it.
            speakWeather();
        }
    }

    @Override
    public void getHourlyResult(Response<HourlyResponse> response) {
        if (isSuccess(response.body().getCode())) {
            hourlyList.clear();
            hourlyList.addAll(response.body().getHourly());
            hourlyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 生活指数按类型显示，类型 5（紫外线）由逐日预报的 uvIndex 显示
     */
    @Override
    public void getLifestyleResult(Response<LifestyleResponse> response) {
        if (isSuccess(response.body().getCode())) {
            lifestyleResponse = response.body();
            // Indexed by the numeric type, so type "2" fills tvCw and type "8" fills tvComf; slots
            // 0 and 5 are null.
            TextView[] typeViews = {null, tvSport, tvCw, tvDrsg, tvFish, null, tvTrav, tvFlower, tvComf,
                    tvFlu, tvAir, tvAircond, tvSunglasses, tvMakeup, tvDry, tvTraffic, tvSunscreen};
            for (LifestyleResponse.DailyBean bean : lifestyleResponse.getDaily()) {
                int type = Integer.parseInt(bean.getType());
                // Types above 16 or mapped to null are skipped; a non-numeric type makes parseInt
                // throw.
                if (type < typeViews.length && typeViews[type] != null) {
                    typeViews[type].setText(bean.getName() + "：" + bean.getCategory() + "。" + bean.getText());
                }
            }
        }
    }

    @Override
    public void getAirNowResult(Response<AirNowResponse> response) {
        if (isSuccess(response.body().getCode())) {
            AirNowResponse.NowBean air = response.body().getNow();
            // With the scale fixed at 500, an AQI of 125 sweeps a quarter of the ring.
            rpbAqi.setMaxProgress(500);
            // The aqi string must be an integer, or parseInt throws.
            rpbAqi.setProgress(Integer.parseInt(air.getAqi()));
            rpbAqi.setFirstText(air.getAqi());
            rpbAqi.setSecondText(air.getCategory());
            tvAirInfo.setText("空气" + air.getCategory());
            tvPm10.setText(air.getPm10());
            tvPm25.setText(air.getPm2p5());
            tvNo2.setText(air.getNo2());
            tvSo2.setText(air.getSo2());
            tvO3.setText(air.getO3());
            tvCo.setText(air.getCo());
        }
    }

    /**
     * 有预警时滚动显示各预警标题，没有时隐藏
     */
    @Override
    public void getWarningResult(Response<WarningResponse> response) {
        if (isSuccess(response.body().getCode())) {
            List<WarningResponse.WarningBean> warnings = response.body().getWarning();
            if (warnings != null && warnings.size() > 0) {
                warningResponse = response.body();
                StringBuilder text = new StringBuilder();
                for (WarningResponse.WarningBean warning : warnings) {
                    // Titles are separated by four spaces, and trim drops the trailing separator:
                    // A and B become "A    B".
                    text.append(warning.getTitle()).append("    ");
                }
                tvWarn.setText(text.toString().trim());
                tvWarn.setVisibility(View.VISIBLE);
            } else {
                // warningResponse keeps its earlier value here, but the hidden view cannot be
                // clicked.
                tvWarn.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getMinutePrecResult(Response<MinutePrecResponse> response) {
        if (isSuccess(response.body().getCode())) {
            tvPrecipitation.setText(response.body().getSummary());
        }
    }

    @Override
    public void getDataFailed() {
        // Clears both the first-load dialog and the refresh spinner, since any one of the requests
        // may be the one failing.
        dismissLoadingDialog();
        swipeRefreshLayout.setRefreshing(false);
        ToastUtils.showShortToast(context, "网络异常");
    }

    private void showHourlyWindow(HourlyResponse.HourlyBean data) {
        // Texts are recorded before setContentView, and the builder applies them only in create(),
        // after the layout is set.
        new AlertDialog.Builder(context)
                .addDefaultAnimation()
                .setCancelable(true)
                .setText(R.id.tv_time, DateUtils.updateTime(data.getFxTime()))
                .setText(R.id.tv_tem, data.getTemp() + "℃")
                .setText(R.id.tv_cond_txt, data.getText())
                .setText(R.id.tv_wind_deg, data.getWind360() + "°")
                .setText(R.id.tv_wind_dir, data.getWindDir())
                .setText(R.id.tv_wind_sc, data.getWindScale() + "级")
                .setText(R.id.tv_wind_spd, data.getWindSpeed() + "公里/小时")
                .setText(R.id.tv_hum, data.getHumidity() + "%")
                .setText(R.id.tv_pres, data.getPressure() + "hPa")
                .setText(R.id.tv_pop, data.getPop() + "%")
                .setText(R.id.tv_dew, data.getDew() + "℃")
                .setText(R.id.tv_cloud, data.getCloud() + "%")
                .setContentView(R.layout.window_hourly_detail)
                .setWidthAndHeight(SizeUtils.dp2px(context, 300), SizeUtils.dp2px(context, 400))
                .create()
                .show();
    }

    /**
     * 每日提示：开启时（默认开启）每次启动显示一次；勾选不再弹出后关闭则不再显示
     */
    private void showEverydayTip() {
        // Returns until both results are in, on every call once the tip has been shown, and while
        // the setting is off.
        if (everydayTipShown || nowBean == null || todayBean == null
                || !SPUtils.getBoolean("everydayPopBoolean", true, context)) {
            return;
        }
        everydayTipShown = true;
        // Both temperature strings must be integers; a max of "30" and a min of "22" give a
        // difference of 8.
        int difference = Integer.parseInt(todayBean.getTempMax()) - Integer.parseInt(todayBean.getTempMin());
        // The one-slot array lets the close listener, built before the dialog exists, reach the
        // dialog once create() returns.
        AlertDialog[] tipDialog = new AlertDialog[1];
        tipDialog[0] = new AlertDialog.Builder(context)
                .addDefaultAnimation()
                .setCancelable(true)
                .setContentView(R.layout.dialog_everyday_tip)
                .setWidthAndHeight(SizeUtils.dp2px(context, 270), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setText(R.id.tv_week, DateUtils.Week(todayBean.getFxDate()))
                .setText(R.id.tv_weather_state, todayBean.getTextDay())
                .setText(R.id.tv_temperature, nowBean.getTemp() + "℃")
                .setText(R.id.tv_temp_difference, "今日温差" + difference + "℃")
                .setText(R.id.tv_precipitation, "降水量 " + todayBean.getPrecip() + "mm")
                .setOnClickListener(R.id.iv_close, view -> {
                    CheckBox noPopUp = tipDialog[0].getView(R.id.cb_no_pop_up);
                    if (noPopUp.isChecked()) {
                        // Only a checked box writes the setting; closing with it unchecked keeps
                        // the tip for the next launch.
                        SPUtils.putBoolean("everydayPopBoolean", false, context);
                    }
                    tipDialog[0].dismiss();
                })
                .create();
        ImageView weatherState = tipDialog[0].getView(R.id.iv_weather_state);
        // iconType 1 selects changeIcons; any other value, including the default 0, selects
        // changeIcon.
        if (SPUtils.getInt("iconType", 0, context) != 1) {
            WeatherUtil.changeIcon(weatherState, Integer.parseInt(todayBean.getIconDay()));
        } else {
            WeatherUtil.changeIcons(weatherState, Integer.parseInt(todayBean.getIconDay()));
        }
        tipDialog[0].show();
    }

    /**
     * 语音播报：开启时播报城市、天气和温度范围
     */
    private void speakWeather() {
        // Off unless the setting was turned on.
        if (!SPUtils.getBoolean("ttsTextSpeechBoolean", false, context)) {
            return;
        }
        // For example: city name, then the day's weather text, then "温度22到30摄氏度".
        String text = cityName + "，" + todayBean.getTextDay() + "，温度" + todayBean.getTempMin()
                + "到" + todayBean.getTempMax() + "摄氏度";
        // A new engine is built for each daily result; it speaks only when initialization reports
        // SUCCESS, and QUEUE_FLUSH replaces anything still queued on that engine.
        textToSpeech = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "weather");
            }
        });
    }

    @OnClick({R.id.tv_warn, R.id.tv_city, R.id.iv_menu, R.id.data_weather, R.id.tv_more_lifestyle, R.id.tv_more_daily})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_menu:
                drawerLayout.openDrawer(GravityCompat.START);
                break;
            case R.id.tv_more_daily:
                Intent intent = new Intent(context, MoreDailyActivity.class);
                // Both extras are sent as they are, which is null before the first city loads.
                intent.putExtra("cityName", cityName);
                intent.putExtra("locationId", locationId);
                startActivity(intent);
                break;
            case R.id.tv_more_lifestyle:
                Intent lifestyleIntent = new Intent(context, MoreLifeStyleActivity.class);
                lifestyleIntent.putExtra("lifestyleString", lifestyleResponse == null ? null : new Gson().toJson(lifestyleResponse));
                startActivity(lifestyleIntent);
                break;
            case R.id.data_weather:
                // The URL is handed over through the loadWebView preference, written before the
                // activity starts.
                SPUtils.putString("loadWebView", "https://www.qweather.com", context);
                startActivity(new Intent(context, LoadWebActivity.class));
                break;
            case R.id.tv_city:
                startActivity(new Intent(context, SearchCityActivity.class));
                break;
            case R.id.tv_warn:
                // 预警以 JSON 传给预警页，tv_warn 只在有预警时显示
                Intent warnIntent = new Intent(context, WarnActivity.class);
                warnIntent.putExtra("warnBodyString", new Gson().toJson(warningResponse));
                startActivity(warnIntent);
                break;
            default:
                break;
        }
    }

    /**
     * 切换城市、常用城市选中的城市（extras cityName、locationId、lonLat），下拉刷新也保持该城市
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The extras replace the current city as a whole; any missing extra becomes null.
        cityName = intent.getStringExtra("cityName");
        locationId = intent.getStringExtra("locationId");
        lonLat = intent.getStringExtra("lonLat");
        tvCity.setText(cityName);
        requestWeather();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateWallpaper();
    }

    private void updateWallpaper() {
        // No stored "wallpaperUrl" means the bundled default background; reloaded on each resume.
        String url = SPUtils.getString("wallpaperUrl", null, context);
        if (url != null) {
            Glide.with(context).load(url).into(bg);
        } else {
            Glide.with(context).load(R.mipmap.icon_background_three).into(bg);
        }
    }

    @Override
    protected void onDestroy() {
        // textToSpeech is null when speech was never turned on.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
