/*
 * Carries the side menu entries, which the app fills through its setters, not from a network
 * reply.
 */
package com.hl.weather.bean;

import java.util.List;

/**
 * 侧滑菜单, built in the app (no request).
 */
public class MenuResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
