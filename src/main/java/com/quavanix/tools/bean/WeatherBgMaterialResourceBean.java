/*
 * The outer field's type is WeatherResourceMapBean, an empty subclass of the nested
 * WeatherResourceMapDTO. It therefore carries exactly one list of items, each pairing a modelValue
 * with a downloadUrl.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Downloadable weather backgrounds (videos and pictures) by model.
 */
public class WeatherBgMaterialResourceBean implements Serializable {
    public WeatherResourceMapBean weatherResourceMap;

    public static class WeatherResourceMapDTO implements Serializable {
        public List<SolarTermsPictureDTO> backgroundMaterial;

        public static class SolarTermsPictureDTO implements Serializable {
            public String modelValue;
            public String downloadUrl;
        }
    }
}
