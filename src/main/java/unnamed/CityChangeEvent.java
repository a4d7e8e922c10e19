/*
 * Immutable event that carries the code of the city the home page switched to; subscribers read it
 * through getCityCode.
 */
package unnamed;

/**
 * Posted on the EventBus when the home page switches to another city.
 */
public class CityChangeEvent {
    private final String cityCode;

    public CityChangeEvent(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }
}
