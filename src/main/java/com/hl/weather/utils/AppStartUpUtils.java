/*
 * Reads the first-start flag from the "config" preferences through SPUtils, defaulting to true
 * when the flag was never stored.
 */
package com.hl.weather.utils;

import android.content.Context;

public class AppStartUpUtils {

    /**
     * True until the user agrees to the protocol (SplashActivity then stores false).
     */
    public static boolean isFirstStartApp(Context context) {
        return SPUtils.getBoolean("appFirstStart", true, context);
    }
}
