/*
 * Holds a wallpaper list nested as res.vertical, each entry with a description and an image
 * address.
 */
package com.hl.weather.bean;

import java.util.List;

/**
 * 壁纸列表 (res.vertical[])
 */
public class WallPaperResponse {
    private ResBean res;

    public ResBean getRes() {
        return res;
    }

    public static class ResBean {
        private List<VerticalBean> vertical;

        public List<VerticalBean> getVertical() {
            return vertical;
        }

        public static class VerticalBean {
            private String desc, img;

            public String getDesc() {
                return desc;
            }

            public String getImg() {
                return img;
            }

            /**
             * desc is the only writable field, so callers may relabel an entry but cannot change
             * its image.
             */
            public void setDesc(String desc) {
                this.desc = desc;
            }
        }
    }
}
