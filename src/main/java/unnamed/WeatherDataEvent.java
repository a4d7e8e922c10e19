/*
 * Carries one JSON object of weather data, fixed when the event is built.
 */
package unnamed;

import org.json.JSONObject;

/** Sticky event: new weather data for the widgets. */
public class WeatherDataEvent {

    public final JSONObject data;

    public WeatherDataEvent(JSONObject data) {
        this.data = data;
    }
}
