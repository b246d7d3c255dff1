/*
 * Holds the live weather reply: a status code and one NowBean of current observations.
 */
package com.hl.weather.bean;

/**
 * 实时天气 (QWeather /v7/weather/now)
 */
public class NowResponse {
    private NowBean now;
    private String code;

    public String getCode() {
        return code;
    }

    public NowBean getNow() {
        return now;
    }

    public static class NowBean {
        /**
         * obsTime is when the readings were taken. feelsLike sits beside temp so both can be shown
         * together. Every value is text and needs parsing before any math. A field the reply
         * leaves out stays null, so views that format these strings must handle null. icon and
         * text describe the same condition, one as an icon code and one as a label.
         */
        private String obsTime, temp, feelsLike, icon, text, wind360, windDir, windScale,
                windSpeed, humidity, precip, pressure, vis, cloud, dew;

        public String getObsTime() {
            return obsTime;
        }

        public String getTemp() {
            return temp;
        }

        public String getFeelsLike() {
            return feelsLike;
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

        public String getDew() {
            return dew;
        }
    }
}
