package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

/** Stand-in for NCalendar (com.necer, not served): draws one day cell of the month grid. */
public interface CalendarPainter {
    void onDrawDay(Canvas canvas, RectF rect, LocalDate date, boolean currentMonth, boolean today, boolean selected);
}
