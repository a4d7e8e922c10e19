package com.necer.enumeration;

/** Stand-in for NCalendar (com.necer, not served): what changed the selected date (a click on a day, or a call such as jumpDate). */
public enum DateChangeBehavior {
    CLICK, API
}
