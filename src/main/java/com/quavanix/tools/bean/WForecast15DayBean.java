package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * One day of the 15-day forecast.
 */
public class WForecast15DayBean implements Serializable {
    public String date;
    public TemperatureDTO temperature;
    public AqiDTO aqi;
    public String dayWeatherType;
    public String dayWeatherCustomDesc;
    public String nightWeatherType;
    public String nightWeatherCustomDesc;
    public String windDirection;
    public ValueDTO windLevel;
    public ValueDTO humidity;
    public ValueDTO pressure;
    public ValueDTO visibility;
    public ValueDTO precipitation;
    public UltravioletDTO ultraviolet;
    public String dayProbability;
    public String nightProbability;
    public boolean selected;
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public TemperatureDTO getTemperature() { return temperature; }
    public void setTemperature(TemperatureDTO temperature) { this.temperature = temperature; }
    public AqiDTO getAqi() { return aqi; }
    public void setAqi(AqiDTO aqi) { this.aqi = aqi; }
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
    public ValueDTO getWindLevel() { return windLevel; }
    public void setWindLevel(ValueDTO windLevel) { this.windLevel = windLevel; }
    public ValueDTO getHumidity() { return humidity; }
    public void setHumidity(ValueDTO humidity) { this.humidity = humidity; }
    public ValueDTO getPressure() { return pressure; }
    public void setPressure(ValueDTO pressure) { this.pressure = pressure; }
    public ValueDTO getVisibility() { return visibility; }
    public void setVisibility(ValueDTO visibility) { this.visibility = visibility; }
    public ValueDTO getPrecipitation() { return precipitation; }
    public void setPrecipitation(ValueDTO precipitation) { this.precipitation = precipitation; }
    public UltravioletDTO getUltraviolet() { return ultraviolet; }
    public void setUltraviolet(UltravioletDTO ultraviolet) { this.ultraviolet = ultraviolet; }
    public String getDayProbability() { return dayProbability; }
    public void setDayProbability(String dayProbability) { this.dayProbability = dayProbability; }
    public String getNightProbability() { return nightProbability; }
    public void setNightProbability(String nightProbability) { this.nightProbability = nightProbability; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }

    public static class TemperatureDTO implements Serializable {
        public int max;
        public int min;
        public int avg;
        public int getMax() { return max; }
        public void setMax(int max) { this.max = max; }
        public int getMin() { return min; }
        public void setMin(int min) { this.min = min; }
        public int getAvg() { return avg; }
        public void setAvg(int avg) { this.avg = avg; }
    }

    public static class AqiDTO implements Serializable {
        public int avgValue;
        public int avg;
        public int max;
        public int min;
        public String avgDesc;
        public int getAvgValue() { return avgValue; }
        public void setAvgValue(int avgValue) { this.avgValue = avgValue; }
        public int getAvg() { return avg; }
        public void setAvg(int avg) { this.avg = avg; }
        public int getMax() { return max; }
        public void setMax(int max) { this.max = max; }
        public int getMin() { return min; }
        public void setMin(int min) { this.min = min; }
        public String getAvgDesc() { return avgDesc; }
        public void setAvgDesc(String avgDesc) { this.avgDesc = avgDesc; }
    }

    public static class ValueDTO implements Serializable {
        public String avg;
        public String max;
        public String min;
        public String getAvg() { return avg; }
        public void setAvg(String avg) { this.avg = avg; }
        public String getMax() { return max; }
        public void setMax(String max) { this.max = max; }
        public String getMin() { return min; }
        public void setMin(String min) { this.min = min; }
    }

    public static class UltravioletDTO implements Serializable {
        public String desc;
        public String index;
        public String getDesc() { return desc; }
        public void setDesc(String desc) { this.desc = desc; }
        public String getIndex() { return index; }
        public void setIndex(String index) { this.index = index; }
    }
}
