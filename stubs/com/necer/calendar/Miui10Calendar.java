package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for NCalendar (com.necer, not served): the month calendar of the MIUI 10 style. */
public class Miui10Calendar extends BaseCalendar {
    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
