/*
 * Saves a frequently used city as a LitePal row with its name, location id and coordinates.
 */
package com.hl.weather.bean;

import org.litepal.crud.LitePalSupport;

/**
 * 常用城市（存入数据库）；lonLat 为 "经度,纬度"
 */
public class CommonlyCity extends LitePalSupport {
    private String cityName;
    private String locationId;
    private String lonLat;

    /**
     * LitePal builds rows read from the database through this no-argument constructor.
     */
    public CommonlyCity() {
    }

    /**
     * lonLat must already be one "longitude,latitude" string; the constructor stores it as given.
     */
    public CommonlyCity(String cityName, String locationId, String lonLat) {
        this.cityName = cityName;
        this.locationId = locationId;
        this.lonLat = lonLat;
    }

    /**
     * Row id, for LitePal.delete.
     */
    public long getId() {
        return id;
    }

    public String getCityName() {
        return cityName;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLonLat() {
        return lonLat;
    }
}
