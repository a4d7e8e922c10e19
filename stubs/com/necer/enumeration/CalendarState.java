package com.necer.enumeration;

/** Stand-in for NCalendar (com.necer, not served): whether the calendar shows a month or a week. */
public enum CalendarState {
    MONTH, WEEK
}
