package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * Air quality now at a city: index, pollutants, ranking.
 */
public class WAirQualityBean implements Serializable {
    public int aqi;
    public String aqiSuggestMeasures;
    public String forecastKeypoint;
    public String pm25;
    public String pm10;
    public String so2;
    public String no2;
    public String co;
    public String o3;
    public int ranking;
    public int rankTotal;
    public int getAqi() { return aqi; }
    public void setAqi(int aqi) { this.aqi = aqi; }
    public String getAqiSuggestMeasures() { return aqiSuggestMeasures; }
    public void setAqiSuggestMeasures(String aqiSuggestMeasures) { this.aqiSuggestMeasures = aqiSuggestMeasures; }
    public String getForecastKeypoint() { return forecastKeypoint; }
    public void setForecastKeypoint(String forecastKeypoint) { this.forecastKeypoint = forecastKeypoint; }
    public String getPm25() { return pm25; }
    public void setPm25(String pm25) { this.pm25 = pm25; }
    public String getPm10() { return pm10; }
    public void setPm10(String pm10) { this.pm10 = pm10; }
    public String getSo2() { return so2; }
    public void setSo2(String so2) { this.so2 = so2; }
    public String getNo2() { return no2; }
    public void setNo2(String no2) { this.no2 = no2; }
    public String getCo() { return co; }
    public void setCo(String co) { this.co = co; }
    public String getO3() { return o3; }
    public void setO3(String o3) { this.o3 = o3; }
    public int getRanking() { return ranking; }
    public void setRanking(int ranking) { this.ranking = ranking; }
    public int getRankTotal() { return rankTotal; }
    public void setRankTotal(int rankTotal) { this.rankTotal = rankTotal; }
}
