/*
 * Follows the launch screen from the first-start dialog to the main screen. On first start a
 * protocol dialog shows: cancel keeps appFirstStart true and closes the screen, agree stores false
 * and asks for fine location. Once permission is granted, or below Android 6.0 without asking, the
 * screen saves the app version into LitePal row 1 and an image URL under warnwall. It also runs a
 * countdown that opens MainActivity unless the skip ring is tapped first. answerPermission
 * delivers the permission reply to the activity itself.
 */
package com.hl.weather.ui;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;

import com.hl.mvplibrary.bean.AppVersion;
import com.hl.weather.MainActivity;
import com.hl.weather.R;
import com.hl.weather.TestApi;
import com.hl.weather.utils.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The launch screen, from the protocol dialog to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final TestApi api = new TestApi();

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    /**
     * Pops the next started intent, so each call consumes one launch.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void answerPermission(Activity activity, int result) {
        // Only the first requested permission is checked, and the reply carries a single result
        // for it.
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        shadowOf(activity).getNextStartedActivity(); // the system's permission screen
        // Called with the recorded request code so the activity can match the reply to its own
        // request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
    }

    @Test
    public void firstStartDialogThenAgreeAndDeny() throws Exception {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_policy).performClick();
        assertEquals(PrivacyPolicyActivity.class.getName(), started(first));
        dialog.findViewById(R.id.tv_protocol).performClick();
        assertEquals(UserProtocolActivity.class.getName(), started(first));
        assertTrue(dialog.isShowing());
        // No permission is requested while the dialog is open.
        assertNull(shadowOf(first).getLastRequestedPermission());

        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(first.isFinishing());
        // Read with a false default, so true shows cancel stored it.
        assertTrue(SPUtils.getBoolean("appFirstStart", false, first));

        // Cancelled, so the next start shows it again; agree stores false and asks for location.
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog again = ShadowDialog.getLatestDialog();
        // A new dialog instance, not the one dismissed above.
        assertTrue(again != dialog && again.isShowing());
        again.findViewById(R.id.tv_agree).performClick();
        assertFalse(again.isShowing());
        // Read with a true default, so false shows agree stored it.
        assertFalse(SPUtils.getBoolean("appFirstStart", true, second));

        // Denied: the screen closes with a toast.
        answerPermission(second, PERMISSION_DENIED);
        assertTrue(second.isFinishing());
        assertEquals("权限未开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantedSavesVersionAndImageThenOpensMain() throws Exception {
        api.answer("/apps/", "{\"name\":\"天气\",\"version\":\"12\",\"versionShort\":\"3.3\",\"changelog\":\"a\","
                        + "\"install_url\":\"http://x/a.apk\",\"binary\":{\"fsize\":2048}}")
                .answer("/HPImageArchive", "{\"images\":[{\"url\":\"/th?id=one.jpg\"},{\"url\":\"/th?id=two.jpg\"}]}")
                .start();
        // Marks the first start as done, so no dialog appears and permission is requested at once.
        SPUtils.putBoolean("appFirstStart", false, RuntimeEnvironment.getApplication());
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        // Taken before the grant, which schedules the countdown, so the time measured is at least its length.
        long granted = System.currentTimeMillis();
        answerPermission(first, PERMISSION_GRANTED);
        assertTrue(first.skipBtn.isRunning);
        // The version row and the image URL are written separately, so the test waits for both.
        TestApi.await(() -> LitePal.find(AppVersion.class, 1) != null
                && SPUtils.getString("warnwall", null, first) != null);
        AppVersion saved = LitePal.find(AppVersion.class, 1);
        assertEquals("12", saved.getVersion());
        assertEquals("http://x/a.apk", saved.getInstall_url());
        // fsize 2048 is stored as the string 2048.
        assertEquals("2048", saved.getAppSize());
        // Only the first image is used, its relative URL prefixed with a host to form the full
        // address.
        assertEquals("http://cn.bing.com/th?id=one.jpg", SPUtils.getString("warnwall", null, first));
        // The countdown has not ended, so nothing has been started yet.
        assertNull(shadowOf(first).peekNextStartedActivity());

        // A second start updates row 1; a tap on the ring opens the main screen at once.
        api.answer("/apps/", "{\"name\":\"天气\",\"version\":\"13\",\"binary\":{\"fsize\":1}}");
        // Only the version answer changed; the image answer stays as before.
        ActivityController<SplashActivity> second = Robolectric.buildActivity(SplashActivity.class).setup();
        answerPermission(second.get(), PERMISSION_GRANTED);
        TestApi.await(() -> "13".equals(LitePal.find(AppVersion.class, 1).getVersion()));
        // The save updates row 1 instead of adding a row 2.
        assertNull(LitePal.find(AppVersion.class, 2));
        second.get().skipBtn.performClick();
        assertEquals(MainActivity.class.getName(), started(second.get()));
        assertTrue(second.get().isFinishing());
        // The second activity is taken through pause, stop and destroy before the wait on the
        // first one's countdown.
        second.pause().stop().destroy();

        // The first one's countdown opens the main screen after 5 s.
        TestApi.await(() -> shadowOf(first).peekNextStartedActivity() != null);
        // OPEN_SCREEN_TIME is a lower bound: the countdown cannot open the main screen sooner than
        // that after the grant.
        assertTrue(System.currentTimeMillis() - granted >= SplashActivity.OPEN_SCREEN_TIME);
        assertEquals(MainActivity.class.getName(), started(first));
        assertTrue(first.isFinishing());
    }

    @Test
    public void belowAndroid6StartsWithoutAsking() throws Exception {
        api.answer("/apps/", "{\"version\":\"12\",\"binary\":{\"fsize\":1}}")
                .answer("/HPImageArchive", "{\"images\":[{\"url\":\"/th?id=one.jpg\"}]}")
                .start();
        // Lowers SDK_INT so the activity takes its pre-6.0 path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        // Below 6.0 the manifest's permissions are granted at install.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION);
        SPUtils.putBoolean("appFirstStart", false, RuntimeEnvironment.getApplication());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // No request is made; the permission granted above is enough.
        assertNull(shadowOf(splash).getLastRequestedPermission());
        // The countdown starts without any permission reply.
        assertTrue(splash.skipBtn.isRunning);
        TestApi.await(() -> SPUtils.getString("warnwall", null, splash) != null);
        splash.skipBtn.performClick();
        assertEquals(MainActivity.class.getName(), started(splash));
    }
}
