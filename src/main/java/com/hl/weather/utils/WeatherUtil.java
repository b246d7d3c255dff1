/*
 * Maps QWeather icon codes to icons, and clock times to Chinese time-of-day words. Both icon
 * methods share group(), whose result indexes a nine-entry array, so each array must keep the same
 * order as group's numbering.
 */
package com.hl.weather.utils;

import android.widget.ImageView;

import com.hl.weather.R;

/**
 * 天气图标与时间段文字
 */
public class WeatherUtil {

    /**
     * Icon set one.
     */
    public static void changeIcon(ImageView imageView, int code) {
        // A new array is built on every call; for example, code 305 gives group 3 and icon_300.
        int[] icons = {R.mipmap.icon_100, R.mipmap.icon_101, R.mipmap.icon_104, R.mipmap.icon_300,
                R.mipmap.icon_400, R.mipmap.icon_500, R.mipmap.icon_900, R.mipmap.icon_901, R.mipmap.icon_999};
        imageView.setImageResource(icons[group(code)]);
    }

    /**
     * Icon set two (the "_two" mipmaps).
     */
    public static void changeIcons(ImageView imageView, int code) {
        int[] icons = {R.mipmap.icon_100_two, R.mipmap.icon_101_two, R.mipmap.icon_104_two, R.mipmap.icon_300_two,
                R.mipmap.icon_400_two, R.mipmap.icon_500_two, R.mipmap.icon_900_two, R.mipmap.icon_901_two, R.mipmap.icon_999_two};
        imageView.setImageResource(icons[group(code)]);
    }

    /**
     * QWeather icon code to group: 0 clear, 1 cloudy, 2 overcast, 3 rain, 4 snow, 5 fog/haze/dust,
     * 6 hot, 7 cold, 8 unknown.
     */
    private static int group(int code) {
        // Codes outside every range, such as 516 or 999, fall through to group 8.
        if (code == 100 || code == 150) {
            return 0;
        } else if ((code >= 101 && code <= 103) || (code >= 151 && code <= 153)) {
            return 1;
        } else if (code == 104) {
            return 2;
        } else if (code >= 300 && code <= 399) {
            return 3;
        } else if (code >= 400 && code <= 499) {
            return 4;
        } else if (code >= 500 && code <= 515) {
            return 5;
        } else if (code == 900) {
            return 6;
        } else if (code == 901) {
            return 7;
        }
        return 8;
    }

    /**
     * "HH:mm" to a time-of-day prefix: 0-5 凌晨, 6-8 早上, 9-11 上午, 12 中午, 13-17 下午, 18-23 晚上.
     */
    public static String showTimeInfo(String time) {
        // The hour is the text before the first ':', so "07:30" gives 7 and 早上; without a ':',
        // substring(0, -1) throws.
        int hour = Integer.parseInt(time.substring(0, time.indexOf(':')));
        if (hour <= 5) {
            return "凌晨";
        } else if (hour <= 8) {
            return "早上";
        } else if (hour <= 11) {
            return "上午";
        } else if (hour == 12) {
            return "中午";
        } else if (hour <= 17) {
            return "下午";
        }
        return "晚上";
    }
}
