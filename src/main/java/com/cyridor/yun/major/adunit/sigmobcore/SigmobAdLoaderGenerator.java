package com.cyridor.yun.major.adunit.sigmobcore;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import unnamed.AdContainer;
import unnamed.AdLoaderGenerator;
import unnamed.StringDecoder;
import unnamed.AdLoaderCreator;
import unnamed.AdLoadParams;
import unnamed.AdSlotConfig;

public class SigmobAdLoaderGenerator implements AdLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdLoadParams sourceConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdSlotConfig adSlotConfig, AdContainer adContainer, String positionId) {
        String startMessage = StringDecoder.decode("") + positionId + StringDecoder.decode("");

        String sourceType = "";
        if (sourceConfig != null)
            sourceType = sourceConfig.getSourceType();
        int adType = -1;
        if (positionConfigItem != null)
            adType = positionConfigItem.getAdType();

        String positionMessage = StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adType;
        //根据adType类型创建相应的AdLoader
        if (!sourceType.equalsIgnoreCase(StringDecoder.decode(""))) {
            String skipMessage = StringDecoder.decode("") + sourceType + StringDecoder.decode("");
            return null;
        }

        AdLoader unit = AdLoaderCreator.create(context, sourceConfig, positionConfigItem, adSlotConfig, adContainer, positionId);

        if (unit != null) {
            String resultMessage = StringDecoder.decode("") + unit.getClass().getSimpleName();
        } else {
            String resultMessage = StringDecoder.decode("") + adType + StringDecoder.decode("");
        }
        return unit;
    }
}
