package com.lanbefen.weather.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The weather page of a city: now and the coming days.
 */
public class WeatherPageDataBean implements Serializable {
    public RealTimeBean realTimeWeather;
    public List<Forecast15DayBean> forecast15DayWeathers;
}
