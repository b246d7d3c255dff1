/*
 * Holds the daily life-index reply: a status code and one DailyBean per index.
 */
package com.hl.weather.bean;

import java.util.List;

/**
 * 生活指数 (QWeather /v7/indices/1d)
 */
public class LifestyleResponse {
    private List<DailyBean> daily;
    private String code;

    public String getCode() {
        return code;
    }

    public List<DailyBean> getDaily() {
        return daily;
    }

    public static class DailyBean {
        /**
         * type tells which index an entry is. level, category and text describe that index, all as
         * strings.
         */
        private String type, name, level, category, text;

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getLevel() {
            return level;
        }

        public String getCategory() {
            return category;
        }

        public String getText() {
            return text;
        }
    }
}
