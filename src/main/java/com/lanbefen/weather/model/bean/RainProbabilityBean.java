package com.lanbefen.weather.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Precipitation of the next two hours, one value a minute.
 */
public class RainProbabilityBean implements Serializable {
    private List<Double> precipitation2h;

    public List<Double> getPrecipitation2h() {
        return precipitation2h;
    }

    public void setPrecipitation2h(List<Double> precipitation2h) {
        this.precipitation2h = precipitation2h;
    }
}
