package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * One hour of the 24-hour forecast.
 */
public class WForecast24HourBean implements Serializable {
    public String date;
    public int temperature;
    public String weatherType;
    public String weatherCustomDesc;
    public String windDirection;
    public String windLevel;
    public int aqiValue;
    public String aqiDesc;
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public int getTemperature() { return temperature; }
    public void setTemperature(int temperature) { this.temperature = temperature; }
    public String getWeatherType() { return weatherType; }
    public void setWeatherType(String weatherType) { this.weatherType = weatherType; }
    public String getWeatherCustomDesc() { return weatherCustomDesc; }
    public void setWeatherCustomDesc(String weatherCustomDesc) { this.weatherCustomDesc = weatherCustomDesc; }
    public String getWindDirection() { return windDirection; }
    public void setWindDirection(String windDirection) { this.windDirection = windDirection; }
    public String getWindLevel() { return windLevel; }
    public void setWindLevel(String windLevel) { this.windLevel = windLevel; }
    public int getAqiValue() { return aqiValue; }
    public void setAqiValue(int aqiValue) { this.aqiValue = aqiValue; }
    public String getAqiDesc() { return aqiDesc; }
    public void setAqiDesc(String aqiDesc) { this.aqiDesc = aqiDesc; }
}
