/*
 * Serializable nearby-place entry; the minimum and maximum temperatures are strings, not numbers.
 */
package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * Weather of a place near the city.
 */
public class PeripheryWeatherBean implements Serializable {
    public String cityName;
    public String dayWeatherType;
    public String minTemperature;
    public String maxTemperature;
}
