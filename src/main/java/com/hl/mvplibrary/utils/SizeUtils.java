/*
 * Converts dp to pixels for the current display density.
 */
package com.hl.mvplibrary.utils;

import android.content.Context;

/**
 * 尺寸换算
 */
public class SizeUtils {

    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 7 dp at density 1.5 gives 10.5
        // + 0.5, which is 11.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
