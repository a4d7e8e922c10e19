package cn.weldevia.notification.serverpush.bean;

import java.io.Serializable;

import unnamed.StringDecryptor;

public class PushConfig implements Serializable {
    private String triggerType;// 触发条件
    private int showInterval;//展示间隔
    private String startTime;// 开始时间
    private String endTime;// 结束时间
    private int showTimes;//展示次数
    private String imageUrl;// 展示图片地址
    private String jumpConfig = "";
    private String type;
    private String style;
    private String tab = "";
    private int newProtectTime;
    private int id;   //推送ID
    private int dailyMaxTimes;   //  单日最大弹窗次数
    private String text;
    private String pushImageUrl;
    private String pushType;
    private String jumpWebUrl;
    private String uniId;


    private String title;// 标题
    private String content;// 内容


    public String getContent() {
        return content;
    }

    public int getDailyMaxTimes() {
        return dailyMaxTimes;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getJumpConfig() {
        return jumpConfig;
    }

    public String getJumpWebUrl() {
        return jumpWebUrl;
    }

    public int getNewProtectTime() {
        return newProtectTime;
    }

    public String getPushImageUrl() {
        return pushImageUrl;
    }

    public String getPushType() {
        return pushType;
    }

    public int getShowInterval() {
        return showInterval;
    }

    public int getShowTimes() {
        return showTimes;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStyle() {
        return style;
    }

    public String getTab() {
        return tab;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public String getType() {
        return type;
    }

    public String getUniId() {
        return uniId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDailyMaxTimes(int dailyMaxTimes) {
        this.dailyMaxTimes = dailyMaxTimes;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setJumpConfig(String jumpConfig) {
        this.jumpConfig = jumpConfig;
    }

    public void setJumpWebUrl(String jumpWebUrl) {
        this.jumpWebUrl = jumpWebUrl;
    }

    public void setNewProtectTime(int newProtectTime) {
        this.newProtectTime = newProtectTime;
    }

    public void setPushImageUrl(String pushImageUrl) {
        this.pushImageUrl = pushImageUrl;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public void setShowInterval(int showInterval) {
        this.showInterval = showInterval;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUniId(String uniId) {
        this.uniId = uniId;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + id
                + StringDecryptor.decrypt("") + triggerType + '\''
                + StringDecryptor.decrypt("") + showInterval
                + StringDecryptor.decrypt("") + startTime + '\''
                + StringDecryptor.decrypt("") + endTime + '\''
                + StringDecryptor.decrypt("") + showTimes
                + StringDecryptor.decrypt("") + imageUrl + '\''
                + StringDecryptor.decrypt("") + jumpConfig + '\''
                + StringDecryptor.decrypt("") + type + '\''
                + StringDecryptor.decrypt("") + style + '\''
                + StringDecryptor.decrypt("") + tab + '\''
                + StringDecryptor.decrypt("") + newProtectTime
                + StringDecryptor.decrypt("") + dailyMaxTimes
                + StringDecryptor.decrypt("") + text + '\''
                + StringDecryptor.decrypt("") + title + '\''
                + StringDecryptor.decrypt("") + content + '\''
                + StringDecryptor.decrypt("") + pushImageUrl + '\''
                + StringDecryptor.decrypt("") + pushType + '\''
                + StringDecryptor.decrypt("") + jumpWebUrl + '\''
                + StringDecryptor.decrypt("") + uniId + '\''
                + '}';
    }
}
