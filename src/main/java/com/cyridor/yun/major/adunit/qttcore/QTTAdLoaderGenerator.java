package com.cyridor.yun.major.adunit.qttcore;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import unnamed.AdViewContainer;
import unnamed.AdLoaderGenerator;
import unnamed.AdLoaderCreator;
import unnamed.StringDecoder;
import unnamed.AdSource;
import unnamed.AdLoadListener;

/**
 * 趣头条AdLoader生产工厂
 **/
public class QTTAdLoaderGenerator implements AdLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionId, AdLoadListener adLoadListener, AdViewContainer adViewContainer, String tag) {
        String sourceName = adSource != null ? adSource.getSourceType() : "";
        int adType = positionId != null ? positionId.getAdType() : -1;
        String str = StringDecoder.decode("") + tag + StringDecoder.decode("");
        String str2 = StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adType;
        if (!sourceName.equalsIgnoreCase(StringDecoder.decode(""))) {
            String str3 = StringDecoder.decode("") + sourceName + StringDecoder.decode("");
            return null;
        }
        AdLoader create = AdLoaderCreator.create(context, adSource, positionId, adLoadListener, adViewContainer, tag);
        if (create != null) {
            String str5 = StringDecoder.decode("") + create.getClass().getSimpleName();
        } else {
            String str6 = StringDecoder.decode("") + adType + StringDecoder.decode("");
        }
        return create;
    }
}
