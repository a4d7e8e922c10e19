package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

public class FeedAdLoader extends MultiAdLoader {

    public FeedAdLoader(Context context,
                        AdLoadParams params,
                        PositionConfigBean.PositionConfigItem item,
                        AdEventListener listener,
                        AdContainer container,
                        String adSource) {
        super(context, params, item, listener, container, adSource);
    }

    // Static accessors used by the load listener.

    public static void recordError(FeedAdLoader loader, String reason) {
        loader.handleLoadError(reason);
    }

    public static String getSourceName(FeedAdLoader loader) {
        return loader.sourceName;
    }

    public static AdEventListener getAdListenerForResult(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getSlotId(FeedAdLoader loader) {
        return loader.adSlotId;
    }

    public static AdPayload setAdPayload(FeedAdLoader loader, AdPayload payload) {
        loader.adPayload = payload;
        return payload;
    }

    public static String getSourceLabel(FeedAdLoader loader) {
        return loader.sourceName;
    }

    public static String getAdSlotId(FeedAdLoader loader) {
        return loader.adSlotId;
    }

    public static void releaseAdResources(FeedAdLoader loader) {
        loader.releaseResources();
    }

    public static AdEventListener getAdListener(FeedAdLoader loader) {
        return loader.adListener;
    }

    public static String getSlotInfoForFailure(FeedAdLoader loader) {
        return loader.slotInfo;
    }

    public static String getSlotInfo(FeedAdLoader loader) {
        return loader.slotInfo;
    }

    public static AdEventListener getAdCallback(FeedAdLoader loader) {
        return loader.adListener;
    }

    @Override
    public void loadAd() {
        AdRequestParam param = new AdRequestParam.Builder()
                .adslotID(adSlotId)
                .adType(3)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject ad) {
                        getSlotInfo(FeedAdLoader.this);
                        String message = StringDecoder.decode("") + getSourceLabel(FeedAdLoader.this) + StringDecoder.decode("") + getAdSlotId(FeedAdLoader.this);
                        bindAdObject(ad);
                        setAdPayload(FeedAdLoader.this, new AdResult(ad, getAdListenerForResult(FeedAdLoader.this)));
                        if (getAdCallback(FeedAdLoader.this) != null) {
                            getAdListener(FeedAdLoader.this).onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String reason) {
                        getSlotInfoForFailure(FeedAdLoader.this);
                        String message = StringDecoder.decode("") + getSourceName(FeedAdLoader.this) + StringDecoder.decode("") + getSlotId(FeedAdLoader.this) + StringDecoder.decode("") + reason;
                        releaseAdResources(FeedAdLoader.this);
                        recordError(FeedAdLoader.this, reason);
                    }
                })
                .build();
        IMultiAdRequest multiAdRequest = AiClkAdManager.getInstance().createAdRequest();
        if (multiAdRequest != null) {
            multiAdRequest.invokeADV(param);
        } else {
            releaseResources();
            handleLoadError(StringDecoder.decode(""));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void onActivityResume(Activity activity) {
        attachToActivity(activity);
    }
}
