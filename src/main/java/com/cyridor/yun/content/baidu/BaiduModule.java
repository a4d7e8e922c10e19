package com.cyridor.yun.content.baidu;

import android.app.Application;
import android.content.Context;

import com.cyridor.yun.content.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityLifecycleListener;
import unnamed.SdkClient;
import unnamed.StringDecryptor;
import unnamed.ChannelContentLoader;
import unnamed.ContentModuleApi;
import unnamed.ChannelLoaderRegistry;
import unnamed.BaseInitializer;
import unnamed.AppInitParams;
import unnamed.AdRequestFactory;
import unnamed.FragmentProvider;
import unnamed.SdkFactory;

public final class BaiduModule extends BaseInitializer implements ContentModuleApi {

    public static final String DECRYPTED_CONSTANT = StringDecryptor.decrypt("");

    public int getCode() {
        return 3000;
    }

    public String codeName() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public FragmentProvider createLoader(Context context, AdRequestFactory factory, ContentConfig config) {
        return new ChannelContentLoader(context, factory, config);
    }

    @Override
    public void loadInfo(Context appContext, AdRequestFactory factory, ContentConfig config) {
        if(!checkInit()){
            return;
        }
        ChannelLoaderRegistry registry = factory.getLoaderRegistry();
        if(null==registry){
            return;
        }

        List<String> list = config.channelIds;
        if(null==list){
            list = new ArrayList<>();
            list.add(String.valueOf(1090));
        }
        registry.registerLoader(new ChannelContentLoader(appContext,factory,config), list);

    }

    public boolean needsLifecycleRegister = true;

    @Override
    public boolean nativeInit(Application application, AppInitParams params) {
        if (needsLifecycleRegister) {
            needsLifecycleRegister = false;
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        }

        SdkClient client = SdkFactory.create(StringDecryptor.decrypt(""));
        client.setTimeout(30000);
        client.setPath(StringDecryptor.decrypt(""));
        client.init(application);
        boolean startResult = client.start();

        return startResult;
    }

}
