/*
 * Gets the drawable id of an AQI level's icon by passing the AQI text and the small flag straight
 * to DisplayNameTable.getWeatherIconCompat.
 */
package unnamed;

/** The AQI level icon (see DisplayNameTable and AqiFormatter). */
public final class AqiIconHelper {
    private AqiIconHelper() {
    }

    public static int getAqiDrawable(String aqi, boolean small) {
        return DisplayNameTable.getWeatherIconCompat(aqi, small);
    }
}
