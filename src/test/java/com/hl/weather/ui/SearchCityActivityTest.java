/*
 * Tests the city search screen against a fake server. Typing a name sends a fuzzy lookup, and the
 * results become rows with the typed text highlighted. The clear button empties both the field and
 * the list, and tapping a row sends the chosen city to MainActivity. assertShowsOnMain and
 * assertErrorToasts take the activity, server and field as arguments and keep no state of their
 * own.
 */
package com.hl.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hl.weather.MainActivity;
import com.hl.weather.R;
import com.hl.weather.TestApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.HttpUrl;

/**
 * The city search screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchCityActivityTest {
    /**
     * Both results share the name 朝阳 and differ in id, coordinates and higher divisions.
     */
    static final String CITIES = "{\"code\":\"200\",\"location\":[{\"name\":\"朝阳\",\"id\":\"101010300\",\"lat\":\"39.92\",\"lon\":\"116.49\",\"adm2\":\"北京\",\"adm1\":\"北京市\"},"
            + "{\"name\":\"朝阳\",\"id\":\"101071201\",\"lat\":\"41.57\",\"lon\":\"120.45\",\"adm2\":\"朝阳\",\"adm1\":\"辽宁省\"}]}";
    TestApi api = new TestApi();

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    /** Lays the list out and returns row i. */
    static View row(RecyclerView rv, int i) {
        // A layout pass must run before findViewHolderForAdapterPosition can find a row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Checks the main-screen intent a chosen city starts. */
    static void assertShowsOnMain(android.app.Activity activity, String id, String lonLat) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("朝阳", intent.getStringExtra("cityName"));
        assertEquals(id, intent.getStringExtra("locationId"));
        // lonLat puts longitude first: lat 41.57 and lon 120.45 give 120.45,41.57.
        assertEquals(lonLat, intent.getStringExtra("lonLat"));
        // Checked as a bit mask because other flags may be set as well.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }

    /** A "404" answer and a failed request show their toasts. */
    static void assertErrorToasts(TestApi api, EditText edit) {
        api.answer("/v2/city/lookup", "{\"code\":\"404\"}");
        edit.setText("火星");
        // Each wait matches the exact toast text, so no reset is needed between the two cases.
        TestApi.await(() -> "查询的数据或地区不存在。".equals(ShadowToast.getTextOfLatestToast()));
        api.answer("/v2/city/lookup", null);
        // A new query starts the second lookup, now answered as a failure.
        edit.setText("火");
        TestApi.await(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void searchListsHighlightedCitiesAndATapShowsOneOnTheMainScreen() throws Exception {
        api.answer("/v2/city/lookup", CITIES).start();
        SearchCityActivity activity = Robolectric.buildActivity(SearchCityActivity.class).setup().get();
        activity.editQuery.setText("朝阳");
        TestApi.await(() -> activity.rv.getAdapter().getItemCount() == 2);
        // The lookup carries the typed text as location, with mode=fuzzy.
        HttpUrl url = api.server.takeRequest().getRequestUrl();
        assertEquals("朝阳", url.queryParameter("location"));
        assertEquals("fuzzy", url.queryParameter("mode"));
        CharSequence text = ((TextView) row(activity.rv, 1).findViewById(R.id.tv_location)).getText();
        // The row text is name, adm2 and adm1 joined by " - ".
        assertEquals("朝阳 - 朝阳 - 辽宁省", text.toString());
        Object[] spans = ((Spanned) text).getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // Exactly one colour span, ending at 2, the length of the typed query.
        assertEquals(2, ((Spanned) text).getSpanEnd(spans[0]));

        activity.findViewById(R.id.iv_clear_search).performClick();
        // Runs the clear handling posted to the main looper before the field and list are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", activity.editQuery.getText().toString());
        assertEquals(0, activity.rv.getAdapter().getItemCount());
        activity.editQuery.setText("朝阳");
        TestApi.await(() -> activity.rv.getAdapter().getItemCount() == 2);
        // The second row is tapped, so its id and coordinates differ from the first row's.
        row(activity.rv, 1).performClick();
        assertShowsOnMain(activity, "101071201", "120.45,41.57");
    }

    @Test
    public void errorsShowToasts() throws Exception {
        api.start();
        assertErrorToasts(api, Robolectric.buildActivity(SearchCityActivity.class).setup().get().editQuery);
    }
}
