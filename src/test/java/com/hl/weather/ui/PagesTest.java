/*
 * Covers screens with little logic. The privacy and protocol pages close from the toolbar's back
 * arrow. The lifestyle screen turns the JSON passed in its intent into rows, each with a progress
 * bar, or shows its empty layout when no JSON is given. The web page loads the URL stored under
 * loadWebView.
 */
package com.hl.weather.ui;

import static com.hl.weather.ui.MoreDailyActivityTest.row;
import static com.hl.weather.ui.MoreDailyActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.hl.weather.R;
import com.hl.weather.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The static pages, the lifestyle list and the data source page.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void policyAndProtocolCloseWithTheBackArrow() {
        for (Class<? extends Activity> page : java.util.List.of(PrivacyPolicyActivity.class, UserProtocolActivity.class)) {
            Activity activity = Robolectric.buildActivity(page).setup().get();
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            // The toolbar's last child is taken as the back arrow button.
            toolbar.getChildAt(toolbar.getChildCount() - 1).performClick();
            assertTrue(page.getName(), activity.isFinishing());
        }
    }

    @Test
    public void lifestyleListsTheIndices() {
        // Two indices, type 1 at level 2 and type 13 at level 5, which get different progress
        // scales.
        String json = "{\"code\":\"200\",\"daily\":[{\"type\":\"1\",\"name\":\"运动指数\",\"level\":\"2\","
                + "\"text\":\"适宜运动\"},{\"type\":\"13\",\"name\":\"化妆指数\",\"level\":\"5\",\"text\":\"注意保湿\"}]}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreLifeStyleActivity.class)
                .putExtra("lifestyleString", json);
        MoreLifeStyleActivity activity = Robolectric.buildActivity(MoreLifeStyleActivity.class, intent).setup().get();
        // With JSON present the empty layout is hidden.
        assertEquals(View.GONE, activity.layNormal.getVisibility());
        assertEquals(2, activity.rv.getAdapter().getItemCount());
        View first = row(activity.rv, 0);
        assertEquals("运动指数", text(first, R.id.tv_name));
        assertEquals("生活建议：适宜运动", text(first, R.id.tv_content));
        ProgressBar bar = first.findViewById(R.id.progressBar);
        // Type 1 uses a scale of 3, so level 2 is two of three; type 13 below uses 8, so level 5
        // is five of eight.
        assertEquals(3, bar.getMax());
        assertEquals(2, bar.getProgress());
        ProgressBar makeup = row(activity.rv, 1).findViewById(R.id.progressBar);
        assertEquals(8, makeup.getMax());
        assertEquals(5, makeup.getProgress());

        // Without the lifestyleString extra the list is hidden and layNormal shown instead.
        MoreLifeStyleActivity empty = Robolectric.buildActivity(MoreLifeStyleActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.layNormal.getVisibility());
        assertEquals(View.GONE, empty.rv.getVisibility());
    }

    @Test
    public void loadWebLoadsTheStoredUrl() {
        // Stored before setup, which runs the activity's creation and resume.
        SPUtils.putString("loadWebView", "https://www.qweather.com", RuntimeEnvironment.getApplication());
        LoadWebActivity activity = Robolectric.buildActivity(LoadWebActivity.class).setup().get();
        // The WebView shadow records the URL it was given instead of fetching it.
        assertEquals("https://www.qweather.com", shadowOf(activity.webView).getLastLoadedUrl());
    }
}
