/*
 * Static helpers that turn date strings and UV index values into display text; each one works on
 * its argument alone and keeps no state.
 */
package com.hl.weather.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期与天气数值的文字转换
 */
public class DateUtils {
    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * "2021-02-20" -> "星期六"; an unparsable date gives "".
     */
    public static String Week(String date) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives the index
            // into WEEKS.
            return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * UV index to level text: 0-2 很弱, 3-4 弱, 5-6 中等, 7-9 强, 10 and above 很强.
     */
    public static String getUltraviolet(String uvIndex) {
        // parseInt throws NumberFormatException on text that is not an integer; negative values
        // fall into 很弱.
        int uv = Integer.parseInt(uvIndex);
        if (uv <= 2) {
            return "很弱";
        } else if (uv <= 4) {
            return "弱";
        } else if (uv <= 6) {
            return "中等";
        } else if (uv <= 9) {
            return "强";
        }
        return "很强";
    }

    /**
     * "2021-02-20T15:00+08:00" -> "15:00" (the five characters after 'T').
     */
    public static String updateTime(String fxTime) {
        int t = fxTime.indexOf('T');
        // Without a 'T', indexOf gives -1 and the first five characters are returned; fewer than
        // five characters after that position throw StringIndexOutOfBoundsException.
        return fxTime.substring(t + 1, t + 6);
    }

    /**
     * "2021-02-20" -> "2月20日" (month and day without leading zeros).
     */
    public static String dateSplitPlus(String fxDate) {
        String[] parts = fxDate.split("-");
        // parseInt drops leading zeros, so "02" becomes 2.
        return Integer.parseInt(parts[1]) + "月" + Integer.parseInt(parts[2]) + "日";
    }
}
