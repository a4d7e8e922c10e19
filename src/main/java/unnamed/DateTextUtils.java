/*
 * Passes the date straight to DateUtils.getWeekdayName, so an unparseable date gives "".
 */
package unnamed;

/** The day of the week of a forecast date (see DateUtils). */
public final class DateTextUtils {
    private DateTextUtils() {
    }

    public static String getWeekdayName(String date) {
        return DateUtils.getWeekdayName(date);
    }
}
