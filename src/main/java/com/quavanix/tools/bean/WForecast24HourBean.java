/*
 * Holds one hour of the forecast as public fields with direct getters and setters. Most readings
 * are text, but temperature and aqiValue are ints and the two precipitation figures are doubles.
 * Those primitive fields default to zero instead of null. The class implements Serializable and
 * declares no serialVersionUID, so changing its fields changes the derived value.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * One hour of the 24-hour forecast.
 */
public class WForecast24HourBean implements Serializable {
    public String date;
    /**
     * Temperature is an int, so an hour whose temperature was never set reads as 0 and cannot be
     * told apart from a real reading of 0.
     */
    public int temperature;
    public String apparentTemperature;
    public String weatherType;
    public String weatherCustomDesc;
    public String windDirection;
    public String windLevel;
    public String humidity;
    public String pressure;
    public String visibility;
    /**
     * Amount and probability are doubles that default to 0.0. Nothing here fixes whether the
     * probability is a fraction or a percentage.
     */
    public double precipitation;
    public double precipitationProbability;
    public String dswrf;
    public String cloudrate;
    /**
     * The numeric value defaults to 0, and its description is a separate string that nothing keeps
     * in step with it.
     */
    public int aqiValue;
    public String aqiDesc;
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public int getTemperature() { return temperature; }
    public void setTemperature(int temperature) { this.temperature = temperature; }
    public String getApparentTemperature() { return apparentTemperature; }
    public void setApparentTemperature(String apparentTemperature) { this.apparentTemperature = apparentTemperature; }
    public String getWeatherType() { return weatherType; }
    public void setWeatherType(String weatherType) { this.weatherType = weatherType; }
    public String getWeatherCustomDesc() { return weatherCustomDesc; }
    public void setWeatherCustomDesc(String weatherCustomDesc) { this.weatherCustomDesc = weatherCustomDesc; }
    public String getWindDirection() { return windDirection; }
    public void setWindDirection(String windDirection) { this.windDirection = windDirection; }
    public String getWindLevel() { return windLevel; }
    public void setWindLevel(String windLevel) { this.windLevel = windLevel; }
    public String getHumidity() { return humidity; }
    public void setHumidity(String humidity) { this.humidity = humidity; }
    public String getPressure() { return pressure; }
    public void setPressure(String pressure) { this.pressure = pressure; }
    public String getVisibility() { return visibility; }
    public void setVisibility(String visibility) { this.visibility = visibility; }
    public double getPrecipitation() { return precipitation; }
    public void setPrecipitation(double precipitation) { this.precipitation = precipitation; }
    public double getPrecipitationProbability() { return precipitationProbability; }
    public void setPrecipitationProbability(double precipitationProbability) { this.precipitationProbability = precipitationProbability; }
    public String getDswrf() { return dswrf; }
    public void setDswrf(String dswrf) { this.dswrf = dswrf; }
    public String getCloudrate() { return cloudrate; }
    public void setCloudrate(String cloudrate) { this.cloudrate = cloudrate; }
    public int getAqiValue() { return aqiValue; }
    public void setAqiValue(int aqiValue) { this.aqiValue = aqiValue; }
    public String getAqiDesc() { return aqiDesc; }
    public void setAqiDesc(String aqiDesc) { this.aqiDesc = aqiDesc; }
}
