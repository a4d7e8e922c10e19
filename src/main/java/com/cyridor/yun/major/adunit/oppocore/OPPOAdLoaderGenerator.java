package com.cyridor.yun.major.adunit.oppocore;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import unnamed.AdLoadCallback;
import unnamed.LoaderFactory;
import unnamed.AdLoaderGenerator;
import unnamed.StringDecryptor;
import unnamed.AdSource;
import unnamed.AdSlotConfig;

public class OPPOAdLoaderGenerator implements AdLoaderGenerator {
    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdSlotConfig adSlotConfig, AdLoadCallback adLoadCallback, String adId) {
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String startMessage = StringDecryptor.decrypt("") + adId + StringDecryptor.decrypt("");
        String positionMessage = StringDecryptor.decrypt("") + sourceType + StringDecryptor.decrypt("") + adType;
        if (!sourceType.equalsIgnoreCase(StringDecryptor.decrypt(""))) {
            String skipMessage = StringDecryptor.decrypt("") + sourceType + StringDecryptor.decrypt("");
            return null;
        }
        AdLoader loader = LoaderFactory.create(context, adSource, positionConfigItem, adSlotConfig, adLoadCallback, adId);
        if (loader != null) {
            String resultMessage = StringDecryptor.decrypt("") + loader.getClass().getSimpleName();
        } else {
            String resultMessage = StringDecryptor.decrypt("") + adType + StringDecryptor.decrypt("");
        }
        return loader;
    }
}
