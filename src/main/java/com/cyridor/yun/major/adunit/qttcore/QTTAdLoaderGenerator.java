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
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdViewContainer adViewContainer, String tag) {
        String sourceName = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String startMessage = StringDecoder.decode("") + tag + StringDecoder.decode("");
        String positionMessage = StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adType;
        if (!sourceName.equalsIgnoreCase(StringDecoder.decode(""))) {
            String skipMessage = StringDecoder.decode("") + sourceName + StringDecoder.decode("");
            return null;
        }
        AdLoader loader = AdLoaderCreator.create(context, adSource, positionConfigItem, adLoadListener, adViewContainer, tag);
        if (loader != null) {
            String resultMessage = StringDecoder.decode("") + loader.getClass().getSimpleName();
        } else {
            String resultMessage = StringDecoder.decode("") + adType + StringDecoder.decode("");
        }
        return loader;
    }
}
