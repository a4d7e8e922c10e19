package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

public class InteractionAd
        extends MultiAdLoader {
    public IMultiAdObject adObject;

    public InteractionAd(Context context, AdLoadParams loadParams, PositionConfigBean.PositionConfigItem item, AdListener2 listener, AdContainer container, String extra) {
        super(context, loadParams, item, listener, container, extra);
    }

    // Static accessors used by the anonymous listener callbacks.

    public static void releaseOnLoadFailed(InteractionAd ad) {
        ad.release();
    }

    public static String getAdCodeOnLoadFailed(InteractionAd ad) {
        return ad.adCode;
    }

    public static String getAdCodeOnClick(InteractionAd ad) {
        return ad.adCode;
    }

    public static AdListener2 getListenerForClose(InteractionAd ad) {
        return ad.adListener;
    }

    public static IMultiAdObject getAdObjectOnLoaded(InteractionAd ad) {
        return ad.adObject;
    }

    public static AdListener2 getListenerForCloseCheck(InteractionAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getListenerForShowFailedCheck(InteractionAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getListenerForLoadedCheck(InteractionAd ad) {
        return ad.adListener;
    }

    public static AdListener2 getListenerForLoaded(InteractionAd ad) {
        return ad.adListener;
    }

    public static String getAdCodeOnExposed(InteractionAd ad) {
        return ad.adCode;
    }

    public static AdListener2 getListenerForShowFailed(InteractionAd ad) {
        return ad.adListener;
    }

    public static String getProgressOnLoadFailed(InteractionAd ad) {
        return ad.progress;
    }

    public static AdListener2 getListenerForClick(InteractionAd ad) {
        return ad.adListener;
    }

    public static void reportShowErrorOf(InteractionAd ad, String message) {
        ad.reportShowError(message);
    }

    public static String getAdTagOnLoaded(InteractionAd ad) {
        return ad.adTag;
    }

    public static AdListener2 getListenerForClickCheck(InteractionAd ad) {
        return ad.adListener;
    }

    public static String getAdTagOnLoadFailed(InteractionAd ad) {
        return ad.adTag;
    }

    public static void reportErrorOf(InteractionAd ad, String message) {
        ad.reportError(message);
    }

    public static AdListener2 getListenerForExposed(InteractionAd ad) {
        return ad.adListener;
    }

    public static String getProgressOnLoaded(InteractionAd ad) {
        return ad.progress;
    }

    public static String getAdCodeOnShowFailed(InteractionAd ad) {
        return ad.adCode;
    }

    public static String getAdCodeOnClose(InteractionAd ad) {
        return ad.adCode;
    }

    public static String getAdCodeOnLoaded(InteractionAd ad) {
        return ad.adCode;
    }

    public static IMultiAdObject storeAdObject(InteractionAd ad, IMultiAdObject object) {
        ad.adObject = object;
        return object;
    }

    public static AdListener2 getListenerForExposedCheck(InteractionAd ad) {
        return ad.adListener;
    }

    @Override
    public void loadAd() {
        AdRequestParam.Builder builder = new AdRequestParam.Builder().adslotID(this.progress).adType(2);
        AdRequestParam.ADLoadListener loadListener = new AdRequestParam.ADLoadListener(){

            @Override
            public void onADLoaded(IMultiAdObject object) {
                InteractionAd.getAdCodeOnLoaded(InteractionAd.this);
                String message = StringDecoder.decode("") + InteractionAd.getAdTagOnLoaded(InteractionAd.this) + StringDecoder.decode("") + InteractionAd.getProgressOnLoaded(InteractionAd.this);
                InteractionAd.storeAdObject(InteractionAd.this, object);
                InteractionAd ad = InteractionAd.this;
                ad.bindAdObject(InteractionAd.getAdObjectOnLoaded(ad));
                if (InteractionAd.getListenerForLoadedCheck(InteractionAd.this) != null) {
                    InteractionAd.getListenerForLoaded(InteractionAd.this).onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String error) {
                InteractionAd.getAdCodeOnLoadFailed(InteractionAd.this);
                String message = StringDecoder.decode("") + InteractionAd.getAdTagOnLoadFailed(InteractionAd.this) + StringDecoder.decode("") + InteractionAd.getProgressOnLoadFailed(InteractionAd.this) + StringDecoder.decode("") + error;
                InteractionAd.releaseOnLoadFailed(InteractionAd.this);
                InteractionAd.reportErrorOf(InteractionAd.this, error);
            }
        };
        builder = builder.adLoadListener(loadListener);
        AdRequestParam adRequestParam = builder.build();
        IMultiAdRequest adRequest = AiClkAdManager.getInstance().createAdRequest();
        if (adRequest != null) {
            adRequest.invokeADV(adRequestParam);
        } else {
            this.release();
            this.reportError(StringDecoder.decode(""));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void showAd(Activity activity) {
        AdRequestParam.ADInteractionListener interactionListener = new AdRequestParam.ADInteractionListener(){

            @Override
            public void onADExposed() {
                InteractionAd.getAdCodeOnExposed(InteractionAd.this);
                StringDecoder.decode("");
                if (InteractionAd.getListenerForExposedCheck(InteractionAd.this) != null) {
                    InteractionAd.getListenerForExposed(InteractionAd.this).onAdExposed();
                }
            }

            @Override
            public void onAdClick() {
                InteractionAd.getAdCodeOnClick(InteractionAd.this);
                StringDecoder.decode("");
                if (InteractionAd.getListenerForClickCheck(InteractionAd.this) != null) {
                    InteractionAd.getListenerForClick(InteractionAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdClose(Bundle bundle) {
                InteractionAd.getAdCodeOnClose(InteractionAd.this);
                StringDecoder.decode("");
                if (InteractionAd.getListenerForCloseCheck(InteractionAd.this) != null) {
                    InteractionAd.getListenerForClose(InteractionAd.this).onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String error) {
                InteractionAd.getAdCodeOnShowFailed(InteractionAd.this);
                String message = StringDecoder.decode("") + error;
                if (InteractionAd.getListenerForShowFailedCheck(InteractionAd.this) != null) {
                    InteractionAd.getListenerForShowFailed(InteractionAd.this).onAdFailed();
                }
                InteractionAd.reportShowErrorOf(InteractionAd.this, error);
            }
        };
        this.adObject.showInteractionAd(activity, interactionListener);
    }
}
