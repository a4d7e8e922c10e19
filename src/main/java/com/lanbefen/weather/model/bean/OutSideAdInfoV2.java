package com.lanbefen.weather.model.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;

import unnamed.StringDecryptor;

@Keep
public class OutSideAdInfoV2 {
    public int id;
    public int type;
    public int showType;
    public Long maxTimes;                  //弹窗次数
    public Long intervalsTimes;            //弹窗间隔时间
    public long floatTime;
    public long backgroundIntervalTime;// 前后两次退后台的时间间隔
    public boolean show;// 是否展示
    public boolean showVideo = false;// 是否展示视频
    public String videoId;// 视频广告id
    public String adId;// 广告id
    public String trackTitle;//埋点需要的
    public String prdId;
    public boolean displayAdvertisingInformationStream = false;

    public String getFullVideoId() {
        return TextUtils.isEmpty(videoId) ? StringDecryptor.decrypt("") : videoId;
    }
}
