package com.lanbefen.calendar.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The date picker shows its date in the solar or the lunar calendar and returns it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimePickerViewTest {

    @Test
    public void lunarWheelsShowTheLunarDateOfTheDayAndReturnDataHandsItOn() {
        Calendar newYear = Calendar.getInstance();
        newYear.set(2024, Calendar.FEBRUARY, 10);
        AtomicReference<Date> picked = new AtomicReference<>();
        TimePickerView picker = new TimePickerBuilder(RuntimeEnvironment.getApplication(), (date, v) -> picked.set(date))
                .setDate(newYear)
                .build();

        assertEquals(2, picker.monthWheel.getValue());
        assertEquals(29, picker.dayWheel.getMaxValue());
        picker.setLunarCalendar(true);
        assertEquals(2024, picker.yearWheel.getValue());
        assertEquals(1, picker.monthWheel.getValue());
        assertEquals(1, picker.dayWheel.getValue());
        assertEquals(29, picker.dayWheel.getMaxValue());

        picker.returnData();
        assertEquals(newYear.getTime(), picked.get());
    }
}
