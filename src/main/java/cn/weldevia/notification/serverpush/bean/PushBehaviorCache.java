/*
 * A serializable record of how a push has been shown. It is built either empty, for setters to
 * fill, or all at once through the four-argument constructor.
 */
package cn.weldevia.notification.serverpush.bean;

import java.io.Serializable;

/** What was last shown of a push: its id, how often today, when, and its uni id. */
public class PushBehaviorCache implements Serializable {
    private int pushId;
    private int showTimes;
    private long lastPushTime;
    private String uniId;

    /**
     * Leaves every field at its default of 0, 0L or null, for code that fills it through setters.
     */
    public PushBehaviorCache() {
    }

    /**
     * Sets all four fields in one call, in the order pushId, showTimes, lastPushTime, uniId.
     */
    public PushBehaviorCache(int pushId, int showTimes, long lastPushTime, String uniId) {
        this.pushId = pushId;
        this.showTimes = showTimes;
        this.lastPushTime = lastPushTime;
        this.uniId = uniId;
    }

    public int getPushId() { return pushId; }
    public void setPushId(int pushId) { this.pushId = pushId; }
    public int getShowTimes() { return showTimes; }
    public void setShowTimes(int showTimes) { this.showTimes = showTimes; }
    public long getLastPushTime() { return lastPushTime; }
    public void setLastPushTime(long lastPushTime) { this.lastPushTime = lastPushTime; }
    public String getUniId() { return uniId; }
    public void setUniId(String uniId) { this.uniId = uniId; }
}
