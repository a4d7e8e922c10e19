package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * A city in the temperature ranking.
 */
public class WeatherRankBean implements Serializable {
    public String cityCode;
    public String cityName;
    public String province;
    public int high;
    public int low;
    public boolean isLocationCity;
    public int locationCityNum;
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public int getHigh() { return high; }
    public void setHigh(int high) { this.high = high; }
    public int getLow() { return low; }
    public void setLow(int low) { this.low = low; }
    public boolean isLocationCity() { return isLocationCity; }
    public void setLocationCity(boolean isLocationCity) { this.isLocationCity = isLocationCity; }
    public int getLocationCityNum() { return locationCityNum; }
    public void setLocationCityNum(int locationCityNum) { this.locationCityNum = locationCityNum; }
}
