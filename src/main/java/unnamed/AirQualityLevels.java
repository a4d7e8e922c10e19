/*
 * Both methods pass the index to AqiFormatter.levelText, so they return the same level name; for
 * example, 120 gives the third level's name.
 */
package unnamed;

/** The name of an AQI level (see AqiFormatter). */
public final class AirQualityLevels {
    private AirQualityLevels() {
    }

    public static String formatAqi(int aqi) {
        return AqiFormatter.levelText(aqi);
    }

    public static String getAqiLevel(int aqi) {
        return AqiFormatter.levelText(aqi);
    }
}
