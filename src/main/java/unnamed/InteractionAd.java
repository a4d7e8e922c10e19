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
        long time = System.currentTimeMillis();
        ad.release();
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
    }

    public static String getAdCodeOnLoadFailed(InteractionAd ad) {
        long time = System.currentTimeMillis();
        String value = ad.adCode;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getAdCodeOnClick(InteractionAd ad) {
        long time = System.currentTimeMillis();
        String value = ad.adCode;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static AdListener2 getListenerForClose(InteractionAd ad) {
        long time = System.currentTimeMillis();
        AdListener2 value = ad.adListener;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static IMultiAdObject getAdObjectOnLoaded(InteractionAd ad) {
        long time = System.currentTimeMillis();
        IMultiAdObject value = ad.adObject;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static AdListener2 getListenerForCloseCheck(InteractionAd ad) {
        long time = System.currentTimeMillis();
        AdListener2 value = ad.adListener;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static AdListener2 getListenerForShowFailedCheck(InteractionAd ad) {
        long time = System.currentTimeMillis();
        AdListener2 value = ad.adListener;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static AdListener2 getListenerForLoadedCheck(InteractionAd ad) {
        long time = System.currentTimeMillis();
        AdListener2 value = ad.adListener;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static AdListener2 getListenerForLoaded(InteractionAd ad) {
        long time = System.currentTimeMillis();
        AdListener2 value = ad.adListener;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getAdCodeOnExposed(InteractionAd ad) {
        long time = System.currentTimeMillis();
        String value = ad.adCode;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static AdListener2 getListenerForShowFailed(InteractionAd ad) {
        long time = System.currentTimeMillis();
        AdListener2 value = ad.adListener;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getProgressOnLoadFailed(InteractionAd ad) {
        long time = System.currentTimeMillis();
        String value = ad.progress;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static AdListener2 getListenerForClick(InteractionAd ad) {
        long time = System.currentTimeMillis();
        AdListener2 value = ad.adListener;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static void reportShowErrorOf(InteractionAd ad, String message) {
        long time = System.currentTimeMillis();
        ad.reportShowError(message);
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
    }

    public static String getAdTagOnLoaded(InteractionAd ad) {
        long time = System.currentTimeMillis();
        String value = ad.adTag;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static AdListener2 getListenerForClickCheck(InteractionAd ad) {
        long time = System.currentTimeMillis();
        AdListener2 value = ad.adListener;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getAdTagOnLoadFailed(InteractionAd ad) {
        long time = System.currentTimeMillis();
        String value = ad.adTag;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static void reportErrorOf(InteractionAd ad, String message) {
        long time = System.currentTimeMillis();
        ad.reportError(message);
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
    }

    public static AdListener2 getListenerForExposed(InteractionAd ad) {
        long time = System.currentTimeMillis();
        AdListener2 value = ad.adListener;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getProgressOnLoaded(InteractionAd ad) {
        long time = System.currentTimeMillis();
        String value = ad.progress;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getAdCodeOnShowFailed(InteractionAd ad) {
        long time = System.currentTimeMillis();
        String value = ad.adCode;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getAdCodeOnClose(InteractionAd ad) {
        long time = System.currentTimeMillis();
        String value = ad.adCode;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static String getAdCodeOnLoaded(InteractionAd ad) {
        long time = System.currentTimeMillis();
        String value = ad.adCode;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    public static IMultiAdObject storeAdObject(InteractionAd ad, IMultiAdObject object) {
        long time = System.currentTimeMillis();
        ad.adObject = object;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return object;
    }

    public static AdListener2 getListenerForExposedCheck(InteractionAd ad) {
        long time = System.currentTimeMillis();
        AdListener2 value = ad.adListener;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return value;
    }

    @Override
    public void loadAd() {
        long time = System.currentTimeMillis();
        AdRequestParam.Builder builder = new AdRequestParam.Builder().adslotID(this.progress).adType(2);
        AdRequestParam.ADLoadListener loadListener = new AdRequestParam.ADLoadListener(){

            @Override
            public void onADLoaded(IMultiAdObject object) {
                long time = System.currentTimeMillis();
                InteractionAd.getAdCodeOnLoaded(InteractionAd.this);
                String message = StringDecoder.decode("") + InteractionAd.getAdTagOnLoaded(InteractionAd.this) + StringDecoder.decode("") + InteractionAd.getProgressOnLoaded(InteractionAd.this);
                InteractionAd.storeAdObject(InteractionAd.this, object);
                InteractionAd ad = InteractionAd.this;
                ad.bindAdObject(InteractionAd.getAdObjectOnLoaded(ad));
                if (InteractionAd.getListenerForLoadedCheck(InteractionAd.this) != null) {
                    InteractionAd.getListenerForLoaded(InteractionAd.this).onAdLoaded();
                }
                time = System.currentTimeMillis() - time;
                if (time > 1729565417323L) {
                    System.out.println(String.valueOf(time) + StringDecoder.decode(""));
                }
            }

            @Override
            public void onAdFailed(String error) {
                long time = System.currentTimeMillis();
                InteractionAd.getAdCodeOnLoadFailed(InteractionAd.this);
                String message = StringDecoder.decode("") + InteractionAd.getAdTagOnLoadFailed(InteractionAd.this) + StringDecoder.decode("") + InteractionAd.getProgressOnLoadFailed(InteractionAd.this) + StringDecoder.decode("") + error;
                InteractionAd.releaseOnLoadFailed(InteractionAd.this);
                InteractionAd.reportErrorOf(InteractionAd.this, error);
                time = System.currentTimeMillis() - time;
                if (time > 1729565417323L) {
                    System.out.println(String.valueOf(time) + StringDecoder.decode(""));
                }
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
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long time = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
        return adSourceType;
    }

    @Override
    public void showAd(Activity activity) {
        long time = System.currentTimeMillis();
        AdRequestParam.ADInteractionListener interactionListener = new AdRequestParam.ADInteractionListener(){

            @Override
            public void onADExposed() {
                long time = System.currentTimeMillis();
                InteractionAd.getAdCodeOnExposed(InteractionAd.this);
                StringDecoder.decode("");
                if (InteractionAd.getListenerForExposedCheck(InteractionAd.this) != null) {
                    InteractionAd.getListenerForExposed(InteractionAd.this).onAdExposed();
                }
                time = System.currentTimeMillis() - time;
                if (time > 1729565417323L) {
                    System.out.println(String.valueOf(time) + StringDecoder.decode(""));
                }
            }

            @Override
            public void onAdClick() {
                long time = System.currentTimeMillis();
                InteractionAd.getAdCodeOnClick(InteractionAd.this);
                StringDecoder.decode("");
                if (InteractionAd.getListenerForClickCheck(InteractionAd.this) != null) {
                    InteractionAd.getListenerForClick(InteractionAd.this).onAdClicked();
                }
                time = System.currentTimeMillis() - time;
                if (time > 1729565417323L) {
                    System.out.println(String.valueOf(time) + StringDecoder.decode(""));
                }
            }

            @Override
            public void onAdClose(Bundle bundle) {
                long time = System.currentTimeMillis();
                InteractionAd.getAdCodeOnClose(InteractionAd.this);
                StringDecoder.decode("");
                if (InteractionAd.getListenerForCloseCheck(InteractionAd.this) != null) {
                    InteractionAd.getListenerForClose(InteractionAd.this).onAdClosed();
                }
                time = System.currentTimeMillis() - time;
                if (time > 1729565417323L) {
                    System.out.println(String.valueOf(time) + StringDecoder.decode(""));
                }
            }

            @Override
            public void onAdFailed(String error) {
                long time = System.currentTimeMillis();
                InteractionAd.getAdCodeOnShowFailed(InteractionAd.this);
                String message = StringDecoder.decode("") + error;
                if (InteractionAd.getListenerForShowFailedCheck(InteractionAd.this) != null) {
                    InteractionAd.getListenerForShowFailed(InteractionAd.this).onAdFailed();
                }
                InteractionAd.reportShowErrorOf(InteractionAd.this, error);
                time = System.currentTimeMillis() - time;
                if (time > 1729565417323L) {
                    System.out.println(String.valueOf(time) + StringDecoder.decode(""));
                }
            }
        };
        this.adObject.showInteractionAd(activity, interactionListener);
        time = System.currentTimeMillis() - time;
        if (time > 1729565417324L) {
            System.out.println(String.valueOf(time) + StringDecoder.decode(""));
        }
    }
}
