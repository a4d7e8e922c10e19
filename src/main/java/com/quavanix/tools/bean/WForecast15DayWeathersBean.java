/*
 * Wraps the list of forecast days. The list is stored and returned by reference and stays null
 * until it is set, so a caller that iterates it without a check can hit NullPointerException.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The 15-day forecast.
 */
public class WForecast15DayWeathersBean implements Serializable {
    public List<WForecast15DayBean> forecast15DayWeathers;
    public List<WForecast15DayBean> getForecast15DayWeathers() { return forecast15DayWeathers; }
    public void setForecast15DayWeathers(List<WForecast15DayBean> forecast15DayWeathers) { this.forecast15DayWeathers = forecast15DayWeathers; }
}
