/*
 * Tests the wallpaper screen against a fake server whose answer lists image URLs on that same
 * server. open builds the JSON for a given number of entries and waits for the grid to fill.
 * awaitPath drains the server's request log into a shared list so that image loads can be counted.
 * The tests check four things: the grid wraps the answer in a top and a bottom item with one
 * height each; tapping an image stores wallpaperUrl and makes a paused screen load it on resume;
 * the default option clears it; a failed request shows a toast.
 */
package com.hl.weather.ui;

import static com.hl.weather.ui.MoreDailyActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.hl.mvplibrary.utils.SizeUtils;
import com.hl.weather.R;
import com.hl.weather.TestApi;
import com.hl.weather.utils.SPUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallpaper grid, choosing a wallpaper and restoring the default.
 */
@RunWith(RobolectricTestRunner.class)
public class WallPaperActivityTest {
    private final TestApi api = new TestApi();

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    /** Waits until the server has received {@code times} requests for {@code path} (image paths answer 404). */
    static void awaitPath(TestApi api, List<String> paths, String path, int times) {
        TestApi.await(() -> {
            try {
                // Drains every queued request, waiting at most 1 ms for each, so a poll never
                // blocks and paths seen earlier stay in the list across calls.
                for (RecordedRequest r; (r = api.server.takeRequest(1, TimeUnit.MILLISECONDS)) != null; ) {
                    paths.add(r.getPath());
                }
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Counts are totals over the whole list, so times 2 waits for a second load of the
            // path overall, not two new ones since the call.
            return Collections.frequency(paths, path) >= times;
        });
    }

    WallPaperActivity open(int entries) throws Exception {
        api.start();
        StringBuilder json = new StringBuilder("{\"res\":{\"vertical\":[");
        for (int i = 1; i <= entries; i++) {
            // Each image URL points back at the fake server, so image loads show up in its request
            // log.
            json.append(i > 1 ? "," : "").append("{\"desc\":\"\",\"img\":\"").append(api.server.url("/img/" + i + ".jpg")).append("\"}");
        }
        api.answer("/v1/vertical/vertical", json + "]}}");
        WallPaperActivity activity = Robolectric.buildActivity(WallPaperActivity.class).setup().get();
        // Waits only until some items arrive; callers assert the exact count.
        TestApi.await(() -> activity.rv.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void gridHoldsTopAnswerAndBottomWithAHeightEach() throws Exception {
        WallPaperActivity activity = open(3);
        // Three entries plus the top and bottom items give 5.
        assertEquals(5, activity.mAdapter.getItemCount());
        assertEquals("top", activity.mList.get(0).getDesc());
        // Entry 2 sits at index 2 because index 0 is the top item.
        assertEquals(api.server.url("/img/2.jpg").toString(), activity.mList.get(2).getImg());
        assertEquals("bottom", activity.mList.get(4).getDesc());
        assertEquals(5, activity.heightList.size());
        for (int i = 0; i < 5; i++) {
            // Each row's image height is its heightList value in dp converted to pixels.
            assertEquals(SizeUtils.dp2px(activity, activity.heightList.get(i)),
                    row(activity.rv, i).findViewById(R.id.iv_wallpaper).getLayoutParams().height);
        }
    }

    @Test
    public void choosingSetsTheWallpaperAScreenLoadsOnResumeAndResetClearsIt() throws Exception {
        WallPaperActivity activity = open(2);
        List<String> paths = new ArrayList<>();
        // The grid's own load of image 2 is counted first, so the wait after resume can ask for a
        // second one.
        awaitPath(api, paths, "/img/2.jpg", 1);
        // Created and paused before the choice so its resume can be seen to reload the stored
        // wallpaper.
        ActivityController<MoreLifeStyleActivity> other = Robolectric.buildActivity(MoreLifeStyleActivity.class).setup().pause();
        // Index 0 is the top item, and tapping it stores nothing.
        row(activity.rv, 0).performClick();
        assertNull(SPUtils.getString("wallpaperUrl", null, activity));
        row(activity.rv, 2).performClick();
        assertEquals(api.server.url("/img/2.jpg").toString(), SPUtils.getString("wallpaperUrl", null, activity));
        assertEquals("已设置壁纸", ShadowToast.getTextOfLatestToast());
        other.resume();
        // A second fetch of image 2 shows the resumed screen read the stored URL.
        awaitPath(api, paths, "/img/2.jpg", 2);

        activity.findViewById(R.id.fab_setting).performClick();
        // Runs the fab click's posted work so the settings dialog exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.lay_default_wallpaper).performClick();
        assertNull(SPUtils.getString("wallpaperUrl", null, activity));
        assertEquals("已恢复默认壁纸", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedRequestShowsAToast() throws Exception {
        // The null answer makes the list request fail.
        api.answer("/v1/vertical/vertical", null).start();
        Robolectric.buildActivity(WallPaperActivity.class).setup();
        TestApi.await(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
    }
}
