package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

/**
 * Stand-in for NCalendar (com.necer, not served): a month grid (6 weeks of 7 days, Sunday first) around the selected date. A tap on a day selects
 * it; jumpDate selects a date given as yyyy-MM-dd. Each change is reported to the listener. The painter
 * draws the day cells; without one the day numbers are drawn.
 */
public class BaseCalendar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF cell = new RectF();
    private CalendarPainter calendarPainter;
    private OnCalendarChangedListener listener;
    private LocalDate selectedDate = new LocalDate();

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public CalendarPainter getCalendarPainter() {
        return calendarPainter;
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        this.calendarPainter = calendarPainter;
        invalidate();
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
    }

    public void jumpDate(String formatDate) {
        select(LocalDate.parse(formatDate), DateChangeBehavior.API);
    }

    /** The first day of the grid: the Sunday on or before the first of the selected month. */
    private LocalDate firstGridDay() {
        LocalDate first = selectedDate.withDayOfMonth(1);
        return first.minusDays(first.getDayOfWeek() % 7);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        selectedDate = date;
        invalidate();
        if (listener != null) {
            listener.onCalendarChanged(this, date.getYear(), date.getMonthOfYear(), date, behavior);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int column = Math.min(6, (int) (event.getX() * 7 / getWidth()));
            int row = Math.min(5, (int) (event.getY() * 6 / getHeight()));
            select(firstGridDay().plusDays(row * 7 + column), DateChangeBehavior.CLICK);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() / 7f;
        float height = getHeight() / 6f;
        LocalDate today = new LocalDate();
        LocalDate day = firstGridDay();
        paint.setTextSize(height / 3);
        for (int i = 0; i < 42; i++, day = day.plusDays(1)) {
            cell.set(i % 7 * width, i / 7 * height, (i % 7 + 1) * width, (i / 7 + 1) * height);
            boolean currentMonth = day.getMonthOfYear() == selectedDate.getMonthOfYear();
            if (calendarPainter != null) {
                calendarPainter.onDrawDay(canvas, cell, day, currentMonth, day.equals(today), day.equals(selectedDate));
            } else {
                paint.setColor(day.equals(selectedDate) ? Color.RED : currentMonth ? Color.BLACK : Color.GRAY);
                canvas.drawText(String.valueOf(day.getDayOfMonth()), cell.centerX(), cell.centerY(), paint);
            }
        }
    }
}
