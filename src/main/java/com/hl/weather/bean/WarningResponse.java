/*
 * Holds the current disaster warnings reply: a status code and a list of WarningBean.
 */
package com.hl.weather.bean;

import java.util.List;

/**
 * 灾害预警 (QWeather /v7/warning/now)
 */
public class WarningResponse {
    private List<WarningBean> warning;
    private String code;

    public String getCode() {
        return code;
    }

    public List<WarningBean> getWarning() {
        return warning;
    }

    public static class WarningBean {
        /**
         * pubTime must keep its 'T'-separated layout and be at least 16 characters long, because
         * WarnAdapter trims it by position. typeName and level are joined into the row heading.
         */
        private String sender, pubTime, title, typeName, level, text;

        public String getSender() {
            return sender;
        }

        public String getPubTime() {
            return pubTime;
        }

        public String getTitle() {
            return title;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getLevel() {
            return level;
        }

        public String getText() {
            return text;
        }
    }
}
