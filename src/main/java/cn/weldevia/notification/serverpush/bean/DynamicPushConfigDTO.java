/*
 * A serializable bean for one entry of a dynamic push plan. It holds the entry's text, image, type
 * and link, how many times it may show, and its activity window. Each value is exposed through a
 * plain getter and setter pair.
 */
package cn.weldevia.notification.serverpush.bean;

import java.io.Serializable;

/** One push of the dynamic plan; activityTime is "start,end" in the plan's date format. */
public class DynamicPushConfigDTO implements Serializable {
    private String uniId;
    /**
     * A plain int, so it reads 0 until setPushTimes is called.
     */
    private int pushTimes;
    private String pushTitle;
    private String pushContent;
    private String pushImageUrl;
    private String pushType;
    private String jumpLink;
    /**
     * The only field with a default. The other strings stay null until set, but this one starts
     * empty, so splitting it on a comma gives a single empty part rather than a start and an end.
     */
    private String activityTime = "";

    public String getUniId() { return uniId; }
    public void setUniId(String uniId) { this.uniId = uniId; }
    public int getPushTimes() { return pushTimes; }
    public void setPushTimes(int pushTimes) { this.pushTimes = pushTimes; }
    public String getPushTitle() { return pushTitle; }
    public void setPushTitle(String pushTitle) { this.pushTitle = pushTitle; }
    public String getPushContent() { return pushContent; }
    public void setPushContent(String pushContent) { this.pushContent = pushContent; }
    public String getPushImageUrl() { return pushImageUrl; }
    public void setPushImageUrl(String pushImageUrl) { this.pushImageUrl = pushImageUrl; }
    public String getPushType() { return pushType; }
    public void setPushType(String pushType) { this.pushType = pushType; }
    public String getJumpLink() { return jumpLink; }
    public void setJumpLink(String jumpLink) { this.jumpLink = jumpLink; }
    public String getActivityTime() { return activityTime; }
    public void setActivityTime(String activityTime) { this.activityTime = activityTime; }
}
