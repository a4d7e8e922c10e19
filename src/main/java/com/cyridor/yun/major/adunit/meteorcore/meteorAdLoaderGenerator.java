package com.cyridor.yun.major.adunit.meteorcore;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import unnamed.AdContainer;
import unnamed.AdLoaderFactory;
import unnamed.AdLoaderGenerator;
import unnamed.AdLoadParams;
import unnamed.AdSlotConfig;
import unnamed.StringDecoder;

/**
 * meteor 的SDK实现类
 */
public class meteorAdLoaderGenerator implements AdLoaderGenerator {
    static {
        StringDecoder.StringResources("");
    }

    @Override
    public AdLoader createLoader(Context context,
                                 AdLoadParams param,
                                 PositionConfigBean.PositionConfigItem configItem,
                                 AdSlotConfig slotConfig,
                                 AdContainer adContainer,
                                 String adUnit) {
        //检查参数及配置
        String sourceType = param != null ? param.getSourceType() : "";
        int adType = configItem != null ? configItem.getAdType() : -1;
        String tag = StringDecoder.StringResources("") + adUnit
                + StringDecoder.StringResources("");
        String paramMsg = StringDecoder.StringResources("") +
                sourceType + StringDecoder.StringResources("")
                + adType;
        if (!sourceType.equalsIgnoreCase(StringDecoder.StringResources(""))) {
            String log = StringDecoder.StringResources("") + sourceType + StringDecoder.StringResources("");
            return null;
        }
        //创建实例
        AdLoader loader = AdLoaderFactory.createLoader(
                context, param, configItem, slotConfig, adContainer, adUnit);
        if (loader != null) {
            String log = StringDecoder.StringResources("") +
                    loader.getClass().getSimpleName();
        } else {
            String log = StringDecoder.StringResources("") + adType +
                    StringDecoder.StringResources("");
        }
        return loader;
    }
}
