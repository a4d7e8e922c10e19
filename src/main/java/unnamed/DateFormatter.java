/*
 * A thin static front over DateUtils. Both methods pass straight through, and isWithinTimeRange
 * uses the current clock time.
 */
package unnamed;

/** Day or night between sunrise and sunset (see DateUtils). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static boolean isEnabled() {
        return DateUtils.isEnabled();
    }

    public static boolean isWithinTimeRange(String sunrise, String sunset) {
        return DateUtils.isWithinTimeRange(sunrise, sunset);
    }
}
