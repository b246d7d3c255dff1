/*
 * Drives WarnActivity through Robolectric with a two-warning JSON body in its intent, checks the
 * rows its list renders, then checks that the wallpaper URL saved under "warnwall" is fetched from
 * the local test server. TestApi is started inside the test and stopped after every test, so the
 * stored URL points at a running server while the activity loads it.
 */
package com.hl.weather.ui;

import static com.hl.weather.ui.MoreDailyActivityTest.row;
import static com.hl.weather.ui.MoreDailyActivityTest.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.hl.weather.R;
import com.hl.weather.TestApi;
import com.hl.weather.utils.SPUtils;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The warnings passed by the main screen, over the stored Bing image.
 */
@RunWith(RobolectricTestRunner.class)
public class WarnActivityTest {
    private final TestApi api = new TestApi();

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    @Test
    public void listsThePassedWarningsOverTheBingImage() throws Exception {
        api.start();
        // The URL is stored before setup() creates the activity, and the last check expects this
        // exact path to be requested.
        SPUtils.putString("warnwall", api.server.url("/img/bing.jpg").toString(), RuntimeEnvironment.getApplication());
        String warn = "{\"code\":\"200\",\"warning\":[{\"sender\":\"北京市气象台\",\"pubTime\":\"2026-12-16T08:00+08:00\","
                + "\"typeName\":\"寒潮\",\"level\":\"蓝色\",\"text\":\"气温下降8℃\"},{\"sender\":\"乙\","
                + "\"pubTime\":\"2026-12-16T09:30+08:00\",\"typeName\":\"大风\",\"level\":\"黄色\",\"text\":\"阵风7级\"}]}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WarnActivity.class).putExtra("warnBodyString", warn);
        WarnActivity activity = Robolectric.buildActivity(WarnActivity.class, intent).setup().get();
        // Both entries of the "warning" array become rows, in their order in the body.
        assertEquals(2, activity.rv.getAdapter().getItemCount());
        View first = row(activity.rv, 0);
        // The title is typeName, then level, then 预警: 寒潮 + 蓝色 + 预警.
        assertEquals("寒潮蓝色预警", text(first, R.id.tv_type_name_and_level));
        // pubTime is shown behind the 发布时间： prefix with its T replaced by a space and its +08:00
        // offset dropped.
        assertEquals("发布时间：2026-12-16 08:00", text(first, R.id.tv_time));
        assertEquals("气温下降8℃", text(first, R.id.tv_content));
        assertEquals("北京市气象台", text(first, R.id.tv_city));
        assertEquals("大风黄色预警", text(row(activity.rv, 1), R.id.tv_type_name_and_level));
        // Uses WallPaperActivityTest's helper to confirm that the image at the stored URL was
        // requested from the server.
        WallPaperActivityTest.awaitPath(api, new ArrayList<>(), "/img/bing.jpg", 1);
    }
}
