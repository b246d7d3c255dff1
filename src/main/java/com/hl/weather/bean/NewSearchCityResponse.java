/*
 * Holds fuzzy city search results: a status code and the matched locations.
 */
package com.hl.weather.bean;

import java.util.List;

/**
 * 城市搜索 (QWeather /v2/city/lookup)
 */
public class NewSearchCityResponse {
    private List<LocationBean> location;
    private String code;

    public String getCode() {
        return code;
    }

    public List<LocationBean> getLocation() {
        return location;
    }

    public static class LocationBean {
        /**
         * id is the location id later requests take. lat and lon come as separate strings, while a
         * saved CommonlyCity takes them joined as "lon,lat" with longitude first.
         */
        private String name, id, lat, lon, adm2, adm1;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public String getAdm2() {
            return adm2;
        }

        public String getAdm1() {
            return adm1;
        }
    }
}
