/*
 * The calendar view calls onDrawDay for each cell with its rectangle and state; the mark is drawn
 * first, then the two text lines over it. Three shared paints are reused, with colour and style
 * reset on every call. lunarText is static, so other code can get the same label without a
 * painter.
 */
package com.lanbefen.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.necer.painter.CalendarPainter;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import org.joda.time.LocalDate;

/**
 * Draws a day of the month calendar: its number and below it the solar term of the day, or else its
 * lunar day (the lunar month on the first). The selected day sits on a filled circle, today in a ring;
 * days of the other months are grey.
 */
public class CustomCalendarPainter implements CalendarPainter {
    public final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint lunarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float density;
    /**
     * Public so a subclass can change the colour of the circle and ring;
     * CustomQingRiCalendarPainter sets it to red.
     */
    public int accentColor = Color.rgb(0x3A, 0x9B, 0xF6);

    public CustomCalendarPainter(Context context) {
        // Sizes are dp times density: at density 2 the number is 32 px and the lunar text 20 px.
        density = context.getResources().getDisplayMetrics().density;
        numberPaint.setTextAlign(Paint.Align.CENTER);
        numberPaint.setTextSize(16 * density);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        lunarPaint.setTextSize(10 * density);
        markPaint.setStrokeWidth(density);
    }

    /** The text under the day number: the solar term of the day, else its lunar day. */
    public static String lunarText(LocalDate date) {
        Lunar lunar = Solar.fromYmd(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth()).getLunar();
        if (!lunar.getJieQi().isEmpty()) {
            return lunar.getJieQi();
        }
        // On lunar day 1 the month name plus 月 replaces the day name.
        return lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
    }

    @Override
    public void onDrawDay(Canvas canvas, RectF rect, LocalDate date, boolean currentMonth, boolean today, boolean selected) {
        // Example: a 40 by 48 px cell at density 2 gives 40 / 2 - 4 = 16 px, a 2 dp gap to the
        // nearer edge.
        float radius = Math.min(rect.width(), rect.height()) / 2 - 2 * density;
        if (selected) {
            markPaint.setStyle(Paint.Style.FILL);
            markPaint.setColor(accentColor);
            canvas.drawCircle(rect.centerX(), rect.centerY(), radius, markPaint);
        } else if (today) {
            markPaint.setStyle(Paint.Style.STROKE);
            markPaint.setColor(accentColor);
            canvas.drawCircle(rect.centerX(), rect.centerY(), radius, markPaint);
        }
        // Selected wins over month, so a selected day of another month is still white.
        int textColor = selected ? Color.WHITE : currentMonth ? Color.rgb(0x33, 0x33, 0x33) : Color.rgb(0xBB, 0xBB, 0xBB);
        numberPaint.setColor(textColor);
        lunarPaint.setColor(textColor);
        canvas.drawText(String.valueOf(date.getDayOfMonth()), rect.centerX(), rect.centerY(), numberPaint);
        canvas.drawText(lunarText(date), rect.centerX(), rect.centerY() + 14 * density, lunarPaint);
    }
}
