package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Minute-by-minute precipitation forecast of the next two hours.
 */
public class WRainProbabilityBean implements Serializable {
    public List<Double> precipitation2h;
    public String description;
    public List<Double> getPrecipitation2h() { return precipitation2h; }
    public void setPrecipitation2h(List<Double> precipitation2h) { this.precipitation2h = precipitation2h; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
