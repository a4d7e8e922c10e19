package com.lanbefen.weather.model.bean;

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
    public String humidity;
    public String pressure;
    public String ultraviolet;
    public String visibility;
    public String windDirection;
    public String windSpeed;

    public static class TemperatureBean implements Serializable {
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
}
