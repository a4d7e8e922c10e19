package com.cyridor.yun.major.adunit.qttcore;

import android.content.Context;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.QMConfig;
import com.qumeng.advlib.core.QMCustomControl;

import unnamed.StringDecoder;
import unnamed.AbstractAdLoader;
import unnamed.DeviceInfoUtils;
import unnamed.AdInitConfig;
import unnamed.OaidHelper;

public class QTTSource extends AbstractAdLoader {

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public void init(Context context, AdInitConfig adSourceConfig) {
        AiClkAdManager.getInstance().init(new QMConfig.Builder().agreePrivacyStrategy(true).customControl(new QMCustomControl() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getOaid() {
                return OaidHelper.getInstance().getOaid();
            }

            @Override
            public String getDevImei() {
                return DeviceInfoUtils.readImei(context);
            }

            @Override
            public String getAndroidId() {
                return DeviceInfoUtils.readAndroidId(context);
            }

            @Override
            public String getDevImsi() {
                return DeviceInfoUtils.readImsi(context);
            }

            @Override
            public String getMacAddress() {
                return DeviceInfoUtils.readMacAddress(context);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseAppList() {
                return false;
            }
        }).build(context));
        initSucceed();
    }
}
