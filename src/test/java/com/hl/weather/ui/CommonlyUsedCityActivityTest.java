/*
 * Runs the saved-city screen against the lookup stub with the two-row CITIES answer. Search rows
 * add cities to the LitePal table once each, a fresh screen lists them back, and each listed row
 * can be deleted or chosen. The empty-state layout layNormal is visible only while no city is
 * saved. Helpers from SearchCityActivityTest locate rows and check the hand-off to the main screen
 * and the error toasts.
 */
package com.hl.weather.ui;

import static com.hl.weather.ui.SearchCityActivityTest.row;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.hl.weather.R;
import com.hl.weather.TestApi;
import com.hl.weather.bean.CommonlyCity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Saved cities are added once, kept, listed, chosen and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonlyUsedCityActivityTest {
    TestApi api = new TestApi();

    @After
    public void tearDown() throws Exception {
        api.stop();
    }

    @Test
    public void addListChooseAndDeleteSavedCities() throws Exception {
        api.answer("/v2/city/lookup", SearchCityActivityTest.CITIES).start();
        CommonlyUsedCityActivity activity = Robolectric.buildActivity(CommonlyUsedCityActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.layNormal.getVisibility());
        activity.editQuery.setText("朝阳");
        // Typing starts the lookup; two rows means the answer has arrived.
        TestApi.await(() -> activity.rvSearch.getAdapter().getItemCount() == 2);
        row(activity.rvSearch, 1).performClick();
        // A second tap on the same row is refused with a toast and adds nothing, so the table ends
        // up with 2 records.
        row(activity.rvSearch, 1).performClick();
        assertEquals("该城市已添加", ShadowToast.getTextOfLatestToast());
        row(activity.rvSearch, 0).performClick();
        assertEquals(View.GONE, activity.layNormal.getVisibility());
        assertEquals(2, LitePal.findAll(CommonlyCity.class).size());

        // A new screen reads them back from the database.
        CommonlyUsedCityActivity again = Robolectric.buildActivity(CommonlyUsedCityActivity.class).setup().get();
        assertEquals(2, again.rvCommonlyUsed.getAdapter().getItemCount());
        assertEquals("朝阳", ((TextView) row(again.rvCommonlyUsed, 0).findViewById(R.id.tv_city_name)).getText().toString());
        row(again.rvCommonlyUsed, 0).findViewById(R.id.btn_delete).performClick();
        // Deleting the first listed city leaves only 101010300, removed from both the table and
        // the adapter.
        assertEquals("101010300", LitePal.findAll(CommonlyCity.class).get(0).getLocationId());
        assertEquals(1, again.rvCommonlyUsed.getAdapter().getItemCount());
        row(again.rvCommonlyUsed, 0).findViewById(R.id.tv_city_name).performClick();
        // Choosing a saved city hands its id and lon,lat to the main screen.
        SearchCityActivityTest.assertShowsOnMain(again, "101010300", "116.49,39.92");
        row(again.rvCommonlyUsed, 0).findViewById(R.id.btn_delete).performClick();
        // Removing the last city brings the empty state back.
        assertEquals(View.VISIBLE, again.layNormal.getVisibility());
        assertEquals(0, LitePal.findAll(CommonlyCity.class).size());
    }

    @Test
    public void errorsShowToasts() throws Exception {
        api.start();
        SearchCityActivityTest.assertErrorToasts(api, Robolectric.buildActivity(CommonlyUsedCityActivity.class).setup().get().editQuery);
    }
}
