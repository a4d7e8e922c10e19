package com.cyridor.yun.major.adunit.sigmobcore;

import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;

import java.util.List;

import unnamed.StringDecoder;
import unnamed.AbstractAdLoader;
import unnamed.DeviceInfo;
import unnamed.AdInitConfig;
import unnamed.AppConfig;

public class SigmobSource extends AbstractAdLoader {
    public static final String VERSION_NAME = StringDecoder.decode("");
    private String sigmobAppId;
    private String sigmobAppKey;


    @Override
    public void init(final Context context, AdInitConfig adInitConfig) {
        long startTime = System.currentTimeMillis();
        String sourceType = StringDecoder.decode("");
        sigmobAppId = adInitConfig.getAppId();
        sigmobAppKey = adInitConfig.getAppKey();

        if (TextUtils.isEmpty(sigmobAppId) || TextUtils.isEmpty(sigmobAppKey)) {
            List<String> list = adInitConfig.readStoredCredentials(sourceType);
            if (list != null && list.size() > 1) {
                sigmobAppId = list.get(0);
                sigmobAppKey = list.get(1);
            }
        }

        if (TextUtils.isEmpty(sigmobAppId) || TextUtils.isEmpty(sigmobAppKey)) {
            StringDecoder.decode("");
            // reports an unusually long call duration
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1729565416468L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }


        WindAds ad = WindAds.sharedAds();
        WindAdOptions options = new WindAdOptions(sigmobAppId, sigmobAppKey);
        options.setCustomController(new WindCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1729565416467L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return false;
            }

            @Override
            public String getDevOaid() {
                long startTime = System.currentTimeMillis();
                String oaid = AppConfig.getInstance().getOaid();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1729565416467L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return oaid;
            }

            @Override
            public String getDevImei() {
                long startTime = System.currentTimeMillis();
                String imei = DeviceInfo.getImei(context);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1729565416467L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return imei;
            }

        });
        ad.startWithOptions(context, options);

        initSucceed();
        String initMessage = getSourceType() + StringDecoder.decode("") + sigmobAppId + StringDecoder.decode("") + sigmobAppKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416468L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 获取Source 广告类型
     */
    @Override
    public String getSourceType() {
        long startTime = System.currentTimeMillis();
        String sourceType = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416468L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return sourceType;
    }

    /**
     * 是否可以缓存
     *
     * @param positionAdType 广告位配置类型
     */
    @Override
    public boolean canCache(int positionAdType) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416468L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * 判断广告的类型
     *
     * @param positionAdType 广告位配置类型
     */
    @Override
    public boolean isVideoAd(int positionAdType) {
        long startTime = System.currentTimeMillis();
        boolean videoAd = positionAdType == 2 ||
                positionAdType == 3;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416468L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return videoAd;
    }

    public String getAppId() {
        long startTime = System.currentTimeMillis();
        String appId = this.sigmobAppId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416468L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return appId;
    }

    public String getSigmobAppKey() {
        long startTime = System.currentTimeMillis();
        String appKey = this.sigmobAppKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416468L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return appKey;
    }
}
