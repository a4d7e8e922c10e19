/*
 * Groups shop items into three lists of one type, InfoBean, one list each for videos, audio and
 * dialects. Code handling one item can therefore serve all three lists.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The paid content of the shop (videos, voices, dialects) and whether each is chosen.
 */
public class ServerShopPaidBean implements Serializable {
    public List<InfoBean> videoList;
    public List<InfoBean> audioList;
    public List<InfoBean> dialectList;
    public List<InfoBean> getVideoList() { return videoList; }
    public void setVideoList(List<InfoBean> videoList) { this.videoList = videoList; }
    public List<InfoBean> getAudioList() { return audioList; }
    public void setAudioList(List<InfoBean> audioList) { this.audioList = audioList; }
    public List<InfoBean> getDialectList() { return dialectList; }
    public void setDialectList(List<InfoBean> dialectList) { this.dialectList = dialectList; }

    public static class InfoBean implements Serializable {
        public String outerCommodityId;
        public String downloadUrl;
        /**
         * Under JavaBeans naming, the accessors isPayForUse and setPayForUse describe a property
         * called payForUse, while the field is named isPayForUse. Tools working from accessors and
         * tools reading fields see different names. isSelected and isDownloading follow the same
         * pattern.
         */
        public boolean isPayForUse;
        /**
         * All three flags start false, as Java booleans do, until set.
         */
        public boolean isSelected;
        public boolean isDownloading;
        public String getOuterCommodityId() { return outerCommodityId; }
        public void setOuterCommodityId(String outerCommodityId) { this.outerCommodityId = outerCommodityId; }
        public String getDownloadUrl() { return downloadUrl; }
        public void setDownloadUrl(String downloadUrl) { this.downloadUrl = downloadUrl; }
        public boolean isPayForUse() { return isPayForUse; }
        public void setPayForUse(boolean isPayForUse) { this.isPayForUse = isPayForUse; }
        public boolean isSelected() { return isSelected; }
        public void setSelected(boolean isSelected) { this.isSelected = isSelected; }
        public boolean isDownloading() { return isDownloading; }
        public void setDownloading(boolean isDownloading) { this.isDownloading = isDownloading; }
    }
}
