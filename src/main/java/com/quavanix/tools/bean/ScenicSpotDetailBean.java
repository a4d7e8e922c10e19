/*
 * Holds an introduction and up to three picture addresses as separate fields rather than a list.
 * Each slot may therefore be null independently of the others.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * A scenic spot: introduction and pictures.
 */
public class ScenicSpotDetailBean implements Serializable {
    public String introduce;
    public String pictureFirstUrl;
    public String pictureSecondUrl;
    public String pictureThirdUrl;
    /** Whether the spot's page was opened with its single unlock. */
    public boolean single;
    /**
     * single has no accessors, unlike the other fields, so it is read and written directly as a
     * public field.
     */
    public String getIntroduce() { return introduce; }
    public void setIntroduce(String introduce) { this.introduce = introduce; }
    public String getPictureFirstUrl() { return pictureFirstUrl; }
    public void setPictureFirstUrl(String pictureFirstUrl) { this.pictureFirstUrl = pictureFirstUrl; }
    public String getPictureSecondUrl() { return pictureSecondUrl; }
    public void setPictureSecondUrl(String pictureSecondUrl) { this.pictureSecondUrl = pictureSecondUrl; }
    public String getPictureThirdUrl() { return pictureThirdUrl; }
    public void setPictureThirdUrl(String pictureThirdUrl) { this.pictureThirdUrl = pictureThirdUrl; }
}
