/*
 * Carries two free texts, one about temperature and one about rain, as public fields with bean
 * getters and setters; being Serializable, it can travel whole.
 */
package com.lanbefen.weather.fortydays.net.bean;

import java.io.Serializable;

/**
 * Temperature and rain texts of the 40 days.
 */
public class FortyDayWeatherDesc implements Serializable {
    public String temperatureDesc;
    public String rainDesc;
    public String getTemperatureDesc() { return temperatureDesc; }
    public void setTemperatureDesc(String temperatureDesc) { this.temperatureDesc = temperatureDesc; }
    public String getRainDesc() { return rainDesc; }
    public void setRainDesc(String rainDesc) { this.rainDesc = rainDesc; }
}
