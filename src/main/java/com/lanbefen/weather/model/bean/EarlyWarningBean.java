/*
 * Serializable warning record: id, title, code, status, description and publish time. Each is a
 * public field with a matching getter and setter.
 */
package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * A weather warning issued for a place.
 */
public class EarlyWarningBean implements Serializable {
    public String alertId;
    public String title;
    public String code;
    public String status;
    public String description;
    /**
     * A long, so it is 0 when absent.
     */
    public long pubtimestamp;
    /**
     * The accessors and the public fields share the same storage, so a write either way is seen by
     * the other.
     */
    public String getAlertId() { return alertId; }
    public void setAlertId(String alertId) { this.alertId = alertId; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public long getPubtimestamp() { return pubtimestamp; }
    public void setPubtimestamp(long pubtimestamp) { this.pubtimestamp = pubtimestamp; }
}
