/*
 * Sets a view's background for an AQI level by handing the view, the AQI text and the small flag
 * unchanged to DisplayNameTable.setWeatherBackground.
 */
package unnamed;

import android.view.View;

/** Gives a view the background of an AQI level (see DisplayNameTable). */
public final class AqiStyleUtils {
    private AqiStyleUtils() {
    }

    public static void setWeatherBackground(View view, String aqi, boolean small) {
        DisplayNameTable.setWeatherBackground(view, aqi, small);
    }
}
