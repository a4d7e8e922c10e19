/*
 * Lists cities, each with a count of scenic spots, a name, a code and a position, as plain
 * Serializable fields.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Scenic spot counts by city for the map.
 */
public class ScenicSpotCountBean implements Serializable {
    public List<CityListBean> cityList;
    public List<CityListBean> getCityList() { return cityList; }
    public void setCityList(List<CityListBean> cityList) { this.cityList = cityList; }

    public static class CityListBean implements Serializable {
        public String cityCode;
        public String cityName;
        /**
         * lat and lng are strings, so placing a marker needs them parsed to numbers. An empty or
         * malformed value makes that parse fail.
         */
        public String lat;
        public String lng;
        /**
         * scenicSpotNum is a primitive int, so a city whose count was never set reads as 0, never
         * null.
         */
        public int scenicSpotNum;
        public String getCityCode() { return cityCode; }
        public void setCityCode(String cityCode) { this.cityCode = cityCode; }
        public String getCityName() { return cityName; }
        public void setCityName(String cityName) { this.cityName = cityName; }
        public String getLat() { return lat; }
        public void setLat(String lat) { this.lat = lat; }
        public String getLng() { return lng; }
        public void setLng(String lng) { this.lng = lng; }
        public int getScenicSpotNum() { return scenicSpotNum; }
        public void setScenicSpotNum(int scenicSpotNum) { this.scenicSpotNum = scenicSpotNum; }
    }
}
