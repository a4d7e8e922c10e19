/*
 * Keeps one city's code, minimum and maximum temperature and weather type, all as private strings
 * behind accessors.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * Today's weather of one city in the city manager.
 */
public class WCityWeatherBean implements Serializable {
    private String cityCode;
    /**
     * The temperatures are strings, so ordering or averaging them needs parsing. As text, "-3" and
     * "12" compare by characters, not by value.
     */
    private String minTemperature;
    private String maxTemperature;
    private String weatherType;

    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getMinTemperature() { return minTemperature; }
    public void setMinTemperature(String minTemperature) { this.minTemperature = minTemperature; }
    public String getMaxTemperature() { return maxTemperature; }
    public void setMaxTemperature(String maxTemperature) { this.maxTemperature = maxTemperature; }
    public String getWeatherType() { return weatherType; }
    public void setWeatherType(String weatherType) { this.weatherType = weatherType; }
}
