/*
 * Serializable day of the 15-day forecast. It reuses WForecast15DayBean's humidity, pressure,
 * ultraviolet and visibility types and defines its own small types for the rest.
 */
package com.lanbefen.weather.model.bean;

import com.quavanix.tools.bean.WForecast15DayBean;

import java.io.Serializable;

/**
 * One day of the 15-day forecast.
 */
public class Forecast15DayBean implements Serializable {
    public String date;
    public TemperatureBean temperature;
    public AqiBean aqi;
    public String daytimeWeather;
    public String skyconValue;
    public String weatherChangeDesc;
    public DressingBean dressing;
    public WForecast15DayBean.HumidityDTO humidity;
    public WForecast15DayBean.PressureDTO pressure;
    public WForecast15DayBean.UltravioletDTO ultraviolet;
    public WForecast15DayBean.VisibilityDTO visibility;
    public WindDirectionBean windDirection;
    public WindSpeedBean windSpeed;

    /**
     * The nested types are static and Serializable, so they can be built on their own and
     * serialized with the day.
     */
    public static class TemperatureBean implements Serializable {
        /**
         * These ints are 0 when absent, so a missing temperature cannot be told apart from 0°.
         */
        public int avg;
        public int max;
        public int min;
    }

    public static class AqiBean implements Serializable {
        public int avg;
        public String avgDesc;
    }

    public static class DressingBean implements Serializable {
        public String index;
        public String desc;
    }

    public static class WindDirectionBean implements Serializable {
        public String avgDirection;
    }

    public static class WindSpeedBean implements Serializable {
        public String avgSpeed;
    }
}
