/*
 * Pins the output of the app's pure text and icon helpers under Robolectric: date and UV wording,
 * the two icon sets chosen by weather code, time-of-day labels and status-code messages. Each
 * check is table-driven, pairing an input with its expected output, so a new case is one more row.
 */
package com.hl.weather.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.hl.weather.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The text and icon rules the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void dateUtils() {
        // The two inputs fall on a Saturday and a Sunday; text that is not a date gives an empty
        // string rather than an exception.
        assertEquals("星期六", DateUtils.Week("2021-02-20"));
        assertEquals("星期日", DateUtils.Week("2021-02-21"));
        assertEquals("", DateUtils.Week("today"));
        // Entry i is the expected wording for UV index i: 0–2 很弱, 3–4 弱, 5–6 中等, 7–9 强, 10–11 很强.
        String[] uv = {"很弱", "很弱", "很弱", "弱", "弱", "中等", "中等", "强", "强", "强", "很强", "很强"};
        for (int i = 0; i < uv.length; i++) {
            assertEquals("uv " + i, uv[i], DateUtils.getUltraviolet(String.valueOf(i)));
        }
        // Only the HH:mm between the T and the offset is kept.
        assertEquals("15:00", DateUtils.updateTime("2021-02-20T15:00+08:00"));
        // Month and day lose their leading zeros, so 02-05 gives 2月5日, while 12-31 stays as it is.
        assertEquals("2月5日", DateUtils.dateSplitPlus("2021-02-05"));
        assertEquals("12月31日", DateUtils.dateSplitPlus("2021-12-31"));
    }

    @Test
    public void weatherIconsByCodeGroup() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Each row is a weather code, the icon changeIcon must set and the icon changeIcons must
        // set. Codes share an icon by group: 100 and 150 give icon_100; 101, 103, 151 and 153 give
        // icon_101; 300 to 399 give icon_300. Codes outside every group (154, 516, 999) fall to
        // icon_999.
        int[][] groups = {{100, R.mipmap.icon_100, R.mipmap.icon_100_two}, {150, R.mipmap.icon_100, R.mipmap.icon_100_two},
                {101, R.mipmap.icon_101, R.mipmap.icon_101_two}, {103, R.mipmap.icon_101, R.mipmap.icon_101_two},
                {151, R.mipmap.icon_101, R.mipmap.icon_101_two}, {153, R.mipmap.icon_101, R.mipmap.icon_101_two},
                {104, R.mipmap.icon_104, R.mipmap.icon_104_two}, {300, R.mipmap.icon_300, R.mipmap.icon_300_two},
                {399, R.mipmap.icon_300, R.mipmap.icon_300_two}, {400, R.mipmap.icon_400, R.mipmap.icon_400_two},
                {499, R.mipmap.icon_400, R.mipmap.icon_400_two}, {500, R.mipmap.icon_500, R.mipmap.icon_500_two},
                {515, R.mipmap.icon_500, R.mipmap.icon_500_two}, {900, R.mipmap.icon_900, R.mipmap.icon_900_two},
                {901, R.mipmap.icon_901, R.mipmap.icon_901_two}, {154, R.mipmap.icon_999, R.mipmap.icon_999_two},
                {516, R.mipmap.icon_999, R.mipmap.icon_999_two}, {999, R.mipmap.icon_999, R.mipmap.icon_999_two}};
        for (int[] g : groups) {
            WeatherUtil.changeIcon(view, g[0]);
            // Robolectric's shadow gives the resource id the drawable was created from, so the
            // test checks which resource was set, not how it looks.
            assertEquals("set one " + g[0], g[1], shadowOf(view.getDrawable()).getCreatedFromResId());
            WeatherUtil.changeIcons(view, g[0]);
            assertEquals("set two " + g[0], g[2], shadowOf(view.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void timeOfDayAndStatusCodes() {
        // Boundaries: before 06:00 凌晨, 06:00–08:59 早上, 09:00–11:59 上午, 12:00 中午, 13:00–17:59 下午,
        // from 18:00 晚上.
        String[][] times = {{"00:10", "凌晨"}, {"05:59", "凌晨"}, {"06:00", "早上"}, {"08:30", "早上"}, {"09:00", "上午"},
                {"11:59", "上午"}, {"12:00", "中午"}, {"13:00", "下午"}, {"17:59", "下午"}, {"18:00", "晚上"}, {"23:00", "晚上"}};
        for (String[] t : times) {
            assertEquals(t[0], t[1], WeatherUtil.showTimeInfo(t[0]));
        }
        assertEquals("查询的数据或地区不存在。", CodeToStringUtils.WeatherCode("404"));
        assertEquals("超过限定的QPM（每分钟访问次数）。", CodeToStringUtils.WeatherCode("429"));
        // Putting the eight known codes into a set proves that each has its own message and that
        // none falls through to the unknown-code text, which carries the code itself, as 999
        // shows.
        Set<String> messages = new HashSet<>();
        for (String code : new String[]{"204", "400", "401", "402", "403", "404", "429", "500"}) {
            messages.add(CodeToStringUtils.WeatherCode(code));
        }
        assertEquals(8, messages.size());
        assertFalse(messages.stream().anyMatch(m -> m.startsWith("未知错误")));
        assertEquals("未知错误，错误码：999", CodeToStringUtils.WeatherCode("999"));
    }
}
