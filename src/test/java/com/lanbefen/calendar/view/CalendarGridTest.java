package com.lanbefen.calendar.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.necer.calendar.Miui10Calendar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The calendar page's month grid writes under each day its solar term, else its lunar day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarGridTest {

    @Test
    public void dayCellsShowSolarTermOrLunarDay() {
        Miui10Calendar grid = new Miui10Calendar(RuntimeEnvironment.getApplication(), null);
        grid.setCalendarPainter(new CustomQingRiCalendarPainter(RuntimeEnvironment.getApplication()));
        grid.jumpDate("2024-04-04");
        grid.layout(0, 0, 700, 600);
        List<String> texts = new ArrayList<>();
        grid.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });

        // the grid starts on Sunday 31 March 2024; each cell draws its day number, then the text under it
        int qingming = 4;
        assertEquals("4", texts.get(2 * qingming));
        assertEquals("清明", texts.get(2 * qingming + 1));
        assertEquals("廿七", texts.get(2 * (qingming + 1) + 1));
        assertEquals("三月", texts.get(2 * (qingming + 5) + 1));
    }
}
