package unnamed;

import android.app.Activity;
import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.global.AdSourceType;

public class PositionAdLoader2 extends AdLoader {
    public String sourceType;
    public String adPlatform;
    public AdLoadParams config;

    public PositionAdLoader2(Context context,
                             AdLoadParams config,
                             PositionConfigBean.PositionConfigItem item,
                             AdEventListener listener,
                             AdCallbackConfig callbackConfig,
                             String adLocation) {
        super(context, config, item, listener, callbackConfig, adLocation);
        sourceType = config != null ? config.getSourceType() : "";
        adPlatform = item.getAdPlatform();
        //广告配置
        this.config = config == null ? new DefaultAdLoadParams() : config;
    }


    @Override
    public void load() {
        String s = StringDecryptor.decrypt("") + progressLiveData;
        String s2 = StringDecryptor.decrypt("") + progressLiveData + StringDecryptor.decrypt("") + sourceType + StringDecryptor.decrypt("") + adPlatform + StringDecryptor.decrypt("");
        recordLoadInfo(s2);
        notifyFinished();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.ERROR;
    }


    @Override
    public void show(Activity activity) {
    }

    @Override
    public AdLoadParams getConfig() {
        return this.config;
    }

}
