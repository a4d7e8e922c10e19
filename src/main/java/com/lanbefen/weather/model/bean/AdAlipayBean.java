/*
 * Serializable wrapper of one int status of the Alipay activity; the status is 0 when never set.
 */
package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * State of the Alipay activity.
 */
public class AdAlipayBean implements Serializable {
    public int activityStatus;
    public int getActivityStatus() { return activityStatus; }
    public void setActivityStatus(int activityStatus) { this.activityStatus = activityStatus; }
}
