/*
 * Plain bean with getters and setters that a JSON mapper can fill by property name; every field is
 * a String, the days remaining included, and stays null when the data leaves it out.
 */
package com.lanbefen.calendar.net.bean;

/**
 * One of the coming solar terms as the server lists them: its name, picture, day and the days left until it.
 */
public class ChineseSolarTermBean {
    private String desc;
    private String link;
    private String dayStr;
    private String daysRemaining;

    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }
    public String getLink() { return link; }
    public void setLink(String link) { this.link = link; }
    public String getDayStr() { return dayStr; }
    public void setDayStr(String dayStr) { this.dayStr = dayStr; }
    public String getDaysRemaining() { return daysRemaining; }
    public void setDaysRemaining(String daysRemaining) { this.daysRemaining = daysRemaining; }
}
