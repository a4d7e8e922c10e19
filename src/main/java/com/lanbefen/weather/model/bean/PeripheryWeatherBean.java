package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * Weather of a place near the city.
 */
public class PeripheryWeatherBean implements Serializable {
    public String name;
    public String weatherType;
    public String temperature;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getWeatherType() { return weatherType; }
    public void setWeatherType(String weatherType) { this.weatherType = weatherType; }
    public String getTemperature() { return temperature; }
    public void setTemperature(String temperature) { this.temperature = temperature; }
}
