package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * The current weather of a status report.
 */
public class WeatherInfo implements Serializable {
    public String weather;
    public String temperature;
    public String weatherType;
    public String getWeather() { return weather; }
    public void setWeather(String weather) { this.weather = weather; }
    public String getTemperature() { return temperature; }
    public void setTemperature(String temperature) { this.temperature = temperature; }
    public String getWeatherType() { return weatherType; }
    public void setWeatherType(String weatherType) { this.weatherType = weatherType; }
}
