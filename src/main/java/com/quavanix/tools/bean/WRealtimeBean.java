/*
 * Holds the current conditions for a city as public fields with direct getters and setters. Almost
 * every reading, including temperature, its maximum and minimum, humidity and pressure, is text.
 * Only aqi, aqiInt and publicTime are primitives, and those default to zero. The class implements
 * Serializable without a declared serialVersionUID, so adding or retyping a field changes the
 * derived value.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * Weather now at a city (page data).
 */
public class WRealtimeBean implements Serializable {
    /**
     * Temperature is a string, so comparing it with maxTemperature or minTemperature means parsing
     * all three first. A null or non-numeric value only fails at that parse.
     */
    public String temperature;
    public String apparentTemperature;
    public String humidity;
    public String pressure;
    public String maxTemperature;
    public String minTemperature;
    public String sunriseTime;
    public String sunsetTime;
    /**
     * The ultraviolet description and index are separate strings set independently; nothing keeps
     * them describing the same reading.
     */
    public String ultravioletDesc;
    public String ultravioletIndex;
    public String visibility;
    public String weatherCustomDesc;
    public String weatherType;
    public String windDirection;
    public String windLevel;
    /**
     * The comfort index and description follow the same pattern: two strings, either of which may
     * be null on its own.
     */
    public String comfortIndex;
    public String comfortDesc;
    /**
     * There are two int air-quality fields, aqi and aqiInt, each with its own accessors and both
     * defaulting to 0. Nothing here derives one from the other, so a write to one is not seen
     * through the other.
     */
    public int aqi;
    /**
     * publicTime is a long that defaults to 0; this class does not fix its unit or epoch.
     */
    public long publicTime;
    public int aqiInt;
    public String getTemperature() { return temperature; }
    public void setTemperature(String temperature) { this.temperature = temperature; }
    public String getApparentTemperature() { return apparentTemperature; }
    public void setApparentTemperature(String apparentTemperature) { this.apparentTemperature = apparentTemperature; }
    public String getHumidity() { return humidity; }
    public void setHumidity(String humidity) { this.humidity = humidity; }
    public String getPressure() { return pressure; }
    public void setPressure(String pressure) { this.pressure = pressure; }
    public String getMaxTemperature() { return maxTemperature; }
    public void setMaxTemperature(String maxTemperature) { this.maxTemperature = maxTemperature; }
    public String getMinTemperature() { return minTemperature; }
    public void setMinTemperature(String minTemperature) { this.minTemperature = minTemperature; }
    public String getSunriseTime() { return sunriseTime; }
    public void setSunriseTime(String sunriseTime) { this.sunriseTime = sunriseTime; }
    public String getSunsetTime() { return sunsetTime; }
    public void setSunsetTime(String sunsetTime) { this.sunsetTime = sunsetTime; }
    public String getUltravioletDesc() { return ultravioletDesc; }
    public void setUltravioletDesc(String ultravioletDesc) { this.ultravioletDesc = ultravioletDesc; }
    public String getUltravioletIndex() { return ultravioletIndex; }
    public void setUltravioletIndex(String ultravioletIndex) { this.ultravioletIndex = ultravioletIndex; }
    public String getVisibility() { return visibility; }
    public void setVisibility(String visibility) { this.visibility = visibility; }
    public String getWeatherCustomDesc() { return weatherCustomDesc; }
    public void setWeatherCustomDesc(String weatherCustomDesc) { this.weatherCustomDesc = weatherCustomDesc; }
    public String getWeatherType() { return weatherType; }
    public void setWeatherType(String weatherType) { this.weatherType = weatherType; }
    public String getWindDirection() { return windDirection; }
    public void setWindDirection(String windDirection) { this.windDirection = windDirection; }
    public String getWindLevel() { return windLevel; }
    public void setWindLevel(String windLevel) { this.windLevel = windLevel; }
    public String getComfortIndex() { return comfortIndex; }
    public void setComfortIndex(String comfortIndex) { this.comfortIndex = comfortIndex; }
    public String getComfortDesc() { return comfortDesc; }
    public void setComfortDesc(String comfortDesc) { this.comfortDesc = comfortDesc; }
    public int getAqi() { return aqi; }
    public void setAqi(int aqi) { this.aqi = aqi; }
    public long getPublicTime() { return publicTime; }
    public void setPublicTime(long publicTime) { this.publicTime = publicTime; }
    public int getAqiInt() { return aqiInt; }
    public void setAqiInt(int aqiInt) { this.aqiInt = aqiInt; }
}
