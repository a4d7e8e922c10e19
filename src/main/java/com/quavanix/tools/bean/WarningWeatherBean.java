/*
 * Holds one public list field with no accessors; the list stays null until it is assigned.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The warnings in force for a city.
 */
public class WarningWeatherBean implements Serializable {
    public List<WEarlyWarningBean> earlyWarningWeathers;
}
