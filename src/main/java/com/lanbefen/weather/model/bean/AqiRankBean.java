/*
 * Serializable row of the air-quality ranking; its fields are public with no accessors and are
 * read and written directly.
 */
package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * A city in the air-quality ranking.
 */
public class AqiRankBean implements Serializable {
    public int sort;
    public String cityCode;
    public String city;
    public String prov;
    public int aqi;
    public int level;
    public String levelDesc;
    public boolean isLocationCity;
    public int locationCityNum;
}
