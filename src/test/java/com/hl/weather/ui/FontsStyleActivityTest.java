/*
 * Tests the font picker. Its radio options preview bundled asset faces. Confirming in the dialog
 * writes the choice to the fontType preference, starts SplashActivity in a new task and kills the
 * process. Other screens apply the stored type when created, and cancel leaves the preference
 * untouched.
 */
package com.hl.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Process;
import android.widget.TextView;

import com.hl.weather.R;
import com.hl.weather.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

/**
 * Choosing a font saves it and restarts the app; later screens use it.
 */
@RunWith(RobolectricTestRunner.class)
public class FontsStyleActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Builds a typeface from a bundled asset, to compare against what a view uses.
     */
    private Typeface asset(String path) {
        return Typeface.createFromAsset(app.getAssets(), path);
    }

    /**
     * Goes through click so that the button takes clicks again after the looper post.
     */
    private Dialog openDialog(FontsStyleActivity activity) {
        AboutUsActivityTest.click(activity.findViewById(R.id.button_fonts));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void choosingAndConfirmingSavesAndRestarts() {
        FontsStyleActivity activity = Robolectric.buildActivity(FontsStyleActivity.class).setup().get();
        // Options two and three preview their own asset faces before anything is chosen.
        assertEquals(asset("fonts/DejaVuSerif.ttf"), activity.fontStyleTwo.getTypeface());
        assertEquals(asset("fonts/DejaVuSansMono.ttf"), activity.fontStyleThree.getTypeface());
        // With no stored fontType, the default option starts checked.
        assertTrue(activity.fontsDefault.isChecked());
        AboutUsActivityTest.click(activity.defaultFontStyleTwo);
        assertFalse(activity.fontsDefault.isChecked());

        Dialog dialog = openDialog(activity);
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Cancel starts nothing and leaves fontType at its default of 0.
        assertEquals(0, SPUtils.getInt("fontType", 0, app));

        openDialog(activity).findViewById(R.id.tv_fonts_update).performClick();
        // Choosing the second option stores 2.
        assertEquals(2, SPUtils.getInt("fontType", 0, app));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        // The restart goes through SplashActivity as a new task, and ShadowProcess records the
        // kill of this process.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void storedFontIsCheckedAndShownOnLaterScreens() {
        // A stored 1 checks the first option, whose preview keeps the default face, while About's
        // version text uses DejaVuSerif.
        SPUtils.putInt("fontType", 1, app);
        FontsStyleActivity fonts = Robolectric.buildActivity(FontsStyleActivity.class).setup().get();
        assertTrue(fonts.defaultFontStyleOne.isChecked());
        assertEquals(Typeface.DEFAULT, fonts.fontStyleOne.getTypeface());

        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals(asset("fonts/DejaVuSerif.ttf"), about.tvVersion.getTypeface());
    }

    @Test
    public void defaultFontChangesNothing() {
        SPUtils.putInt("fontType", 0, app);
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // A plain TextView's face is the reference for "no font applied".
        assertEquals(new TextView(about).getTypeface(), about.tvVersion.getTypeface());
    }
}
