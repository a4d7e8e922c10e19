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

    // Static accessors used by the load listener; each prints its duration if it exceeds the threshold.

    public static void recordError(FeedAdLoader loader, String reason) {
        long start = System.currentTimeMillis();
        loader.handleLoadError(reason);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    public static String getSourceName(FeedAdLoader loader) {
        long start = System.currentTimeMillis();
        String value = loader.sourceName;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return value;
    }

    public static AdEventListener getAdContainer(FeedAdLoader loader) {
        long start = System.currentTimeMillis();
        AdEventListener value = loader.adListener;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getSlotId(FeedAdLoader loader) {
        long start = System.currentTimeMillis();
        String value = loader.adSlotId;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return value;
    }

    public static AdPayload setAdPayload(FeedAdLoader loader, AdPayload payload) {
        long start = System.currentTimeMillis();
        loader.adPayload = payload;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return payload;
    }

    public static String getSourceLabel(FeedAdLoader loader) {
        long start = System.currentTimeMillis();
        String value = loader.sourceName;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getAdSlotId(FeedAdLoader loader) {
        long start = System.currentTimeMillis();
        String value = loader.adSlotId;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return value;
    }

    public static void releaseAdResources(FeedAdLoader loader) {
        long start = System.currentTimeMillis();
        loader.releaseResources();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    public static AdEventListener getAdListener(FeedAdLoader loader) {
        long start = System.currentTimeMillis();
        AdEventListener value = loader.adListener;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getSlotInfoForFailure(FeedAdLoader loader) {
        long start = System.currentTimeMillis();
        String value = loader.slotInfo;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getSlotInfo(FeedAdLoader loader) {
        long start = System.currentTimeMillis();
        String value = loader.slotInfo;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return value;
    }

    public static AdEventListener getAdCallback(FeedAdLoader loader) {
        long start = System.currentTimeMillis();
        AdEventListener value = loader.adListener;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return value;
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        AdRequestParam param = new AdRequestParam.Builder()
                .adslotID(adSlotId)
                .adType(3)
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject ad) {
                        long start = System.currentTimeMillis();
                        getSlotInfo(FeedAdLoader.this);
                        String message = StringDecoder.decode("") + getSourceLabel(FeedAdLoader.this) + StringDecoder.decode("") + getAdSlotId(FeedAdLoader.this);
                        bindAdObject(ad);
                        setAdPayload(FeedAdLoader.this, new AdResult(ad, getAdContainer(FeedAdLoader.this)));
                        if (getAdCallback(FeedAdLoader.this) != null) {
                            getAdListener(FeedAdLoader.this).onAdLoaded();
                        }
                        long cost = System.currentTimeMillis() - start;
                        if (cost > 1729565417328L) {
                            System.out.println(cost + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onAdFailed(String reason) {
                        long start = System.currentTimeMillis();
                        getSlotInfoForFailure(FeedAdLoader.this);
                        String message = StringDecoder.decode("") + getSourceName(FeedAdLoader.this) + StringDecoder.decode("") + getSlotId(FeedAdLoader.this) + StringDecoder.decode("") + reason;
                        releaseAdResources(FeedAdLoader.this);
                        recordError(FeedAdLoader.this, reason);
                        long cost = System.currentTimeMillis() - start;
                        if (cost > 1729565417328L) {
                            System.out.println(cost + StringDecoder.decode(""));
                        }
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
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FEED;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return adSourceType;
    }

    @Override
    public void onActivityResume(Activity activity) {
        long start = System.currentTimeMillis();
        attachToActivity(activity);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1729565417328L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }
}
