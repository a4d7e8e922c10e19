/*
 * Public fields with no accessors; any of them is null when unset.
 */
package com.lanbefen.calendar.net.bean;

/**
 * One sign of the zodiac in the calendar's list: its icon key, name and date range.
 */
public class StarItemBean {
    public String icon;
    public String name;
    public String time;
}
