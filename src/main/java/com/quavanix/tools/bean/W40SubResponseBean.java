/*
 * Holds one day, using both its own types and nested types borrowed from WForecast15DayBean. It
 * depends on that class for wind level, humidity, pressure, visibility, ultraviolet, precipitation
 * and AQI. Whole-day, day and night temperatures each use the local TemperatureDTO of three
 * doubles. The selected and isNOData flags sit in the same object as the forecast values.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * One day of the 40-day forecast.
 */
public class W40SubResponseBean implements Serializable {
    public String date;
    /**
     * temperature, dayTemperature and nightTemperature are separate objects that this class does
     * not tie together. Any of them may be null.
     */
    public TemperatureDTO temperature;
    public TemperatureDTO dayTemperature;
    public TemperatureDTO nightTemperature;
    public String dayWeatherType;
    public String dayWeatherCustomDesc;
    public String nightWeatherType;
    public String nightWeatherCustomDesc;
    public String windDirection;
    /**
     * These seven fields reuse types nested in WForecast15DayBean. Renaming or moving those types
     * breaks this class as well.
     */
    public WForecast15DayBean.WindLevelDTO windLevel;
    public WForecast15DayBean.HumidityDTO humidity;
    public WForecast15DayBean.PressureDTO pressure;
    public WForecast15DayBean.VisibilityDTO visibility;
    public WForecast15DayBean.UltravioletDTO ultraviolet;
    /**
     * precipitation and aqi have no accessors, unlike the fields around them, so they are read
     * through the public fields.
     */
    public WForecast15DayBean.PrecipitationDTO precipitation;
    public WForecast15DayBean.AqiDTO aqi;
    /**
     * probability, sunriseTime and sunsetTime are plain strings with no format imposed here, so
     * parse them before comparing.
     */
    public String probability;
    public String sunriseTime;
    public String sunsetTime;
    /**
     * selected starts false, like every Java boolean field, until a setter changes it.
     */
    public boolean selected;
    /**
     * The accessors isNOData and setNOData describe, under JavaBeans naming, a property named
     * NOData, since two leading capitals stay as they are. The field itself is named isNOData.
     */
    public boolean isNOData;
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public TemperatureDTO getTemperature() { return temperature; }
    public void setTemperature(TemperatureDTO temperature) { this.temperature = temperature; }
    public TemperatureDTO getDayTemperature() { return dayTemperature; }
    public void setDayTemperature(TemperatureDTO dayTemperature) { this.dayTemperature = dayTemperature; }
    public TemperatureDTO getNightTemperature() { return nightTemperature; }
    public void setNightTemperature(TemperatureDTO nightTemperature) { this.nightTemperature = nightTemperature; }
    public String getDayWeatherType() { return dayWeatherType; }
    public void setDayWeatherType(String dayWeatherType) { this.dayWeatherType = dayWeatherType; }
    public String getDayWeatherCustomDesc() { return dayWeatherCustomDesc; }
    public void setDayWeatherCustomDesc(String dayWeatherCustomDesc) { this.dayWeatherCustomDesc = dayWeatherCustomDesc; }
    public String getNightWeatherType() { return nightWeatherType; }
    public void setNightWeatherType(String nightWeatherType) { this.nightWeatherType = nightWeatherType; }
    public String getNightWeatherCustomDesc() { return nightWeatherCustomDesc; }
    public void setNightWeatherCustomDesc(String nightWeatherCustomDesc) { this.nightWeatherCustomDesc = nightWeatherCustomDesc; }
    public String getWindDirection() { return windDirection; }
    public void setWindDirection(String windDirection) { this.windDirection = windDirection; }
    public WForecast15DayBean.WindLevelDTO getWindLevel() { return windLevel; }
    public void setWindLevel(WForecast15DayBean.WindLevelDTO windLevel) { this.windLevel = windLevel; }
    public WForecast15DayBean.HumidityDTO getHumidity() { return humidity; }
    public void setHumidity(WForecast15DayBean.HumidityDTO humidity) { this.humidity = humidity; }
    public WForecast15DayBean.PressureDTO getPressure() { return pressure; }
    public void setPressure(WForecast15DayBean.PressureDTO pressure) { this.pressure = pressure; }
    public WForecast15DayBean.VisibilityDTO getVisibility() { return visibility; }
    public void setVisibility(WForecast15DayBean.VisibilityDTO visibility) { this.visibility = visibility; }
    public WForecast15DayBean.UltravioletDTO getUltraviolet() { return ultraviolet; }
    public void setUltraviolet(WForecast15DayBean.UltravioletDTO ultraviolet) { this.ultraviolet = ultraviolet; }
    public String getProbability() { return probability; }
    public void setProbability(String probability) { this.probability = probability; }
    public String getSunriseTime() { return sunriseTime; }
    public void setSunriseTime(String sunriseTime) { this.sunriseTime = sunriseTime; }
    public String getSunsetTime() { return sunsetTime; }
    public void setSunsetTime(String sunsetTime) { this.sunsetTime = sunsetTime; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public boolean isNOData() { return isNOData; }
    public void setNOData(boolean isNOData) { this.isNOData = isNOData; }

    public static class TemperatureDTO implements Serializable {
        /**
         * max, min and avg are primitive doubles, so a value that was never set reads as 0.0. That
         * cannot be told apart from a real 0 degrees.
         */
        public double max;
        public double min;
        public double avg;
        public double getMax() { return max; }
        public void setMax(double max) { this.max = max; }
        public double getMin() { return min; }
        public void setMin(double min) { this.min = min; }
        public double getAvg() { return avg; }
        public void setAvg(double avg) { this.avg = avg; }
    }
}
