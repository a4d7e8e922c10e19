/*
 * Serializable weather of one place: a realtime part, a list of Forecast15DayBean days and a
 * key-point string.
 */
package com.lanbefen.weather.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Weather of a place: now, the coming days and the forecast's key point.
 */
public class GeneralWeatherBean implements Serializable {
    public RealTimeBean realTimeWeather;
    public List<Forecast15DayBean> forecast15DayWeathers;
    public String forecastKeypoint;
}
