package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * One entry of the weather robot's answer in the chat.
 */
public class WeatherRobotContentBean implements Serializable {
    public String title;
    public String content;
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
