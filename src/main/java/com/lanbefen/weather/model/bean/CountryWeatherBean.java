/*
 * Serializable list of per-point weather entries, each of which carries only a city name.
 */
package com.lanbefen.weather.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The weather of a country's provincial capitals (China weather map).
 */
public class CountryWeatherBean implements Serializable {
    /**
     * Null when the data has no list; the getter returns it as is.
     */
    private List<ProvincialPointWeatherResponsesDTO> provincialPointWeatherResponses;

    public List<ProvincialPointWeatherResponsesDTO> getProvincialPointWeatherResponses() {
        return provincialPointWeatherResponses;
    }

    public void setProvincialPointWeatherResponses(List<ProvincialPointWeatherResponsesDTO> list) {
        this.provincialPointWeatherResponses = list;
    }

    /**
     * Static, so it can be built without an outer instance, and Serializable, so the outer list
     * can be serialized with it.
     */
    public static class ProvincialPointWeatherResponsesDTO implements Serializable {
        private String cityName;

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }
}
