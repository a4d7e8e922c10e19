package com.cyridor.yun.major.adunit.meteorcore;

import android.content.Context;

import unnamed.AdInitConfig;
import unnamed.AbstractAdLoader;
import unnamed.AdSdkInitializer;
import unnamed.InitSuccessCallback;
import unnamed.ResultCallback2;
import unnamed.StringDecoder;
import unnamed.TextOptions;

public class meteorSource extends AbstractAdLoader {
    @Override
    public String getSourceType() {
        long startTime = System.currentTimeMillis();
        // meteor广告类型;
        String sourceType = StringDecoder.StringResources("");
        long spend = System.currentTimeMillis() - startTime;
        if (spend > 1729565421785L) {
            System.out.println(spend + StringDecoder.StringResources(""));
        }
        return sourceType;
    }

    @Override
    public int getVersionCode() {
        long startTime = System.currentTimeMillis();
        long spend = System.currentTimeMillis() - startTime;
        if (spend > 1729565421785L) {
            System.out.println(spend + StringDecoder.StringResources(""));
        }
        return 30600;
    }

    @Override
    public String getVersionName() {
        long startTime = System.currentTimeMillis();
        // 当前sdk版本名称
        String versionName = StringDecoder.StringResources("");
        long spend = System.currentTimeMillis() - startTime;
        if (spend > 1729565421785L) {
            System.out.println(spend + StringDecoder.StringResources(""));
        }
        return versionName;
    }

    @Override
    public void init(Context context, AdInitConfig config, ResultCallback2 callback) {
        long startTime = System.currentTimeMillis();
        // 初始化
        initWithCallback(context, config, callback);
        long spend = System.currentTimeMillis() - startTime;
        if (spend > 1729565421785L) {
            System.out.println(spend + StringDecoder.StringResources(""));
        }
    }


    public final void initWithCallback(final Context context, final AdInitConfig config, final ResultCallback2 callback) {
        long startTime = System.currentTimeMillis();
        // 是否已经初始化完毕;
        if (isReady()) {
            if (callback != null) {
                callback.onResult(true, null);
            }
            long spend = System.currentTimeMillis() - startTime;
            if (spend > 1729565421785L) {
                System.out.println(spend + StringDecoder.StringResources(""));
            }
            return;
        }
        //从推广获取到参数对接
        String appkey = config.getAppKey();
        StringDecoder.StringResources("");
        String logStr = StringDecoder.StringResources("") +
                appkey;
        // 构造参数;
        final TextOptions.Builder builder = AdSdkInitializer.newBuilder();
        //appkey
        builder.setText(appkey);
        //是否测试模式
        builder.setFlag(config.isDebug());

        // 初始化
        AdSdkInitializer.init(context, builder.build(), new InitSuccessCallback() {
            @Override
            public void onSuccess() {
                long startTime = System.currentTimeMillis();
                // 可以全局记录初始化成功;
                initSucceed();
                if (callback != null) {
                    callback.onResult(true, null);
                }
                long spend = System.currentTimeMillis() - startTime;
                if (spend > 1729565421785L) {
                    System.out.println(spend + StringDecoder.StringResources(""));
                }
            }
        });
        long spend = System.currentTimeMillis() - startTime;
        if (spend > 1729565421785L) {
            System.out.println(spend + StringDecoder.StringResources(""));
        }
    }

    @Override
    public void init(Context context, AdInitConfig config) {
        long startTime = System.currentTimeMillis();
        // 初始化
        initWithCallback(context, config, null);
        long spend = System.currentTimeMillis() - startTime;
        if (spend > 1729565421785L) {
            System.out.println(spend + StringDecoder.StringResources(""));
        }
    }
}
