/*
 * Carries three lists of Double values. Nothing here fixes their lengths or keeps them aligned, so
 * reading the same index across all three needs bounds checks. An element may be null, and
 * unboxing a null element throws NullPointerException.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Minute-by-minute precipitation forecast of the next two hours.
 */
public class WRainProbabilityBean implements Serializable {
    public List<Double> precipitation2h;
    public List<Double> probability;
    public List<Double> precipitation;
    public List<Double> getPrecipitation2h() { return precipitation2h; }
    public void setPrecipitation2h(List<Double> precipitation2h) { this.precipitation2h = precipitation2h; }
    public List<Double> getProbability() { return probability; }
    public void setProbability(List<Double> probability) { this.probability = probability; }
    public List<Double> getPrecipitation() { return precipitation; }
    public void setPrecipitation(List<Double> precipitation) { this.precipitation = precipitation; }
}
