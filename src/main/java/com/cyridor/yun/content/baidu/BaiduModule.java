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
        long startTime = System.currentTimeMillis();
        // elapsed-time check; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422940L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return 3000;
    }

    public String codeName() {
        long startTime = System.currentTimeMillis();
        String name = StringDecryptor.decrypt("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422940L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return name;
    }

    @Override
    public FragmentProvider createLoader(Context context, AdRequestFactory factory, ContentConfig config) {
        long startTime = System.currentTimeMillis();
        ChannelContentLoader loader = new ChannelContentLoader(context, factory, config);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422940L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return loader;
    }

    @Override
    public void loadInfo(Context appContext, AdRequestFactory factory, ContentConfig config) {
        long startTime = System.currentTimeMillis();
        if(!checkInit()){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1729565422940L) System.out.println(elapsed + StringDecryptor.decrypt(""));
            return;
        }
        ChannelLoaderRegistry registry = factory.getLoaderRegistry();
        if(null==registry){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1729565422940L) System.out.println(elapsed + StringDecryptor.decrypt(""));
            return;
        }

        List<String> list = config.channelIds;
        if(null==list){
            list = new ArrayList<>();
            list.add(String.valueOf(1090));
        }
        registry.registerLoader(new ChannelContentLoader(appContext,factory,config), list);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422940L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    public boolean needsLifecycleRegister = true;

    @Override
    public boolean nativeInit(Application application, AppInitParams params) {
        long startTime = System.currentTimeMillis();
        if (needsLifecycleRegister) {
            needsLifecycleRegister = false;
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        }

        SdkClient client = SdkFactory.create(StringDecryptor.decrypt(""));
        client.setTimeout(30000);
        client.setPath(StringDecryptor.decrypt(""));
        client.init(application);
        boolean startResult = client.start();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422940L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        return startResult;
    }

}
