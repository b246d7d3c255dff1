/*
 * Holds the parsed body of the current air quality reply: a status code and one NowBean of
 * readings.
 */
package com.hl.weather.bean;

/**
 * 实时空气质量 (QWeather /v7/air/now)
 */
public class AirNowResponse {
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
         * Every reading, AQI included, is kept as text, so callers must parse it before comparing
         * numbers. A field absent from the reply stays null.
         */
        private String aqi, category, pm10, pm2p5, no2, so2, co, o3;

        public String getAqi() {
            return aqi;
        }

        public String getCategory() {
            return category;
        }

        public String getPm10() {
            return pm10;
        }

        public String getPm2p5() {
            return pm2p5;
        }

        public String getNo2() {
            return no2;
        }

        public String getSo2() {
            return so2;
        }

        public String getCo() {
            return co;
        }

        public String getO3() {
            return o3;
        }
    }
}
