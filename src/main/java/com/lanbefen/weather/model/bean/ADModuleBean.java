/*
 * Serializable holder of a module's ad position, activity id and activity entrance. Its public
 * fields and bean accessors read and write the same values.
 */
package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * An ad / activity slot of a page module.
 */
public class ADModuleBean implements Serializable {
    /**
     * All three are strings and stay null when the data lacks them.
     */
    public String adPosition;
    public String activityId;
    public String activityEntrance;
    public String getAdPosition() { return adPosition; }
    public void setAdPosition(String adPosition) { this.adPosition = adPosition; }
    public String getActivityId() { return activityId; }
    public void setActivityId(String activityId) { this.activityId = activityId; }
    public String getActivityEntrance() { return activityEntrance; }
    public void setActivityEntrance(String activityEntrance) { this.activityEntrance = activityEntrance; }
}
