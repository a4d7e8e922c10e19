package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The forecast cards show a date as hour, month/day and day of the week, and tell day from night. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateUtilsTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void formatsForecastDates() {
        assertEquals("08:00", DateUtils.reformatDate("2024-05-01 08:00:00"));
        assertEquals("05/01", DateUtils.joinDateParts("2024-05-01"));
        assertEquals("周三", DateUtils.getWeekdayName("2024-05-01"));

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        Calendar day = Calendar.getInstance();
        assertEquals("今天", DateUtils.getWeekdayLabel(format.format(day.getTime())));
        day.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals("明天", DateUtils.getWeekdayLabel(format.format(day.getTime())));
        day.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(DateUtils.getWeekdayName(format.format(day.getTime())),
                DateUtils.getWeekdayLabel(format.format(day.getTime())));
    }

    @Test
    public void daytimeRunsFromSunriseToSunset() {
        assertTrue(DateUtils.isWithinTimeRange("06:12", "18:40", 6 * 60 + 12));
        assertTrue(DateUtils.isWithinTimeRange("2024-05-01 06:12:00", "2024-05-01 18:40:00", 12 * 60));
        assertFalse(DateUtils.isWithinTimeRange("06:12", "18:40", 18 * 60 + 40));
        assertFalse(DateUtils.isWithinTimeRange("06:12", "18:40", 5 * 60));
    }
}
