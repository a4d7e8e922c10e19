/*
 * Holds one reminder as two int codes and three strings, each read and written directly. The
 * strings stay null until set.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * A weather reminder shown on the home page.
 */
public class WWeatherReminderBean implements Serializable {
    /**
     * Status and type are ints that default to 0, and this class defines no meaning for any of
     * their values.
     */
    public int status;
    public int type;
    public String weatherText;
    public String reminderText;
    public String frameText;
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getWeatherText() { return weatherText; }
    public void setWeatherText(String weatherText) { this.weatherText = weatherText; }
    public String getReminderText() { return reminderText; }
    public void setReminderText(String reminderText) { this.reminderText = reminderText; }
    public String getFrameText() { return frameText; }
    public void setFrameText(String frameText) { this.frameText = frameText; }
}
