/*
 * Holder of one calendar day, with private fields and accessors. Unlike the other beans here it is
 * not Serializable, so it cannot be put into an Intent or Bundle as a Serializable extra.
 */
package com.lanbefen.weather.model.bean;

/**
 * One day of the perpetual calendar: solar date, lunar date and ganzhi.
 */
public class CalendarBean {
    /**
     * Year, month and week of year are ints; there is no field for the solar day of the month.
     */
    private int year;
    private int month;
    /**
     * The lunar date and the ganzhi are kept as strings, so no date arithmetic applies to them
     * here.
     */
    private String lunarYear;
    private String lunarMonth;
    private String lunarDay;
    private int weekOfYear;
    private String dayWeek;
    private String monthInGanZhi;
    private String dayInGanZhi;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public String getLunarYear() { return lunarYear; }
    public void setLunarYear(String lunarYear) { this.lunarYear = lunarYear; }
    public String getLunarMonth() { return lunarMonth; }
    public void setLunarMonth(String lunarMonth) { this.lunarMonth = lunarMonth; }
    public String getLunarDay() { return lunarDay; }
    public void setLunarDay(String lunarDay) { this.lunarDay = lunarDay; }
    public int getWeekOfYear() { return weekOfYear; }
    public void setWeekOfYear(int weekOfYear) { this.weekOfYear = weekOfYear; }
    public String getDayWeek() { return dayWeek; }
    public void setDayWeek(String dayWeek) { this.dayWeek = dayWeek; }
    public String getMonthInGanZhi() { return monthInGanZhi; }
    public void setMonthInGanZhi(String monthInGanZhi) { this.monthInGanZhi = monthInGanZhi; }
    public String getDayInGanZhi() { return dayInGanZhi; }
    public void setDayInGanZhi(String dayInGanZhi) { this.dayInGanZhi = dayInGanZhi; }
}
