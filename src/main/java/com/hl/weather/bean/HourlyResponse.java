/*
 * Holds a 24-hour forecast reply as a status code plus one HourlyBean per hour.
 */
package com.hl.weather.bean;

import java.util.List;

/**
 * 逐小时天气 (QWeather /v7/weather/24h)
 */
public class HourlyResponse {
    private List<HourlyBean> hourly;
    private String code;

    public String getCode() {
        return code;
    }

    public List<HourlyBean> getHourly() {
        return hourly;
    }

    public static class HourlyBean {
        /**
         * fxTime identifies each hour's slot, and the rest are readings for that hour. Every value
         * is a string, so temperature or chance of rain must be parsed before any arithmetic or
         * ordering. Missing keys leave fields null. The list keeps the reply's order, so callers
         * that draw a timeline rely on that order and do not sort it.
         */
        private String fxTime, temp, icon, text, wind360, windDir, windScale, windSpeed, humidity,
                pop, precip, pressure, cloud, dew;

        public String getFxTime() {
            return fxTime;
        }

        public String getTemp() {
            return temp;
        }

        public String getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        public String getWind360() {
            return wind360;
        }

        public String getWindDir() {
            return windDir;
        }

        public String getWindScale() {
            return windScale;
        }

        public String getWindSpeed() {
            return windSpeed;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getPop() {
            return pop;
        }

        public String getPrecip() {
            return precip;
        }

        public String getPressure() {
            return pressure;
        }

        public String getCloud() {
            return cloud;
        }

        public String getDew() {
            return dew;
        }
    }
}
