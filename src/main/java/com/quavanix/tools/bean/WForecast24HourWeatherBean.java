/*
 * Holds the hourly entries together with two text summaries. The list is kept by reference, so
 * adding to the list returned by getForecast24HourWeathers changes this object. All three fields
 * stay null until they are set.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The 24-hour forecast.
 */
public class WForecast24HourWeatherBean implements Serializable {
    public List<WForecast24HourBean> forecast24HourWeathers;
    public String forecastKeypoint;
    public String description;
    public List<WForecast24HourBean> getForecast24HourWeathers() { return forecast24HourWeathers; }
    public void setForecast24HourWeathers(List<WForecast24HourBean> forecast24HourWeathers) { this.forecast24HourWeathers = forecast24HourWeathers; }
    public String getForecastKeypoint() { return forecastKeypoint; }
    public void setForecastKeypoint(String forecastKeypoint) { this.forecastKeypoint = forecastKeypoint; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
