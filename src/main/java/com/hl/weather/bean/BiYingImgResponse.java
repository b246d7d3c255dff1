/*
 * Holds the image list of the daily picture reply, where each entry carries only its url path.
 */
package com.hl.weather.bean;

import java.util.List;

/**
 * 必应每日一图; url is a path on cn.bing.com
 */
public class BiYingImgResponse {
    private List<ImagesBean> images;

    public List<ImagesBean> getImages() {
        return images;
    }

    public static class ImagesBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
