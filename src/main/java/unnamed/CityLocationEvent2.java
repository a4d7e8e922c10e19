/*
 * Immutable event that carries the located city's code, which EventBus subscribers read through
 * getCityCode.
 */
package unnamed;

/**
 * Posted on the EventBus when the located city changed: carries its city code.
 */
public class CityLocationEvent2 {

    private final String cityCode;

    public CityLocationEvent2(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }
}
