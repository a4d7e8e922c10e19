/*
 * Serializable push message with a title string and a content string. Each is a public field with
 * a matching getter and setter.
 */
package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * A weather message that the status report asks to push.
 */
public class PushWeatherInfo implements Serializable {
    public String title;
    public String content;
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
