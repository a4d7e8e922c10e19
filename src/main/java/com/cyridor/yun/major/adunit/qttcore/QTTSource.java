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
        long currentTimeMillis = System.currentTimeMillis();
        String str = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565417322L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return str;
    }

    @Override
    public void init(Context context, AdInitConfig adSourceConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        AiClkAdManager.getInstance().init(new QMConfig.Builder().agreePrivacyStrategy(true).customControl(new QMCustomControl() {
            @Override
            public boolean isCanUsePhoneState() {
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1729565417321L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return false;
            }

            @Override
            public String getOaid() {
                long currentTimeMillis2 = System.currentTimeMillis();
                String oaid = OaidHelper.getInstance().getOaid();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1729565417322L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return oaid;
            }

            @Override
            public String getDevImei() {
                long currentTimeMillis2 = System.currentTimeMillis();
                String readImei = DeviceInfoUtils.readImei(context);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1729565417322L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return readImei;
            }

            @Override
            public String getAndroidId() {
                long currentTimeMillis2 = System.currentTimeMillis();
                String readAndroidId = DeviceInfoUtils.readAndroidId(context);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1729565417322L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return readAndroidId;
            }

            @Override
            public String getDevImsi() {
                long currentTimeMillis2 = System.currentTimeMillis();
                String readImsi = DeviceInfoUtils.readImsi(context);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1729565417322L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return readImsi;
            }

            @Override
            public String getMacAddress() {
                long currentTimeMillis2 = System.currentTimeMillis();
                String readMacAddress = DeviceInfoUtils.readMacAddress(context);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1729565417322L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return readMacAddress;
            }

            @Override
            public boolean isCanUseAndroidId() {
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1729565417322L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                    return false;
                }
                return false;
            }

            @Override
            public boolean isCanUseAppList() {
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1729565417322L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                    return false;
                }
                return false;
            }
        }).build(context));
        initSucceed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565417322L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
