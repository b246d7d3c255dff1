/*
 * Drives the history screen against a fake server. One test checks that two returned entries
 * become two list rows, each with its year and title, under a month-day heading. The other checks
 * that an error code, an empty result and a failed request each end in their own toast.
 */
package com.hl.weather.ui;

import static com.hl.weather.ui.MoreDailyActivityTest.row;
import static com.hl.weather.ui.MoreDailyActivityTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.hl.weather.R;
import com.hl.weather.TestApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Today in history.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    private final TestApi api = new TestApi();

    @After
    public void tearDown() throws Exception {
        // JUnit runs this even when an assertion fails mid-test, so the server is always released.
        api.stop();
    }

    @Test
    public void listsTheEntries() throws Exception {
        api.answer("/api/lishi.php", "{\"code\":1,\"result\":[{\"year\":\"1969\",\"month\":\"3\",\"day\":\"15\","
                + "\"title\":\"甲\"},{\"year\":\"2001\",\"month\":\"3\",\"day\":\"15\",\"title\":\"乙\"}]}").start();
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Polls instead of asserting at once, since the list fills only after the response has
        // been handled.
        TestApi.await(() -> activity.rv.getAdapter().getItemCount() == 2);
        // The heading is built from the month and day fields, 3 and 15 giving 3月15日; the year is
        // shown on each row instead.
        assertEquals("3月15日", activity.rvHourly.getText().toString());
        View first = row(activity.rv, 0);
        assertEquals("1969年", text(first, R.id.tv_date));
        assertEquals("甲", text(first, R.id.tv_title));
        assertEquals("2001年", text(row(activity.rv, 1), R.id.tv_date));
    }

    @Test
    public void errorCodeEmptyResultAndFailureShowToasts() throws Exception {
        api.start();
        String[][] cases = {{"{\"code\":0}", "访问出错"}, {"{\"code\":1,\"result\":[]}", "数据为空"}, {null, "网络异常"}};
        for (String[] c : cases) {
            api.answer("/api/lishi.php", c[0]);
            // Reset on every pass so the wait below sees only this case's toast, not the one left
            // by the previous iteration.
            ShadowToast.reset();
            Robolectric.buildActivity(HistoryActivity.class).setup();
            TestApi.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
    }
}
