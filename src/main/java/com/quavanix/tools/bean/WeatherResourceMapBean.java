package com.quavanix.tools.bean;

/**
 * The weather resource map (pictures by model value) that WeatherBgMaterialResourceBean carries.
 */
public class WeatherResourceMapBean extends WeatherBgMaterialResourceBean.WeatherResourceMapDTO {
}
