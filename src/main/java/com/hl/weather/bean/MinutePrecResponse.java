/*
 * Holds the minute-level rain reply's status code and its text summary.
 */
package com.hl.weather.bean;

/**
 * 分钟级降水 (QWeather /v7/minutely/5m)
 */
public class MinutePrecResponse {
    private String code, summary;

    public String getCode() {
        return code;
    }

    public String getSummary() {
        return summary;
    }
}
