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
        // meteor广告类型;
        return StringDecoder.StringResources("");
    }

    @Override
    public int getVersionCode() {
        return 30600;
    }

    @Override
    public String getVersionName() {
        // 当前sdk版本名称
        return StringDecoder.StringResources("");
    }

    @Override
    public void init(Context context, AdInitConfig config, ResultCallback2 callback) {
        // 初始化
        initWithCallback(context, config, callback);
    }


    public final void initWithCallback(final Context context, final AdInitConfig config, final ResultCallback2 callback) {
        // 是否已经初始化完毕;
        if (isReady()) {
            if (callback != null) {
                callback.onResult(true, null);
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
                // 可以全局记录初始化成功;
                initSucceed();
                if (callback != null) {
                    callback.onResult(true, null);
                }
            }
        });
    }

    @Override
    public void init(Context context, AdInitConfig config) {
        // 初始化
        initWithCallback(context, config, null);
    }
}
