package com.necer.utils;

import com.nlf.calendar.Solar;

/** Stand-in for NCalendar (com.necer, not served): the solar term of a day, from the lunar library (cn.6tail:lunar). */
public class SolarTermUtil {

    /**
     * The name of the solar term that falls on the given day of the year, or null when none does.
     * monthDay is the month in two digits followed by the day of the month (e.g. 0321, 045).
     */
    public static String getSolatName(int year, String monthDay) {
        int month = Integer.parseInt(monthDay.substring(0, 2));
        int day = Integer.parseInt(monthDay.substring(2));
        String jieQi = Solar.fromYmd(year, month, day).getLunar().getJieQi();
        return jieQi.isEmpty() ? null : jieQi;
    }
}
