package com.lanbefen.calendar.view;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.Date;

/**
 * A date picker: the builder's layout over wheels of year, month and day, solar or lunar. Each turn
 * of a wheel reports the date to the time-select listener; returnData hands it to the date-pick
 * listener. The date stays within the builder's range.
 */
public class TimePickerView {
    public final TimePickerBuilder builder;
    public final Calendar date;
    public final View contentView;
    public final NumberPicker yearWheel;
    public final NumberPicker monthWheel;
    public final NumberPicker dayWheel;
    public boolean lunarCalendar;
    public Dialog dialog;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        this.date = (Calendar) builder.date.clone();
        LinearLayout content = new LinearLayout(builder.context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (builder.bgColor != null) {
            content.setBackgroundColor(builder.bgColor);
        }
        if (builder.layoutRes != 0) {
            View layout = LayoutInflater.from(builder.context).inflate(builder.layoutRes, content, false);
            content.addView(layout);
            if (builder.customLayoutListener != null) {
                builder.customLayoutListener.customLayout(layout);
            }
        }
        LinearLayout wheels = new LinearLayout(builder.context);
        yearWheel = addWheel(wheels, 0);
        monthWheel = addWheel(wheels, 1);
        dayWheel = addWheel(wheels, 2);
        content.addView(wheels);
        contentView = content;
        clampToRange();
        showDate();
    }

    private NumberPicker addWheel(LinearLayout wheels, int index) {
        NumberPicker wheel = new NumberPicker(builder.context);
        wheel.setWrapSelectorWheel(false);
        wheel.setTextSize(builder.contentTextSize * builder.context.getResources().getDisplayMetrics().scaledDensity);
        wheel.setVisibility(builder.type.length > index && builder.type[index] ? View.VISIBLE : View.GONE);
        wheel.setOnValueChangedListener((picker, oldValue, newValue) -> onWheelTurned());
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public void setLunarCalendar(boolean lunar) {
        this.lunarCalendar = lunar;
        showDate();
    }

    public Date getDate() {
        return date.getTime();
    }

    /** Sets the wheels' ranges and values from the date, in the calendar shown. */
    private void showDate() {
        int minYear = builder.startDate != null ? builder.startDate.get(Calendar.YEAR) : 1901;
        int maxYear = builder.endDate != null ? builder.endDate.get(Calendar.YEAR) : 2099;
        int year;
        int month;
        int day;
        int dayCount;
        if (lunarCalendar) {
            Lunar lunar = Solar.fromDate(date.getTime()).getLunar();
            year = lunar.getYear();
            month = Math.abs(lunar.getMonth());
            day = lunar.getDay();
            dayCount = LunarMonth.fromYm(year, lunar.getMonth()).getDayCount();
        } else {
            year = date.get(Calendar.YEAR);
            month = date.get(Calendar.MONTH) + 1;
            day = date.get(Calendar.DAY_OF_MONTH);
            dayCount = date.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        setWheel(yearWheel, minYear, maxYear, year);
        setWheel(monthWheel, 1, 12, month);
        setWheel(dayWheel, 1, dayCount, day);
    }

    private static void setWheel(NumberPicker wheel, int min, int max, int value) {
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(Math.max(min, Math.min(max, value)));
    }

    private void onWheelTurned() {
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        if (lunarCalendar) {
            int current = Solar.fromDate(date.getTime()).getLunar().getMonth();
            if (current == -month && LunarMonth.fromYm(year, current) != null) {
                month = current;
            }
            int day = Math.min(dayWheel.getValue(), LunarMonth.fromYm(year, month).getDayCount());
            Solar solar = Lunar.fromYmd(year, month, day).getSolar();
            date.set(solar.getYear(), solar.getMonth() - 1, solar.getDay());
        } else {
            date.set(year, month - 1, 1);
            date.set(Calendar.DAY_OF_MONTH, Math.min(dayWheel.getValue(), date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        clampToRange();
        showDate();
        if (builder.timeSelectListener != null) {
            builder.timeSelectListener.onTimeSelectChanged(date.getTime());
        }
    }

    private void clampToRange() {
        if (builder.startDate != null && date.before(builder.startDate)) {
            date.setTime(builder.startDate.getTime());
        }
        if (builder.endDate != null && date.after(builder.endDate)) {
            date.setTime(builder.endDate.getTime());
        }
    }

    /** Shows the picker at the bottom of the decor view, or else in a dialog. */
    public void show() {
        if (dialog != null && !dialog.isShowing() && contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        if (contentView.getParent() != null || (dialog != null && dialog.isShowing())) {
            return;
        }
        if (builder.decorView != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM);
            builder.decorView.addView(contentView, params);
        } else {
            dialog = new Dialog(builder.context);
            dialog.setContentView(contentView);
            dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
    }

    /** Hands the date shown to the date-pick listener. */
    public void returnData() {
        if (builder.datePickListener != null) {
            builder.datePickListener.onDatePicked(date.getTime(), contentView);
        }
    }
}
