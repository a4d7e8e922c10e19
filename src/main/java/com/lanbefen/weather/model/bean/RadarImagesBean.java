package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * One radar picture and the area it covers.
 */
public class RadarImagesBean implements Serializable {
    public String image;
    public String time;
    public DirectionBean direction;

    public static class DirectionBean implements Serializable {
        public double southwestLatitude;
        public double southwestLongitude;
        public double northeastLatitude;
        public double northeastLongitude;
    }
}
