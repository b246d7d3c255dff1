/*
 * Drives the main weather screen end to end under Robolectric against a local HTTP stub. A fake
 * last-known GPS fix feeds a city lookup, and the lookup result is then used for seven data
 * requests whose JSON fills the screen. setUp registers one canned answer per API path and sets
 * the location. Each test may swap an answer or the location before it starts the server and
 * builds the activity, then waits on the main looper until the views are filled. Preference flags
 * written before launch decide which optional parts appear (daily tip, speech).
 */
package com.hl.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.hl.weather.ui.CommonlyUsedCityActivity;
import com.hl.weather.ui.HistoryActivity;
import com.hl.weather.ui.LoadWebActivity;
import com.hl.weather.ui.MoreDailyActivity;
import com.hl.weather.ui.MoreLifeStyleActivity;
import com.hl.weather.ui.SearchCityActivity;
import com.hl.weather.ui.SettingActivity;
import com.hl.weather.ui.WallPaperActivity;
import com.hl.weather.ui.WarnActivity;
import com.hl.weather.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen from the device location to every part it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A single lookup hit whose id and lat/lon (39.90, 116.40) differ from the device fix, so
     * requests built from the lookup result can be told apart from the first one, which is built
     * from the raw location.
     */
    static final String CITY = "{\"code\":\"200\",\"location\":[{\"name\":\"北京\",\"id\":\"101010100\",\"lat\":\"39.90\",\"lon\":\"116.40\",\"adm2\":\"北京\",\"adm1\":\"北京市\"}]}";
    static final String NOW = "{\"code\":\"200\",\"now\":{\"obsTime\":\"2026-12-16T09:40+08:00\",\"temp\":\"3\",\"feelsLike\":\"-1\",\"icon\":\"100\",\"text\":\"晴\",\"wind360\":\"45\",\"windDir\":\"东北风\",\"windScale\":\"3\",\"windSpeed\":\"15\",\"humidity\":\"30\",\"precip\":\"0.0\",\"pressure\":\"1025\",\"vis\":\"20\",\"cloud\":\"0\",\"dew\":\"-12\"}}";
    static final String DAY = "{\"fxDate\":\"2026-12-16\",\"tempMax\":\"6\",\"tempMin\":\"-4\",\"iconDay\":\"100\",\"textDay\":\"晴\",\"iconNight\":\"150\",\"textNight\":\"晴\",\"windDirDay\":\"北风\",\"windScaleDay\":\"3\",\"humidity\":\"25\",\"precip\":\"0.0\",\"uvIndex\":\"2\"}";
    /**
     * The second day is DAY with every "16" turned into "17" (only its fxDate contains that) and
     * icon "100" turned into "305", so the daily list gets two distinct entries and rv is expected
     * to hold 2 items.
     */
    static final String DAILY = "{\"code\":\"200\",\"daily\":[" + DAY + "," + DAY.replace("16", "17").replace("\"100\"", "\"305\"") + "]}";
    /**
     * Two hours; the second (temp 4, pop 7) is what hourlyTapShowsThatHour expects in its dialog
     * as "4℃" and "7%".
     */
    static final String HOURLY = "{\"code\":\"200\",\"hourly\":[{\"fxTime\":\"2026-12-16T10:00+08:00\",\"temp\":\"2\",\"icon\":\"100\",\"text\":\"晴\",\"wind360\":\"40\",\"windDir\":\"东北风\",\"windScale\":\"3\",\"windSpeed\":\"14\",\"humidity\":\"31\",\"pop\":\"0\",\"precip\":\"0.0\",\"pressure\":\"1025\",\"cloud\":\"5\",\"dew\":\"-12\"},"
            + "{\"fxTime\":\"2026-12-16T11:00+08:00\",\"temp\":\"4\",\"icon\":\"101\",\"text\":\"多云\",\"wind360\":\"40\",\"windDir\":\"北风\",\"windScale\":\"2\",\"windSpeed\":\"9\",\"humidity\":\"28\",\"pop\":\"7\",\"precip\":\"0.0\",\"pressure\":\"1024\",\"cloud\":\"40\",\"dew\":\"-13\"}]}";
    /**
     * Type 1 feeds tvSport as name, category and text joined together; type 16 feeds tvSunscreen.
     */
    static final String INDICES = "{\"code\":\"200\",\"daily\":[{\"type\":\"1\",\"name\":\"运动指数\",\"level\":\"2\",\"category\":\"较适宜\",\"text\":\"注意保暖\"},"
            + "{\"type\":\"16\",\"name\":\"防晒指数\",\"level\":\"1\",\"category\":\"弱\",\"text\":\"无需防晒\"}]}";
    /**
     * aqi 57 becomes the progress of rpbAqi, while pm2p5 and co are shown exactly as given.
     */
    static final String AIR = "{\"code\":\"200\",\"now\":{\"aqi\":\"57\",\"category\":\"良\",\"pm10\":\"63\",\"pm2p5\":\"25\",\"no2\":\"31\",\"so2\":\"4\",\"co\":\"0.4\",\"o3\":\"40\"}}";
    /**
     * The title becomes the marquee text, and the text field is what the warning screen later
     * receives.
     */
    static final String WARN = "{\"code\":\"200\",\"warning\":[{\"sender\":\"北京市气象台\",\"pubTime\":\"2026-12-16T08:00+08:00\",\"title\":\"北京市发布寒潮蓝色预警\",\"typeName\":\"寒潮\",\"level\":\"蓝色\",\"text\":\"预计气温下降8℃\"}]}";
    /**
     * An empty minutely list still carries a summary, and that summary alone fills
     * tvPrecipitation.
     */
    static final String MINUTE = "{\"code\":\"200\",\"summary\":\"未来两小时无降水\",\"minutely\":[]}";

    TestApi api;
    /**
     * Kept from launch so aChosenCityIsShownAndKeptOnRefresh can hand the search screen's intent
     * to this same activity instance.
     */
    org.robolectric.android.controller.ActivityController<MainActivity> controller;
    Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The dispatcher reads these answers on every request, so a test can replace one even
        // after the server has started; exactly these eight paths make up one full load.
        api = new TestApi().answer("/v2/city/lookup", CITY).answer("/v7/weather/now", NOW)
                .answer("/v7/weather/7d", DAILY).answer("/v7/weather/24h", HOURLY).answer("/v7/indices/1d", INDICES)
                .answer("/v7/air/now", AIR).answer("/v7/warning/now", WARN).answer("/v7/minutely/5m", MINUTE);
        // Default fix 116.404, 39.915; errorsShowToasts clears it to reach the no-location path.
        setLocation(116.404, 39.915);
    }

    @After
    public void tearDown() throws Exception {
        // Also clears the base-URL property, so the next test's server publishes its own.
        api.stop();
    }

    /**
     * Puts a fix into the shadow LocationManager, where the activity reads it as the last known
     * GPS position; no live updates are involved.
     */
    static void setLocation(double lon, double lat) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLongitude(lon);
        location.setLatitude(lat);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /**
     * Starts the stub, builds the activity through resume and blocks until all eight requests are
     * counted and every section has content, so tests can assert without their own waits; any
     * section still empty after 10 s fails with a timeout.
     */
    MainActivity launch() throws Exception {
        api.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The request count alone is not enough, because responses are handled on the main looper
        // after they arrive, so each filled view is checked as well.
        TestApi.await(() -> api.server.getRequestCount() == 8 && activity.tvPrecipitation.length() > 0
                && activity.rvHourly.getAdapter().getItemCount() > 0 && activity.rpbAqi.getProgress() > 0
                && activity.tvSunscreen.length() > 0 && activity.tvTemperature.length() > 0 && activity.rv.getAdapter().getItemCount() > 0
                && activity.tvWarn.length() > 0);
        return activity;
    }

    /**
     * Used for dialogs, whose views are reached through their window's decor view.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Expects the coordinates with two decimals in the lookup, e.g. 116.404 gives "116.40" and
     * 39.915 gives "39.92".
     */
    @Test
    public void showsTheWeatherOfTheLocatedCity() throws Exception {
        SPUtils.putBoolean("everydayPopBoolean", false, app);
        MainActivity activity = launch();
        // The lookup is always the first request, since every other call needs its result.
        assertEquals("116.40,39.92", api.server.takeRequest().getRequestUrl().queryParameter("location"));
        java.util.Set<String> locations = new java.util.HashSet<>();
        // The other seven calls may arrive in any order and use either the city id or "lon,lat"
        // from the lookup, so only the set of values is compared.
        for (int i = 1; i < 8; i++) {
            locations.add(api.server.takeRequest().getRequestUrl().queryParameter("location"));
        }
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("101010100", "116.40,39.90")), locations);
        assertEquals("北京", activity.tvCity.getText().toString());
        assertEquals("3", activity.tvTemperature.getText().toString());
        assertEquals("晴", activity.tvInfo.getText().toString());
        assertTrue(activity.tvWindPower.getText().toString().contains("3级"));
        assertEquals("30%", activity.tvHumidity.getText().toString());
        // tempMax of the first daily entry (6) followed by the degree sign.
        assertEquals("6℃", activity.tvTempHeight.getText().toString());
        // uvIndex "2" is shown as a category word rather than the number.
        assertEquals("紫外线：很弱", activity.tvUltr.getText().toString());
        assertEquals(2, activity.rv.getAdapter().getItemCount());
        assertEquals(2, activity.rvHourly.getAdapter().getItemCount());
        assertEquals("运动指数：较适宜。注意保暖", activity.tvSport.getText().toString());
        assertTrue(activity.tvSunscreen.getText().toString().startsWith("防晒指数"));
        assertEquals(57, activity.rpbAqi.getProgress());
        assertEquals("25", activity.tvPm25.getText().toString());
        assertEquals("0.4", activity.tvCo.getText().toString());
        assertEquals(View.VISIBLE, activity.tvWarn.getVisibility());
        assertEquals("北京市发布寒潮蓝色预警", activity.tvWarn.getText().toString());
        assertEquals("未来两小时无降水", activity.tvPrecipitation.getText().toString());
        assertTrue(activity.tvAppVersion.getText().toString().contains(BuildConfig.VERSION_NAME));
        // With the tip flag off, any dialog that is showing must not be the daily tip, which is
        // the one containing cb_no_pop_up.
        assertNull(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                ? ShadowDialog.getLatestDialog().findViewById(R.id.cb_no_pop_up) : null);
    }

    /**
     * Does not use launch, because launch waits for tvWarn to have text; here only the hidden
     * state is awaited.
     */
    @Test
    public void noWarningHidesTheMarquee() throws Exception {
        api.answer("/v7/warning/now", "{\"code\":\"200\",\"warning\":[]}");
        api.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApi.await(() -> activity.tvWarn.getVisibility() == View.GONE);
    }

    @Test
    public void hourlyTapShowsThatHour() throws Exception {
        SPUtils.putBoolean("everydayPopBoolean", false, app);
        MainActivity activity = launch();
        // Without a measured size the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition returns null.
        layout(activity.rvHourly);
        // Position 1 is the second hour in HOURLY.
        activity.rvHourly.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_hourly).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("4℃", text(dialog.getWindow().getDecorView(), R.id.tv_tem));
        assertEquals("多云", text(dialog.getWindow().getDecorView(), R.id.tv_cond_txt));
        assertEquals("7%", text(dialog.getWindow().getDecorView(), R.id.tv_pop));
    }

    /** Draws frames until the drawer's slide has settled (the slide advances as the view is drawn). */
    static void settle(MainActivity activity) {
        // Thirty rounds of 50 ms give the drawer 1.5 s of looper time, with one draw per round;
        // the 320×480 bitmap only serves as a drawing target.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(320, 480, android.graphics.Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 30; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    /**
     * An exact 2000×2000 size is large enough for every row in these tests to be laid out and get
     * a view holder.
     */
    static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 2000, 2000);
    }

    @Test
    public void menuAndClicksOpenTheirScreens() throws Exception {
        SPUtils.putBoolean("everydayPopBoolean", false, app);
        MainActivity activity = launch();
        activity.findViewById(R.id.iv_menu).performClick();
        settle(activity);
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        RecyclerView menu = ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view))
                .getHeaderView(0).findViewById(R.id.rv_menu);
        layout(menu);
        assertEquals(5, menu.getAdapter().getItemCount());
        // Menu order is 0 search, 1 saved cities, 2 wallpaper, 3 history, 4 settings;
        // getNextStartedActivity removes the intent it returns, so each check sees only the latest
        // start.
        menu.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_menu_name).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The history entry also closes the drawer, and the drawer needs settling frames before
        // isDrawerOpen turns false.
        settle(activity);
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        menu.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_menu_name).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        menu.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_menu_name).performClick();
        assertEquals(SearchCityActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        menu.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_menu_name).performClick();
        assertEquals(CommonlyUsedCityActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        menu.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_menu_name).performClick();
        assertEquals(WallPaperActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.tv_more_daily).performClick();
        Intent daily = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoreDailyActivity.class.getName(), daily.getComponent().getClassName());
        // The forecast screen gets the city name and id from the lookup, not the coordinates.
        assertEquals("北京", daily.getStringExtra("cityName"));
        assertEquals("101010100", daily.getStringExtra("locationId"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_more_lifestyle).performClick();
        Intent lifestyle = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoreLifeStyleActivity.class.getName(), lifestyle.getComponent().getClassName());
        // The lifestyle screen receives the index data as one string, which includes the sport
        // index text.
        assertTrue(lifestyle.getStringExtra("lifestyleString").contains("注意保暖"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        activity.findViewById(R.id.data_weather).performClick();
        // Idling runs whatever the click posted to the main looper before the started intent is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(LoadWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The address for the web screen is checked in preferences under loadWebView.
        assertEquals("https://www.qweather.com", SPUtils.getString("loadWebView", null, activity));
        activity.findViewById(R.id.tv_warn).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent warn = shadowOf(activity).getNextStartedActivity();
        assertEquals(WarnActivity.class.getName(), warn.getComponent().getClassName());
        // The warning screen's extra carries the warning body, including its text field.
        assertTrue(warn.getStringExtra("warnBodyString").contains("预计气温下降8℃"));
    }

    /** City switch end to end: tv_city, a search, a tap; the main screen then loads (and refreshes) that city. */
    @Test
    public void aChosenCityIsShownAndKeptOnRefresh() throws Exception {
        SPUtils.putBoolean("everydayPopBoolean", false, app);
        MainActivity activity = launch();
        // Tapping the city name starts the search screen; that intent is reused below to build the
        // search screen.
        activity.tvCity.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // From here the lookup returns a second city with a new id and lat/lon, made by string
        // replacement on CITY.
        api.answer("/v2/city/lookup", CITY.replace("北京\",\"id\":\"101010100\",\"lat\":\"39.90\",\"lon\":\"116.40", "上海\",\"id\":\"101020100\",\"lat\":\"31.23\",\"lon\":\"121.47"));
        SearchCityActivity screen = Robolectric.buildActivity(SearchCityActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ((android.widget.EditText) screen.findViewById(R.id.edit_query)).setText("上海");
        RecyclerView rv = screen.findViewById(R.id.rv);
        // Typing triggers a lookup; one row means the new answer has come back.
        TestApi.await(() -> rv.getAdapter().getItemCount() == 1);
        layout(rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // A tap on the search row starts the main screen; delivering that intent to the existing
        // activity switches the city without a new launch.
        controller.newIntent(shadowOf(screen).getNextStartedActivity());
        assertEquals("上海", activity.tvCity.getText().toString());
        // SwipeRefreshLayout keeps its listener in a private field with no getter, so reflection
        // reaches it to trigger a refresh the way a swipe would.
        java.lang.reflect.Field refresh = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
        refresh.setAccessible(true);
        // 16 = 8 from launch + 1 search lookup + 7 data calls for the new city; waiting first
        // keeps the refresh round from overlapping this one.
        TestApi.await(() -> api.server.getRequestCount() == 16);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) refresh.get(activity.swipeRefreshLayout)).onRefresh();
        // The refresh adds 7 data calls and no lookup, giving 23.
        TestApi.await(() -> api.server.getRequestCount() == 23);
        // Drops the launch round and the search lookup (8 + 1), so only the two rounds for the
        // chosen city remain.
        for (int i = 0; i < 9; i++) {
            api.server.takeRequest();
        }
        java.util.Set<String> locations = new java.util.HashSet<>();
        for (int i = 0; i < 14; i++) {
            locations.add(api.server.takeRequest().getRequestUrl().queryParameter("location"));
        }
        // All 14 calls use the chosen city's id or "121.47,31.23", showing that refresh kept the
        // chosen city instead of going back to the device location.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("101020100", "121.47,31.23")), locations);
    }

    @Test
    public void dailyTipShowsOnceAndCanBeTurnedOff() throws Exception {
        // everydayPopBoolean is left unset here, so the tip is shown by default.
        MainActivity activity = launch();
        TestApi.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.cb_no_pop_up) != null);
        View tip = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("星期三", text(tip, R.id.tv_week));
        assertEquals("3℃", text(tip, R.id.tv_temperature));
        // 10 = tempMax 6 minus tempMin −4 from the first day; the temperature above is the current
        // temp 3.
        assertEquals("今日温差10℃", text(tip, R.id.tv_temp_difference));
        ((CheckBox) tip.findViewById(R.id.cb_no_pop_up)).setChecked(true);
        // Closing with the box checked stores false, the same value the other tests write to keep
        // the tip away.
        tip.findViewById(R.id.iv_close).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(SPUtils.getBoolean("everydayPopBoolean", true, activity));
    }

    @Test
    public void voiceSpeaksTheWeatherWhenOn() throws Exception {
        SPUtils.putBoolean("everydayPopBoolean", false, app);
        // Speech only happens with this flag on, and only after the engine's init callback reports
        // success.
        SPUtils.putBoolean("ttsTextSpeechBoolean", true, app);
        launch();
        TestApi.await(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null);
        // The speech engine reports that it is ready.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // City name, then textDay, then tempMin −4 to tempMax 6 from the first day.
        assertEquals("北京，晴，温度-4到6摄氏度", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void errorsShowToasts() throws Exception {
        // With no fix at all, the activity reports the failure and sends nothing, as the request
        // count of 0 shows.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        // Started once; the later activities reuse this server with changed answers.
        api.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("定位失败，请检查定位是否开启", ShadowToast.getTextOfLatestToast());
        assertEquals(0, api.server.getRequestCount());

        setLocation(116.404, 39.915);
        // A null answer drops the connection, so the lookup fails at the transport level.
        api.answer("/v2/city/lookup", null);
        Robolectric.buildActivity(MainActivity.class).setup();
        TestApi.await(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));

        // Here the HTTP status is 200 but the JSON code is "404", and the toast comes from that
        // code.
        api.answer("/v2/city/lookup", "{\"code\":\"404\"}");
        Robolectric.buildActivity(MainActivity.class).setup();
        TestApi.await(() -> "查询的数据或地区不存在。".equals(ShadowToast.getTextOfLatestToast()));
    }
}
