/*
 * Serializable holder of two summary texts, one for rain and one for temperature.
 */
package unnamed;

import java.io.Serializable;

/**
 * Summary texts of the 15-day forecast (WPageDataBean.weather15Summary).
 */
public class WeatherSummary implements Serializable {
    public String rainWeatherSummary;
    public String tempWeatherSummary;
}
