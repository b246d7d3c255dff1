/*
 * Walks one icon-style change from start to finish. Style one is checked by default; picking style
 * two and cancelling the confirm dialog leaves iconType at 0, while confirming stores 1 and
 * restarts through SplashActivity. A fresh screen then shows style two checked, and the 15-day
 * list and its detail page draw the _two icon variants. The choice travels between screens through
 * SPUtils preferences, so the steps must run in this order.
 */
package com.hl.weather.ui;

import static com.hl.weather.ui.MoreDailyActivityTest.icon;
import static com.hl.weather.ui.MoreDailyActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.hl.weather.R;
import com.hl.weather.TestApi;
import com.hl.weather.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The chosen icon style is saved, the app restarts, and the forecast icons follow it.
 */
@RunWith(RobolectricTestRunner.class)
public class IconStyleActivityTest {

    @Test
    public void chosenStyleIsSavedAndUsed() throws Exception {
        IconStyleActivity activity = Robolectric.buildActivity(IconStyleActivity.class).setup().get();
        assertTrue(activity.iconStyleOne.isChecked());
        activity.iconStyleTwo.performClick();
        // Runs the click handling posted to the main looper before the radio state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.iconStyleOne.isChecked());

        activity.findViewById(R.id.button_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel must not persist the selection, so iconType still reads 0.
        assertEquals(0, SPUtils.getInt("iconType", 0, activity));

        activity.findViewById(R.id.button_icon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_fonts_update).performClick();
        assertEquals(1, SPUtils.getInt("iconType", 0, activity));
        // Confirming both stores the new type and launches the splash screen, the app's restart
        // path.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());

        IconStyleActivity again = Robolectric.buildActivity(IconStyleActivity.class).setup().get();
        assertTrue(again.iconStyleTwo.isChecked());
        assertFalse(again.iconStyleOne.isChecked());

        // Only the forecast part needs network answers, so the server is started here and stopped
        // in the finally block.
        TestApi api = new TestApi().answer("/v7/weather/15d", MoreDailyActivityTest.DAYS).start();
        try {
            MoreDailyActivity daily = MoreDailyActivityTest.open();
            TestApi.await(() -> daily.rv.getAdapter().getItemCount() == 2);
            // Day icon 101 with style 1 stored maps to icon_101_two, where MoreDailyActivityTest
            // expects the plain icon_101.
            assertEquals(R.mipmap.icon_101_two, icon(row(daily.rv, 0), R.id.iv_weather_state));
            daily.findViewById(R.id.item_more_daily).performClick();
            MoreDailyDetailActivity detail = Robolectric.buildActivity(MoreDailyDetailActivity.class,
                    shadowOf(daily).getNextStartedActivity()).setup().get();
            assertEquals(R.mipmap.icon_101_two, icon(detail.getWindow().getDecorView(), R.id.tv_sun_img));
            // The night icon 305 becomes icon_300_two, the _two form of the icon_300 the other
            // test expects.
            assertEquals(R.mipmap.icon_300_two, icon(detail.getWindow().getDecorView(), R.id.tv_moon_img));
        } finally {
            api.stop();
        }
    }
}
