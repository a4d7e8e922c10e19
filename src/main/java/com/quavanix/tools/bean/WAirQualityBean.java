/*
 * Keeps the index and most pollutant values as ints, with co alone a double. Beside them sit
 * advice text and a rank out of a total.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * Air quality now at a city: index, pollutants, ranking.
 */
public class WAirQualityBean implements Serializable {
    /**
     * All numbers are primitives, so a value never set reads as 0 and looks like a real zero
     * reading. The bean keeps no separate flag for a missing value.
     */
    public int aqi;
    public String aqiSuggestMeasures;
    public String forecastKeypoint;
    public int pm25;
    public int pm10;
    public int so2;
    public int no2;
    public double co;
    public int o3;
    /**
     * ranking and rankTotal are separate ints, so a share such as 3 of 300 is left to the caller.
     * With rankTotal at 0, an int division by it throws ArithmeticException.
     */
    public int ranking;
    public int rankTotal;
    public int getAqi() { return aqi; }
    public void setAqi(int aqi) { this.aqi = aqi; }
    public String getAqiSuggestMeasures() { return aqiSuggestMeasures; }
    public void setAqiSuggestMeasures(String aqiSuggestMeasures) { this.aqiSuggestMeasures = aqiSuggestMeasures; }
    public String getForecastKeypoint() { return forecastKeypoint; }
    public void setForecastKeypoint(String forecastKeypoint) { this.forecastKeypoint = forecastKeypoint; }
    public int getPm25() { return pm25; }
    public void setPm25(int pm25) { this.pm25 = pm25; }
    public int getPm10() { return pm10; }
    public void setPm10(int pm10) { this.pm10 = pm10; }
    public int getSo2() { return so2; }
    public void setSo2(int so2) { this.so2 = so2; }
    public int getNo2() { return no2; }
    public void setNo2(int no2) { this.no2 = no2; }
    public double getCo() { return co; }
    public void setCo(double co) { this.co = co; }
    public int getO3() { return o3; }
    public void setO3(int o3) { this.o3 = o3; }
    public int getRanking() { return ranking; }
    public void setRanking(int ranking) { this.ranking = ranking; }
    public int getRankTotal() { return rankTotal; }
    public void setRankTotal(int rankTotal) { this.rankTotal = rankTotal; }
}
