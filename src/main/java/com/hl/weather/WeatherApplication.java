/*
 * Starts the LitePal database once for the whole app, before any screen runs.
 */
package com.hl.weather;

import android.app.Application;

import org.litepal.LitePal;

public class WeatherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化数据库
        LitePal.initialize(this);
    }
}
