/*
 * Holds a forty-day forecast as Serializable Java beans: a list of daily entries, a list of
 * rain-day strings and three summary texts. Each field is public and also has a getter and setter,
 * so code can use either.
 */
package com.lanbefen.weather.fortydays.net.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The 40-day forecast: one entry a day, the rainy days and a summary.
 */
public class FortyDayWeatherReport implements Serializable {
    /**
     * Entries are read in order. Weather40InfoHolder takes the first and last dates and the size
     * as the span, and Weather40DayContentHolder prints each entry, so the span text is only right
     * when the list is in date order.
     */
    public List<weatherListItem> weatherList;
    /**
     * Plain strings, the same shape FortyDaysRainsHolder.bindRainDays shows one per row.
     */
    public List<String> rainDayList;
    public String weatherSummary;
    public String rainWeatherSummary;
    public String tempWeatherSummary;
    public List<weatherListItem> getWeatherList() { return weatherList; }
    public void setWeatherList(List<weatherListItem> weatherList) { this.weatherList = weatherList; }
    public List<String> getRainDayList() { return rainDayList; }
    public void setRainDayList(List<String> rainDayList) { this.rainDayList = rainDayList; }
    public String getWeatherSummary() { return weatherSummary; }
    public void setWeatherSummary(String weatherSummary) { this.weatherSummary = weatherSummary; }
    public String getRainWeatherSummary() { return rainWeatherSummary; }
    public void setRainWeatherSummary(String rainWeatherSummary) { this.rainWeatherSummary = rainWeatherSummary; }
    public String getTempWeatherSummary() { return tempWeatherSummary; }
    public void setTempWeatherSummary(String tempWeatherSummary) { this.tempWeatherSummary = tempWeatherSummary; }

    /**
     * Must itself be Serializable for the whole report to serialize. Temperatures are strings and
     * are shown exactly as given, with no parsing.
     */
    public static class weatherListItem implements Serializable {
        public String date;
        public String tempMax;
        public String tempMin;
        public String skyconValue;
        public String skyConDesc;
        public String getDate() { return date; }
        public void setDate(String date) { this.date = date; }
        public String getTempMax() { return tempMax; }
        public void setTempMax(String tempMax) { this.tempMax = tempMax; }
        public String getTempMin() { return tempMin; }
        public void setTempMin(String tempMin) { this.tempMin = tempMin; }
        public String getSkyconValue() { return skyconValue; }
        public void setSkyconValue(String skyconValue) { this.skyconValue = skyconValue; }
        public String getSkyConDesc() { return skyConDesc; }
        public void setSkyConDesc(String skyConDesc) { this.skyConDesc = skyConDesc; }
    }
}
