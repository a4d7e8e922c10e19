/*
 * Serializable hour entry. Time, weather and temperature are all strings, so the temperature is
 * carried as text and no number parsing happens here.
 */
package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * One hour of the status report's forecast.
 */
public class HoursWeather implements Serializable {
    public String time;
    public String weather;
    public String temperature;
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getWeather() { return weather; }
    public void setWeather(String weather) { this.weather = weather; }
    public String getTemperature() { return temperature; }
    public void setTemperature(String temperature) { this.temperature = temperature; }
}
