/*
 * Carries the spots of a place in list, each a ListBean with city, position, two pictures, an
 * unlock flag and per-day weather. Beside it sits a separate weatherDataResponses list of
 * WeatherDataBean. The two weather shapes differ. A spot's days hold a TemperatureBean of avg, min
 * and max strings. WeatherDataBean holds its temperature as one string.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Scenic spots of a place with their weather.
 */
public class ScenicSpotIndexBean implements Serializable {
    public List<ListBean> list;
    /**
     * This outer weatherDataResponses shares its name with the one inside ListBean but holds
     * WeatherDataBean. The two lists cannot be assigned to each other.
     */
    public List<WeatherDataBean> weatherDataResponses;
    public List<ListBean> getList() { return list; }
    public void setList(List<ListBean> list) { this.list = list; }
    public List<WeatherDataBean> getWeatherDataResponses() { return weatherDataResponses; }
    public void setWeatherDataResponses(List<WeatherDataBean> weatherDataResponses) { this.weatherDataResponses = weatherDataResponses; }

    public static class ListBean implements Serializable {
        public String cityCode;
        public String cityName;
        public String lat;
        public String lng;
        public String pictureFirstUrl;
        public String pictureSecondUrl;
        /**
         * singleLock is a primitive boolean that starts false. Its getter is named getSingleLock,
         * not isSingleLock.
         */
        public boolean singleLock;
        public List<WeatherDataResponsesBean> weatherDataResponses;
        /**
         * The pictures and the day list have getters but no setters, so other code sets them
         * through the public fields.
         */
        public String getPictureFirstUrl() { return pictureFirstUrl; }
        public String getPictureSecondUrl() { return pictureSecondUrl; }
        public boolean getSingleLock() { return singleLock; }
        public void setSingleLock(boolean singleLock) { this.singleLock = singleLock; }
        public List<WeatherDataResponsesBean> getWeatherDataResponses() { return weatherDataResponses; }
        public String getCityCode() { return cityCode; }
        public void setCityCode(String cityCode) { this.cityCode = cityCode; }
        public String getCityName() { return cityName; }
        public void setCityName(String cityName) { this.cityName = cityName; }
        public String getLat() { return lat; }
        public void setLat(String lat) { this.lat = lat; }
        public String getLng() { return lng; }
        public void setLng(String lng) { this.lng = lng; }

        /** One day of a spot's weather. */
        public static class WeatherDataResponsesBean implements Serializable {
            /**
             * dateString has no getter here, unlike in WeatherDataBean, so it is read from the
             * field.
             */
            public String dateString;
            public String dayWeatherType;
            public String dayWeatherCustomDesc;
            public TemperatureBean temperature;
            public String getDayWeatherType() { return dayWeatherType; }
            public String getDayWeatherCustomDesc() { return dayWeatherCustomDesc; }
            public TemperatureBean getTemperature() { return temperature; }

            public static class TemperatureBean implements Serializable {
                /**
                 * Only avg has a getter, so min and max are read from the public fields. All three
                 * are strings to parse before use.
                 */
                public String avg;
                public String min;
                public String max;
                public String getAvg() { return avg; }
            }
        }
    }

    public static class WeatherDataBean implements Serializable {
        public String dateString;
        public String dayWeatherType;
        public String temperature;
        public String getDateString() { return dateString; }
        public void setDateString(String dateString) { this.dateString = dateString; }
        public String getDayWeatherType() { return dayWeatherType; }
        public void setDayWeatherType(String dayWeatherType) { this.dayWeatherType = dayWeatherType; }
        public String getTemperature() { return temperature; }
        public void setTemperature(String temperature) { this.temperature = temperature; }
    }
}
