/*
 * Tests the 15-day forecast screen and its detail page against a fake server. It also provides
 * helpers that the other UI tests import: open() starts the screen for one city, row() forces a
 * layout so a RecyclerView row exists, and text() and icon() read a TextView's text and an
 * ImageView's drawable resource. The success test follows data from the DAYS answer into two rows,
 * then taps the first and builds the detail activity from the intent it started. The error test
 * checks the toasts for a non-200 code and for a failed request.
 */
package com.hl.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hl.weather.R;
import com.hl.weather.TestApi;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The 15-day forecast list and one day's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreDailyActivityTest {
    /**
     * Two days: the first fills every field the detail page reads, the second only the fields a
     * list row shows, so the list is seen to render a day with most fields absent.
     */
    static final String DAYS = "{\"code\":\"200\",\"daily\":["
            + "{\"fxDate\":\"2021-02-20\",\"sunrise\":\"06:50\",\"sunset\":\"18:01\",\"moonrise\":\"10:12\","
            + "\"moonset\":\"23:40\",\"tempMax\":\"30\",\"tempMin\":\"22\",\"iconDay\":\"101\",\"textDay\":\"多云\","
            + "\"iconNight\":\"305\",\"textNight\":\"小雨\",\"wind360Day\":\"90\",\"windDirDay\":\"东风\","
            + "\"windScaleDay\":\"3\",\"windSpeedDay\":\"15\",\"wind360Night\":\"180\",\"windDirNight\":\"南风\","
            + "\"windScaleNight\":\"2\",\"windSpeedNight\":\"8\",\"humidity\":\"40\",\"precip\":\"1.2\","
            + "\"pressure\":\"1012\",\"vis\":\"24\",\"cloud\":\"25\",\"uvIndex\":\"5\"},"
            + "{\"fxDate\":\"2021-03-05\",\"tempMax\":\"9\",\"tempMin\":\"-1\",\"iconDay\":\"400\",\"textDay\":\"小雪\","
            + "\"windDirDay\":\"北风\",\"windScaleDay\":\"1-2\",\"humidity\":\"80\"}]}";

    private final TestApi api = new TestApi();

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    static MoreDailyActivity open() {
        // cityName becomes the title and locationId the location query parameter, as
        // listsTheDaysAndOpensOne checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreDailyActivity.class)
                .putExtra("cityName", "北京").putExtra("locationId", "101010100");
        return Robolectric.buildActivity(MoreDailyActivity.class, intent).setup().get();
    }

    /** Row views of a list, laid out by the test. */
    static View row(androidx.recyclerview.widget.RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition only finds holders bound by a layout pass, so the list
        // is measured and laid out first; the tall 5000 px height leaves room for every row of
        // these short lists.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 5000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static int icon(View parent, int id) {
        // getCreatedFromResId gives the resource the drawable was loaded from, so tests compare
        // R.mipmap ids instead of bitmaps.
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsTheDaysAndOpensOne() throws Exception {
        api.answer("/v7/weather/15d", DAYS).start();
        MoreDailyActivity activity = open();
        TestApi.await(() -> activity.rv.getAdapter().getItemCount() == 2);
        // The first request the server received is the forecast query.
        RecordedRequest request = api.server.takeRequest();
        assertTrue(request.getPath(), request.getPath().startsWith("/v7/weather/15d?")
                && request.getPath().contains("location=101010100"));
        assertEquals("北京", activity.tvTitle.getText().toString());
        // The latest dialog, the loading one, must be closed once the rows are filled.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        View first = row(activity.rv, 0);
        assertEquals("2月20日", text(first, R.id.tv_date));
        // Max and min are joined by a tilde, 30 and 22 giving 30~22°C; the second day shows its
        // negative min as it is, 9~-1°C.
        assertEquals("30~22°C", text(first, R.id.tv_temp_max_min));
        // Day wind direction followed by the day wind scale and 级, 东风 and 3 giving 东风3级.
        assertEquals("东风3级", text(first, R.id.tv_wind_more_power));
        assertEquals("多云", text(first, R.id.tv_info));
        assertEquals("湿度：40%", text(first, R.id.tv_humidity));
        assertEquals(R.mipmap.icon_101, icon(first, R.id.iv_weather_state));
        View second = row(activity.rv, 1);
        assertEquals("3月5日", text(second, R.id.tv_date));
        assertEquals("9~-1°C", text(second, R.id.tv_temp_max_min));
        assertEquals(R.mipmap.icon_400, icon(second, R.id.iv_weather_state));

        // The shadow records the started intent instead of launching it, so the test builds the
        // detail activity from that intent itself.
        first.findViewById(R.id.item_more_daily).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoreDailyDetailActivity.class.getName(), detail.getComponent().getClassName());
        View d = Robolectric.buildActivity(MoreDailyDetailActivity.class, detail).setup().get()
                .getWindow().getDecorView();
        // Every detail field comes from the first day in DAYS: sunrise and moonset get label
        // prefixes, the night text and wind direction come from the night fields, and units are
        // appended to speed, rain and visibility.
        assertEquals("2021-02-20", text(d, R.id.rv_detail));
        assertEquals("日出时间：06:50", text(d, R.id.tv_sun_up));
        assertEquals("月落时间：23:40", text(d, R.id.tv_moon_down));
        assertEquals("多云", text(d, R.id.tv_sun_info));
        assertEquals("小雨", text(d, R.id.tv_moon_info));
        assertEquals("南风", text(d, R.id.tv_moon_wind_direction));
        assertEquals("3级", text(d, R.id.tv_sun_wind_power));
        assertEquals("15km/h", text(d, R.id.tv_sun_wind_speed));
        // uvIndex 5 is shown as 中等.
        assertEquals("中等", text(d, R.id.tv_ultr));
        assertEquals("1.2mm", text(d, R.id.tv_rainfall));
        assertEquals("24KM", text(d, R.id.tv_vis));
        assertEquals(R.mipmap.icon_101, icon(d, R.id.tv_sun_img));
        // iconNight 305 is drawn with icon_300.
        assertEquals(R.mipmap.icon_300, icon(d, R.id.tv_moon_img));
    }

    @Test
    public void errorCodeAndFailedRequestShowToasts() throws Exception {
        api.answer("/v7/weather/15d", "{\"code\":\"404\"}").start();
        MoreDailyActivity activity = open();
        TestApi.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("查询的数据或地区不存在。", ShadowToast.getTextOfLatestToast());
        // The error code leaves the adapter empty.
        assertEquals(0, activity.rv.getAdapter().getItemCount());

        // The running server is reused with a null answer as the failing case, and the toast is
        // reset so the wait sees only the new one.
        api.answer("/v7/weather/15d", null);
        ShadowToast.reset();
        open();
        TestApi.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
        // The loading dialog is closed on failure too.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
