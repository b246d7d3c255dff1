/*
 * Checks the settings screen. The everyday switch starts on and the TTS switch off, and each click
 * writes its boolean to SPUtils. Turning TTS off also resets ttsTextSpeechCode to 0. Each of the
 * three rows then starts its own screen.
 */
package com.hl.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.hl.weather.R;
import com.hl.weather.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The two switches store their keys, the three rows open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void switchesStoreAndRowsOpen() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(activity.wbEveryday.isChecked());
        assertFalse(activity.wbTtsVoice.isChecked());
        activity.wbEveryday.performClick();
        // Read with a true default, so false shows the click wrote it.
        assertFalse(SPUtils.getBoolean("everydayPopBoolean", true, activity));
        activity.wbTtsVoice.performClick();
        assertTrue(SPUtils.getBoolean("ttsTextSpeechBoolean", false, activity));
        // A nonzero code is stored first, and the read below uses 3 as its default, so reading 0
        // proves the switch wrote the reset.
        SPUtils.putInt("ttsTextSpeechCode", 3, activity);
        activity.wbTtsVoice.performClick();
        assertFalse(SPUtils.getBoolean("ttsTextSpeechBoolean", true, activity));
        assertEquals(0, SPUtils.getInt("ttsTextSpeechCode", 3, activity));

        int[] rows = {R.id.lay_fonts_style, R.id.lay_icon_style, R.id.lay_app_about_us};
        Class<?>[] screens = {FontsStyleActivity.class, IconStyleActivity.class, AboutUsActivity.class};
        // rows and screens are parallel arrays: rows[i] must open screens[i].
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // Butter Knife's click debouncing
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
