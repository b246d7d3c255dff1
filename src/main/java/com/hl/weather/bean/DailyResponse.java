/*
 * Holds a multi-day forecast reply as a status code plus one DailyBean per day. The same type
 * serves every day-count variant, so the list length follows the requested span, for example up to
 * 15 entries for "15d".
 */
package com.hl.weather.bean;

import java.util.List;

/**
 * 逐日天气 (QWeather /v7/weather/{3d,7d,10d,15d})
 */
public class DailyResponse {
    /**
     * Entries are in the order the reply lists them, and the list is null if the reply has no
     * daily array.
     */
    private List<DailyBean> daily;
    /**
     * The status code is text, so callers compare it as a string, not as a number.
     */
    private String code;

    public String getCode() {
        return code;
    }

    public List<DailyBean> getDaily() {
        return daily;
    }

    public static class DailyBean {
        /**
         * All values, temperatures and wind speeds included, arrive as strings; callers parse them
         * before doing any arithmetic. Day and night are split into separate icon, text and wind
         * fields, so a view showing one half of the day reads only that half's getters. Any field
         * the reply omits stays null.
         */
        private String fxDate, sunrise, sunset, moonrise, moonset, tempMax, tempMin, iconDay,
                textDay, iconNight, textNight, wind360Day, windDirDay, windScaleDay, windSpeedDay,
                wind360Night, windDirNight, windScaleNight, windSpeedNight, humidity, precip,
                pressure, vis, cloud, uvIndex;

        public String getFxDate() {
            return fxDate;
        }

        public String getSunrise() {
            return sunrise;
        }

        public String getSunset() {
            return sunset;
        }

        public String getMoonrise() {
            return moonrise;
        }

        public String getMoonset() {
            return moonset;
        }

        public String getTempMax() {
            return tempMax;
        }

        public String getTempMin() {
            return tempMin;
        }

        public String getIconDay() {
            return iconDay;
        }

        public String getTextDay() {
            return textDay;
        }

        public String getIconNight() {
            return iconNight;
        }

        public String getTextNight() {
            return textNight;
        }

        public String getWind360Day() {
            return wind360Day;
        }

        public String getWindDirDay() {
            return windDirDay;
        }

        public String getWindScaleDay() {
            return windScaleDay;
        }

        public String getWindSpeedDay() {
            return windSpeedDay;
        }

        public String getWind360Night() {
            return wind360Night;
        }

        public String getWindDirNight() {
            return windDirNight;
        }

        public String getWindScaleNight() {
            return windScaleNight;
        }

        public String getWindSpeedNight() {
            return windSpeedNight;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getPrecip() {
            return precip;
        }

        public String getPressure() {
            return pressure;
        }

        public String getVis() {
            return vis;
        }

        public String getCloud() {
            return cloud;
        }

        public String getUvIndex() {
            return uvIndex;
        }
    }
}
