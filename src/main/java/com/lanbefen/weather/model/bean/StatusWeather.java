package com.lanbefen.weather.model.bean;

import java.io.Serializable;
import java.util.List;

import unnamed.StringDecryptor;

public class StatusWeather implements Serializable {

    /**
     * 当前天气
     */
    public WeatherInfo currentWeather;
    /**
     * 逐时天气
     */
    public List<HoursWeather> hoursWeather;
    /**
     * 实时
     */
    public RealTimeBean realTimeWeather;
    /**
     * 天气预警
     */
    public List<EarlyWarningBean> earlyWarningWeather;

    public List<PushWeatherInfo> weatherPushInfo ;

    public boolean hasWeatherWarning;

    public long publicTime;

    public WeatherInfo getCurrentWeather() {
        return currentWeather;
    }

    public List<EarlyWarningBean> getEarlyWarningWeather() {
        return earlyWarningWeather;
    }

    public List<HoursWeather> getHoursWeather() {
        return hoursWeather;
    }

    public long getPublicTime() {
        return publicTime;
    }

    public RealTimeBean getRealTimeWeather() {
        return realTimeWeather;
    }

    public List<PushWeatherInfo> getWeatherPushInfo() {
        return weatherPushInfo;
    }

    public boolean isHasWeatherWarning() {
        return hasWeatherWarning;
    }

    public void setCurrentWeather(WeatherInfo currentWeather) {
        this.currentWeather = currentWeather;
    }

    public void setEarlyWarningWeather(List<EarlyWarningBean> earlyWarningWeather) {
        this.earlyWarningWeather = earlyWarningWeather;
    }

    public void setHasWeatherWarning(boolean hasWeatherWarning) {
        this.hasWeatherWarning = hasWeatherWarning;
    }

    public void setHoursWeather(List<HoursWeather> hoursWeather) {
        this.hoursWeather = hoursWeather;
    }

    public void setPublicTime(long publicTime) {
        this.publicTime = publicTime;
    }

    public void setRealTimeWeather(RealTimeBean realTimeWeather) {
        this.realTimeWeather = realTimeWeather;
    }

    public void setWeatherPushInfo(List<PushWeatherInfo> weatherPushInfo) {
        this.weatherPushInfo = weatherPushInfo;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + currentWeather +
                StringDecryptor.decrypt("") + hoursWeather +
                StringDecryptor.decrypt("") + earlyWarningWeather +
                StringDecryptor.decrypt("") + weatherPushInfo +
                StringDecryptor.decrypt("") + hasWeatherWarning +
                StringDecryptor.decrypt("") + realTimeWeather +
                StringDecryptor.decrypt("") + publicTime +
                "}";
    }


    public class HoursWeather implements Serializable {

        private String date;
        private String skyconType;

        public String getDate() {
            return date;
        }

        public String getSkyconType() {
            return skyconType;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setSkyconType(String skyconType) {
            this.skyconType = skyconType;
        }

        @Override
        public String toString() {
            return StringDecryptor.decrypt("") +
                    date + "'" +
                    StringDecryptor.decrypt("") + skyconType + "'}";
        }
    }
}
