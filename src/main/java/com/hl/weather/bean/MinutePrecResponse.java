package com.hl.weather.bean;

import java.util.List;

/**
 * 分钟级降水 (QWeather /v7/minutely/5m)
 */
public class MinutePrecResponse {
    private List<MinutelyBean> minutely;
    private String code, summary;

    public String getCode() {
        return code;
    }

    public String getSummary() {
        return summary;
    }

    public List<MinutelyBean> getMinutely() {
        return minutely;
    }

    public static class MinutelyBean {
        private String fxTime, precip;

        public String getFxTime() {
            return fxTime;
        }

        public String getPrecip() {
            return precip;
        }
    }
}
