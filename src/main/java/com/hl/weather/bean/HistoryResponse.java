/*
 * Holds the on-this-day history reply: an integer status code and a list of events.
 */
package com.hl.weather.bean;

import java.util.List;

/**
 * 历史上的今天; code 1 is success
 */
public class HistoryResponse {
    /**
     * Unlike the weather replies, this code is an int, where 1 marks success.
     */
    private int code;
    private List<Result> result;

    public int getCode() {
        return code;
    }

    public List<Result> getResult() {
        return result;
    }

    public static class Result {
        private String year, month, day, title;

        public String getYear() {
            return year;
        }

        public String getMonth() {
            return month;
        }

        public String getDay() {
            return day;
        }

        public String getTitle() {
            return title;
        }
    }
}
