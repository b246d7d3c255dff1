/*
 * Checks the about screen against a stored AppVersion record. open saves a record when given a
 * version string and builds the activity. assertNewest covers the no-update path, and the last
 * test follows the update dialog's buttons. The stored version is compared with
 * BuildConfig.VERSION_CODE, so one below and one above decide each case.
 */
package com.hl.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.hl.mvplibrary.bean.AppVersion;
import com.hl.weather.BuildConfig;
import com.hl.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Version text, red dot and the version row, with no stored record, an older and a newer one.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    /** Butter Knife's click listener takes clicks again after a main-looper post, so idle after each. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * null means no record at all; otherwise the record gets a changelog and an install URL, which
     * the update dialog is expected to show and open.
     */
    private AboutUsActivity open(String version) {
        if (version != null) {
            AppVersion appVersion = new AppVersion();
            appVersion.setVersion(version);
            appVersion.setChangelog("修复已知问题");
            appVersion.setInstall_url("https://example.com/weather.apk");
            appVersion.save();
        }
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The version text shows VERSION_NAME whatever record is stored.
        assertEquals(BuildConfig.VERSION_NAME, activity.tvVersion.getText().toString());
        return activity;
    }

    private void assertNewest(AboutUsActivity activity) {
        assertEquals(View.GONE, activity.vRed.getVisibility());
        click(activity.findViewById(R.id.lay_app_version));
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        // No dialog may be created in this path, not even a hidden one.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noRecord() {
        assertNewest(open(null));
    }

    @Test
    public void olderRecord() {
        // A record one version code below the build is treated like no record.
        assertNewest(open(String.valueOf(BuildConfig.VERSION_CODE - 1)));
    }

    @Test
    public void newerRecordShowsDotAndUpdateDialog() {
        AboutUsActivity activity = open(String.valueOf(BuildConfig.VERSION_CODE + 1));
        assertEquals(View.VISIBLE, activity.vRed.getVisibility());
        click(activity.findViewById(R.id.lay_app_version));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.tv_update_info)).getText().toString());

        // Confirm opens the install URL in an ACTION_VIEW intent; cancel then dismisses the
        // dialog.
        dialog.findViewById(R.id.tv_fast_update).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/weather.apk", intent.getDataString());
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
