package com.necer.listener;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

/** Stand-in for NCalendar (com.necer, not served): told the year, month and date each time the selected date changes. */
public interface OnCalendarChangedListener {
    void onCalendarChanged(BaseCalendar calendar, int year, int month, LocalDate localDate, DateChangeBehavior behavior);
}
