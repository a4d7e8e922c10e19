package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for NCalendar (com.necer, not served): the month calendar of the MIUI 9 style. */
public class Miui9Calendar extends BaseCalendar {
    public Miui9Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
