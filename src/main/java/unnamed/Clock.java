/*
 * Tells whether two timestamps fall on the same calendar day, which is one period.
 */
package unnamed;

import java.util.Calendar;

/** Periods of counting: a period is one calendar day. */
public final class Clock {
    private Clock() {
    }

    /** Whether {@code now} is still in the period (day) of {@code last}. */
    public static boolean isDue(long last, long now) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(last);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(now);
        // Compares year and day of year in the default time zone: 23:59 and 00:01 of the next day
        // are different periods, while 00:01 and 23:59 of the same day are one period.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
