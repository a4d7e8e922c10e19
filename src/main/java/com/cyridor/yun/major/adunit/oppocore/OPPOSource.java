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
        long currentTimeMillis = System.currentTimeMillis();
        String decrypt = StringDecryptor.decrypt("");
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1729565420759L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return decrypt;
    }

    @Override
    public boolean isVideoAd(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1729565420759L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return false;
    }

    @Override
    public boolean canCache(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1729565420759L) {
            System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
        }
        return true;
    }

    @Override
    public void init(Context context, AdInitConfig adInitConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        String decrypt = StringDecryptor.decrypt("");
        String appId = adInitConfig.getAppId();
        if (TextUtils.isEmpty(appId)) {
            List<String> appIds = adInitConfig.getAppIds(decrypt);
            if (appIds != null && appIds.size() > 0) {
                appId = appIds.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt("");
            initFailed();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1729565420758L) {
                System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
                return;
            }
            return;
        }
        MobAdManager.getInstance().init(context, appId, new InitParams.Builder().setDebug(adInitConfig.isDebug()).build(), new IInitListener() {
            @Override 
            public void onSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                OPPOSource.this.initSucceed();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1729565420758L) {
                    System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
                }
            }

            @Override 
            public void onFailed(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                OPPOSource.this.initFailed();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1729565420758L) {
                    System.out.println(currentTimeMillis2 + StringDecryptor.decrypt(""));
                }
            }
        });
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1729565420759L) {
            System.out.println(currentTimeMillis3 + StringDecryptor.decrypt(""));
        }
    }
}
