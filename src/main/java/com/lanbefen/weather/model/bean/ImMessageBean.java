package com.lanbefen.weather.model.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;

import unnamed.StringDecryptor;

@Keep
public class ImMessageBean {
    private int type;
    private ArrayList<WeatherRobotContentBean> robotContentLists;

    private String content;
    private boolean loading;

    private boolean sendFail;
    private String avatarUrl;
    private long time;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public ArrayList<WeatherRobotContentBean> getRobotContentLists() {
        return robotContentLists;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isSendFail() {
        return sendFail;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setRobotContentLists(ArrayList<WeatherRobotContentBean> robotContentLists) {
        this.robotContentLists = robotContentLists;
    }

    public void setSendFail(boolean sendFail) {
        this.sendFail = sendFail;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + type +
                StringDecryptor.decrypt("") + robotContentLists +
                StringDecryptor.decrypt("") + content + '\'' +
                StringDecryptor.decrypt("") + loading +
                StringDecryptor.decrypt("") + sendFail +
                StringDecryptor.decrypt("") + avatarUrl + '\'' +
                StringDecryptor.decrypt("") + time +
                '}';
    }
}
