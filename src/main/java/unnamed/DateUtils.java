/*
 * Every formatter first runs the text through parseDate, which tries the three forecast patterns
 * from longest to shortest. The helpers then reformat the resulting Date or compare it with today,
 * falling back to the raw text or "" when parsing fails. The daytime checks skip parsing and pull
 * the first "H:mm" out of the text with a regex. All state is static and constant.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.weather.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Dates of the forecasts ("yyyy-MM-dd", with or without a time "HH:mm[:ss]") as the cards show
 * them: hour, month/day, weekday, and whether a time of day lies between sunrise and sunset.
 */
public final class DateUtils {
    private static final DateUtils INSTANCE = new DateUtils();
    /**
     * Longest first: DateFormat.parse may stop before the end of the text, so "yyyy-MM-dd" alone
     * would also accept "2024-05-01 08:00" and drop its time.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
    /**
     * Found anywhere in the text, so "2024-05-01 06:12:30" yields 6 and 12.
     */
    private static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{2})");
    /**
     * Ordered Sunday first, so Calendar.DAY_OF_WEEK minus one is the index.
     */
    private static final int[] WEEKDAYS = {R.string.weekday_sun, R.string.weekday_mon, R.string.weekday_tue,
            R.string.weekday_wed, R.string.weekday_thu, R.string.weekday_fri, R.string.weekday_sat};

    private DateUtils() {
    }

    public static DateUtils getInstance() {
        return INSTANCE;
    }

    public static void init() {
    }

    public static void initialize() {
    }

    public static boolean isEnabled() {
        return true;
    }

    /** The date, or null when it is in none of the forecast formats. */
    public static Date parseDate(String date) {
        if (date == null) return null;
        for (String pattern : PATTERNS) {
            try {
                // A new formatter on each try, so no SimpleDateFormat state is shared between
                // threads.
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
                // Non-lenient, so out-of-range fields such as month 13 fail instead of rolling
                // over.
                format.setLenient(false);
                return format.parse(date.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    private static String format(String date, String pattern) {
        Date parsed = parseDate(date);
        // An unparseable date comes back unchanged and null becomes "", so callers always get a
        // string.
        return parsed == null ? (date == null ? "" : date) : new SimpleDateFormat(pattern, Locale.ROOT).format(parsed);
    }

    /** The hour of a forecast time: "2024-05-01 08:00:00" gives "08:00". */
    public static String reformatDate(String date) {
        // A date without a time parses as midnight and gives "00:00".
        return format(date, "HH:mm");
    }

    /** Month and day: "2024-05-01" gives "05/01". */
    public static String joinDateParts(String date) {
        return format(date, "MM/dd");
    }

    public static String formatDateShort(String date) {
        return joinDateParts(date);
    }

    public static String formatRelativeDate(String date) {
        return DateUtils2.formatRelativeDate(date);
    }

    /** The day of the week, e.g. "周三". */
    public static String getWeekdayName(String date) {
        Date parsed = parseDate(date);
        if (parsed == null) return "";
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        // Example: "2024-05-01" is a Wednesday with DAY_OF_WEEK 4, which gives index 3 and
        // weekday_wed.
        return Utils.getApp().getString(WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
    }

    /** "今天" or "明天" for today and tomorrow, else the day of the week. */
    public static String getWeekdayLabel(String date) {
        Date parsed = parseDate(date);
        if (parsed == null) return "";
        Calendar day = Calendar.getInstance();
        day.setTime(parsed);
        Calendar today = Calendar.getInstance();
        if (sameDay(day, today)) return Utils.getApp().getString(R.string.weekday_today);
        // Adding a day to today's Calendar also rolls the year over, so 31 December is followed by
        // 1 January.
        today.add(Calendar.DAY_OF_MONTH, 1);
        if (sameDay(day, today)) return Utils.getApp().getString(R.string.weekday_tomorrow);
        return getWeekdayName(date);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        // Both year and day of year must match; day of year alone would treat dates a year apart
        // as the same day.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** Minutes after midnight of the time of day in {@code time} ("06:12" or a date with a time), or -1. */
    private static int minutesOfDay(String time) {
        if (time == null) return -1;
        Matcher matcher = TIME.matcher(time);
        if (!matcher.find()) return -1;
        // Example: "06:12" gives 6 * 60 + 12 = 372.
        return Integer.parseInt(matcher.group(1)) * 60 + Integer.parseInt(matcher.group(2));
    }

    /** Whether {@code now} (a time of day in minutes) lies from sunrise up to sunset: daytime. */
    static boolean isWithinTimeRange(String sunrise, String sunset, int now) {
        int start = minutesOfDay(sunrise);
        int end = minutesOfDay(sunset);
        // An unreadable sunrise or sunset counts as daytime.
        if (start < 0 || end < 0) return true;
        // The start is inclusive and the end exclusive. With sunrise 06:12 (372) and sunset 18:45
        // (1125), 18:44 is day and 18:45 is night. A sunrise that is not before sunset makes every
        // minute night.
        return now >= start && now < end;
    }

    /** Whether it is now daytime, between sunrise and sunset. */
    public static boolean isWithinTimeRange(String sunrise, String sunset) {
        Calendar now = Calendar.getInstance();
        return isWithinTimeRange(sunrise, sunset, now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE));
    }

    public static boolean isNightTime(String sunrise, String sunset) {
        // As a result, an unreadable sunrise or sunset never counts as night.
        return !isWithinTimeRange(sunrise, sunset);
    }
}
