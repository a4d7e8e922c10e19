/*
 * Collects picker settings in public fields; each setter returns the builder for chaining. build
 * passes the builder itself to TimePickerView, which takes its settings from these fields. Nothing
 * is checked here, so an unset range or layout reaches TimePickerView as null or zero.
 */
package com.lanbefen.calendar.view;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Calendar;

import unnamed.CustomLayoutListener;
import unnamed.DatePickListener;
import unnamed.TimeSelectListener;

/** Sets up a TimePickerView: its layout, range, start date, listeners and look. */
public class TimePickerBuilder {
    public final Context context;
    public final DatePickListener datePickListener;
    public TimeSelectListener timeSelectListener;
    /**
     * Starts at the moment the builder is made unless setDate replaces it.
     */
    public Calendar date = Calendar.getInstance();
    public Calendar startDate;
    public Calendar endDate;
    /**
     * Zero until setLayoutRes is called.
     */
    public int layoutRes;
    public CustomLayoutListener customLayoutListener;
    public ViewGroup decorView;
    public float lineSpacingMultiplier = 1.6f;
    /**
     * Null means no background colour was set.
     */
    public Integer bgColor;
    public boolean outSideCancelable = true;
    public int contentTextSize = 18;
    /**
     * By default only year, month and day are picked.
     */
    public boolean[] type = {true, true, true, false, false, false};
    public boolean centerLabel = true;

    public TimePickerBuilder(Context context, DatePickListener listener) {
        this.context = context;
        this.datePickListener = listener;
    }

    public TimePickerBuilder setTimeSelectChangeListener(TimeSelectListener listener) {
        this.timeSelectListener = listener;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        // Cloned, so later changes to the caller's Calendar do not move the start date; the range
        // dates below are kept as given.
        this.date = (Calendar) date.clone();
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public TimePickerBuilder setLayoutRes(int layoutRes, CustomLayoutListener listener) {
        this.layoutRes = layoutRes;
        this.customLayoutListener = listener;
        return this;
    }

    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    public TimePickerBuilder setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        this.outSideCancelable = cancelable;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int contentTextSize) {
        this.contentTextSize = contentTextSize;
        return this;
    }

    /** Which of year, month, day, hour, minute, second are picked. */
    public TimePickerBuilder setType(boolean[] type) {
        // The array is stored, not copied; its six slots follow the order of the comment above.
        this.type = type;
        return this;
    }

    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
