/*
 * Runs the whole app from its launcher screen against a WeatherStandInServer, then reads the main
 * screen's views back out. The steps run in a fixed order: start the server and publish its
 * address, set the location, build the splash, agree to the dialog, deliver the permission, wait
 * for the splash to finish, then build MainActivity from the intent the splash started. Output is
 * plain lines on standard output plus a PNG of the window.
 */
package com.hl.weather;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import standin.WeatherStandInServer;

/**
 * The README's start command: starts the stand-in server (stubs/standin) on 127.0.0.1, launches the
 * manifest's launcher activity as a user does (device location from -Dlocation=lon,lat, protocol
 * agreed, permission granted, countdown over), then prints what the main screen shows and saves a
 * screenshot to target/main-screen.png. Not a test: surefire runs it only when named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // -Ddata picks the JSON file the server answers from; without it, the sample file is used.
        WeatherStandInServer server = new WeatherStandInServer(System.getProperty("data", "stubs/standin/sample-data.json"), 0);
        server.start();
        // Set before any activity is built, so anything that reads the property during startup
        // already sees the server's address.
        System.setProperty("api.base.url", server.baseUrl());
        // -Dlocation is "lon,lat"; a value without a comma throws ArrayIndexOutOfBoundsException,
        // and a non-number throws NumberFormatException.
        String[] lonLat = System.getProperty("location", "116.40,39.90").split(",");
        MainActivityTest.setLocation(Double.parseDouble(lonLat[0]), Double.parseDouble(lonLat[1]));
        Application app = RuntimeEnvironment.getApplication();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is loaded by name from the launch intent; asSubclass throws
        // ClassCastException if it is not an Activity, and setup() brings it to a resumed, visible
        // state.
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        // The protocol dialog must be the latest one shown at this point. Agreeing comes before
        // the permission step, which reads the last permission request made.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Robolectric does not answer permission requests itself, so the grant is recorded and the
        // result is delivered by hand with the splash's own request code.
        splash.onRequestPermissionsResult(shadowOf(splash).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        TestApi.await(() -> splash.isFinishing());
        // The intent the splash started is reused, so its extras reach MainActivity unchanged.
        Intent main = shadowOf(splash).getNextStartedActivity();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // Waits until every section has data, so nothing below is printed while a response is
        // still pending.
        TestApi.await(() -> activity.tvPrecipitation.length() > 0 && activity.rvHourly.getAdapter().getItemCount() > 0
                && activity.rv.getAdapter().getItemCount() > 0 && activity.tvSunscreen.length() > 0
                && activity.tvTemperature.length() > 0 && activity.rpbAqi.getProgress() > 0);
        System.out.println("城市: " + activity.tvCity.getText());
        System.out.println("实况: " + activity.tvTemperature.getText() + "℃ " + activity.tvInfo.getText() + " "
                + activity.tvFeelslike.getText() + " " + activity.tvWindDirection.getText() + " " + activity.tvWindPower.getText()
                + " 湿度" + activity.tvHumidity.getText() + " " + activity.tvOldTime.getText());
        System.out.println("今日: " + activity.tvTempHeight.getText() + " / " + activity.tvTempLow.getText() + " " + activity.tvUltr.getText());
        printRows("7天预报", activity.rv);
        printRows("逐小时", activity.rvHourly);
        for (TextView index : new TextView[]{activity.tvComf, activity.tvTrav, activity.tvSport, activity.tvCw, activity.tvAir,
                activity.tvDrsg, activity.tvFlu, activity.tvDry, activity.tvSunglasses, activity.tvFish, activity.tvFlower,
                activity.tvAircond, activity.tvMakeup, activity.tvSunscreen, activity.tvTraffic}) {
            System.out.println("指数: " + index.getText());
        }
        System.out.println("空气: AQI " + activity.rpbAqi.getFirstText() + " " + activity.tvAirInfo.getText() + " PM2.5 "
                + activity.tvPm25.getText() + " PM10 " + activity.tvPm10.getText() + " NO2 " + activity.tvNo2.getText()
                + " SO2 " + activity.tvSo2.getText() + " O3 " + activity.tvO3.getText() + " CO " + activity.tvCo.getText());
        // The warning text is printed only when its view is visible; otherwise the line shows 无.
        System.out.println("预警: " + (activity.tvWarn.getVisibility() == View.VISIBLE ? activity.tvWarn.getText() : "无"));
        System.out.println("降水: " + activity.tvPrecipitation.getText());

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; the native graphics mode set on the
        // class lets the drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws. Try-with-resources
        // closes the file, and PNG ignores the quality value of 100.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("截图: target/main-screen.png");
        server.stop();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void printRows(String title, RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            StringBuilder row = new StringBuilder(title + ":");
            appendTexts(holder.itemView, row);
            System.out.println(row);
        }
    }

    /**
     * Walks the views depth-first in child order: each TextView, including subclasses such as
     * Button, adds a space and its text, and other leaf views add nothing.
     */
    private static void appendTexts(View view, StringBuilder row) {
        if (view instanceof TextView) {
            row.append(' ').append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                appendTexts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }
}
