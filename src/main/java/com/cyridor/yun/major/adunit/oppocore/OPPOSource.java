package com.cyridor.yun.major.adunit.oppocore;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;

import java.util.List;

import unnamed.StringDecryptor;
import unnamed.AbstractAdLoader;
import unnamed.AdInitConfig;

public class OPPOSource extends AbstractAdLoader {
    @Override
    public String getSourceType() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public boolean isVideoAd(int index) {
        return false;
    }

    @Override
    public boolean canCache(int loadTimes) {
        return true;
    }

    @Override
    public void init(Context context, AdInitConfig adInitConfig) {
        String sourceType = StringDecryptor.decrypt("");
        String appId = adInitConfig.getAppId();
        if (TextUtils.isEmpty(appId)) {
            List<String> appIds = adInitConfig.getAppIds(sourceType);
            if (appIds != null && appIds.size() > 0) {
                appId = appIds.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt("");
            initFailed();
            return;
        }
        MobAdManager.getInstance().init(context, appId, new InitParams.Builder().setDebug(adInitConfig.isDebug()).build(), new IInitListener() {
            @Override 
            public void onSuccess() {
                OPPOSource.this.initSucceed();
            }

            @Override 
            public void onFailed(String str) {
                OPPOSource.this.initFailed();
            }
        });
    }
}
