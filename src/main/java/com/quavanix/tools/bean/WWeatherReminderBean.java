package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * A weather reminder shown on the home page.
 */
public class WWeatherReminderBean implements Serializable {
    public String status;
    public String type;
    public String weatherText;
    public String reminderText;
    public String frameText;
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getWeatherText() { return weatherText; }
    public void setWeatherText(String weatherText) { this.weatherText = weatherText; }
    public String getReminderText() { return reminderText; }
    public void setReminderText(String reminderText) { this.reminderText = reminderText; }
    public String getFrameText() { return frameText; }
    public void setFrameText(String frameText) { this.frameText = frameText; }
}
