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
            return;
        }


        WindAds ad = WindAds.sharedAds();
        WindAdOptions options = new WindAdOptions(sigmobAppId, sigmobAppKey);
        options.setCustomController(new WindCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                return AppConfig.getInstance().getOaid();
            }

            @Override
            public String getDevImei() {
                return DeviceInfo.getImei(context);
            }

        });
        ad.startWithOptions(context, options);

        initSucceed();
        String initMessage = getSourceType() + StringDecoder.decode("") + sigmobAppId + StringDecoder.decode("") + sigmobAppKey;
    }

    /**
     * 获取Source 广告类型
     */
    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    /**
     * 是否可以缓存
     *
     * @param positionAdType 广告位配置类型
     */
    @Override
    public boolean canCache(int positionAdType) {
        return false;
    }

    /**
     * 判断广告的类型
     *
     * @param positionAdType 广告位配置类型
     */
    @Override
    public boolean isVideoAd(int positionAdType) {
        boolean videoAd = positionAdType == 2 ||
                positionAdType == 3;
        return videoAd;
    }

    public String getAppId() {
        return this.sigmobAppId;
    }

    public String getSigmobAppKey() {
        return this.sigmobAppKey;
    }
}
