package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * Rain and temperature trend texts of the coming weeks.
 */
public class WeatherTrend implements Serializable {
    public String rainTitle;
    public String rainDetails;
    public String tempTitle;
    public String tempDetails;
}
