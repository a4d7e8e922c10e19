/*
 * Static-only time formatting for the hourly forecast.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time helpers for the hourly forecast. */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** The current hour as the hourly forecast writes it, e.g. "14:00". */
    public static String getCurrentHour() {
        // Minutes are fixed as 00, so 14:37 gives "14:00"; a new formatter per call avoids sharing
        // SimpleDateFormat, which is not thread-safe.
        return new SimpleDateFormat("HH:00", Locale.getDefault()).format(new Date());
    }
}
