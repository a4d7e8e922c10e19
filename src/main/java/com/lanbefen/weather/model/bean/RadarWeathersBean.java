package com.lanbefen.weather.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Radar precipitation values of a place.
 */
public class RadarWeathersBean implements Serializable {
    private List<Double> radarWeathers;

    public List<Double> getRadarWeathers() {
        return radarWeathers;
    }

    public void setRadarWeathers(List<Double> radarWeathers) {
        this.radarWeathers = radarWeathers;
    }
}
