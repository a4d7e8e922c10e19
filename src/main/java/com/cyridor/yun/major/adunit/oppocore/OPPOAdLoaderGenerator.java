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
        String str = StringDecryptor.decrypt("") + adId + StringDecryptor.decrypt("");
        String str2 = StringDecryptor.decrypt("") + sourceType + StringDecryptor.decrypt("") + adType;
        if (!sourceType.equalsIgnoreCase(StringDecryptor.decrypt(""))) {
            String str3 = StringDecryptor.decrypt("") + sourceType + StringDecryptor.decrypt("");
            return null;
        }
        AdLoader create = LoaderFactory.create(context, adSource, positionConfigItem, adSlotConfig, adLoadCallback, adId);
        if (create != null) {
            String str4 = StringDecryptor.decrypt("") + create.getClass().getSimpleName();
        } else {
            String str5 = StringDecryptor.decrypt("") + adType + StringDecryptor.decrypt("");
        }
        return create;
    }
}
