package com.lanbefen.greatweather.page.bean;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class NewDayWeatherReport {

    private String rainWeatherSummary;

    private String tempWeatherSummary;

    private String temperatureDesc;

    private String weatherSummary;

    private String rainDesc;

    private List<NewWeatherListItem> weatherList;

    private List<NewWeatherListItem> rainDayList;

    @Keep
    public static class NewWeatherListItem{
        private String date;            //时间

        private String skyConDesc;      //天气描述

        private String skyconValue;      //天气实况转换值

        private String tempAvg;         //平均温度

        private String tempMax;         //最高温度

        private String tempMin;         //最低温度

        private String windDirection;   //风向

        private String windSpeed;       //风速

        public boolean selected = false;

        public boolean isNOData = false;

        public String getDate() {
            return date;
        }

        public String getSkyConDesc() {
            return skyConDesc;
        }

        public String getSkyconValue() {
            return skyconValue;
        }

        public String getTempAvg() {
            return tempAvg;
        }

        public String getTempMax() {
            return tempMax;
        }

        public String getTempMin() {
            return tempMin;
        }

        public String getWindDirection() {
            return windDirection;
        }

        public String getWindSpeed() {
            return windSpeed;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setSkyConDesc(String skyConDesc) {
            this.skyConDesc = skyConDesc;
        }

        public void setSkyconValue(String skyconValue) {
            this.skyconValue = skyconValue;
        }

        public void setTempAvg(String tempAvg) {
            this.tempAvg = tempAvg;
        }

        public void setTempMax(String tempMax) {
            this.tempMax = tempMax;
        }

        public void setTempMin(String tempMin) {
            this.tempMin = tempMin;
        }

        public void setWindDirection(String windDirection) {
            this.windDirection = windDirection;
        }

        public void setWindSpeed(String windSpeed) {
            this.windSpeed = windSpeed;
        }
    }


    public List<NewWeatherListItem> getRainDayList() {
        return rainDayList;
    }

    public String getRainDesc() {
        return rainDesc;
    }

    public String getRainWeatherSummary() {
        return rainWeatherSummary;
    }

    public String getTempWeatherSummary() {
        return tempWeatherSummary;
    }

    public String getTemperatureDesc() {
        return temperatureDesc;
    }

    public List<NewWeatherListItem> getWeatherList() {
        return weatherList;
    }

    public String getWeatherSummary() {
        return weatherSummary;
    }

    public void setRainDayList(List<NewWeatherListItem> rainDayList) {
        this.rainDayList = rainDayList;
    }

    public void setRainDesc(String rainDesc) {
        this.rainDesc = rainDesc;
    }

    public void setRainWeatherSummary(String rainWeatherSummary) {
        this.rainWeatherSummary = rainWeatherSummary;
    }

    public void setTempWeatherSummary(String tempWeatherSummary) {
        this.tempWeatherSummary = tempWeatherSummary;
    }

    public void setTemperatureDesc(String temperatureDesc) {
        this.temperatureDesc = temperatureDesc;
    }

    public void setWeatherList(List<NewWeatherListItem> weatherList) {
        this.weatherList = weatherList;
    }

    public void setWeatherSummary(String weatherSummary) {
        this.weatherSummary = weatherSummary;
    }
}
