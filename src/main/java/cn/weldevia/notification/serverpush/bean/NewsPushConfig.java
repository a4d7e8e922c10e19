/*
 * A serializable bean for one news push, holding its title, content, url and both ends of its time
 * window as strings with plain accessors.
 */
package cn.weldevia.notification.serverpush.bean;

import java.io.Serializable;

/** A news push: its text, its link and the daily time window it may show in. */
public class NewsPushConfig implements Serializable {
    private String title;
    private String content;
    private String url;
    /**
     * startTime and endTime are kept as raw strings that nothing here parses or checks, and both
     * stay null until set.
     */
    private String startTime;
    private String endTime;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getStartTime() { return startTime; }
    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getEndTime() { return endTime; }
    public void setEndTime(String endTime) { this.endTime = endTime; }
}
