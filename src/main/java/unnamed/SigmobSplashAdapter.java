package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

public class SigmobSplashAdapter extends SigmobBiddingLoader {

    public WindSplashAD splashAd;

    public SigmobSplashAdapter(Context context,
                               AdLoadParams AdSlotConfig,
                               PositionConfigBean.PositionConfigItem item,
                               AdListener2 AdExtraSettings,
                               AdContainer AdCallbackConfig,
                               String tag) {
        super(context, AdSlotConfig, item, AdExtraSettings, AdCallbackConfig, tag);
    }

    public static AdListener2 getAdListener(SigmobSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static String getAdUnitId(SigmobSplashAdapter adapter) {
        return adapter.logTag;
    }

    public static AdListener2 getShowListener(SigmobSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static String getShowTag(SigmobSplashAdapter adapter) {
        return adapter.logTag;
    }

    public static void setErrorMessage(SigmobSplashAdapter adapter, String message) {
        adapter.setLoadErrorMessage(message);
    }

    public static String getPositionCode(SigmobSplashAdapter adapter) {
        return adapter.logTag;
    }

    public static AdListener2 getClickCheck(SigmobSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener2 getClickListener(SigmobSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener2 getCloseHandler(SigmobSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener2 getCloseCheck(SigmobSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static String getSourceTag(SigmobSplashAdapter adapter) {
        return adapter.logTag;
    }

    public static String getRequestTag(SigmobSplashAdapter adapter) {
        return adapter.logTag;
    }

    public static void resetState(SigmobSplashAdapter adapter) {
        adapter.resetLoadState();
    }

    public static AdListener2 getShowCheck(SigmobSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener2 getLoadListener(SigmobSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener2 getLoadCheck(SigmobSplashAdapter adapter) {
        return adapter.adListener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        splashAd = null;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void show(Activity activity) {
        if (splashAd != null && splashAd.isReady()) {
            splashAd.show(adContainer.getContainer());
        }
    }

    @Override
    public void loadAd2() {
        WindSplashAdRequest request = new WindSplashAdRequest(progress, getUnitId(), null);
        request.setDisableAutoHideAd(false);
        request.setFetchDelay((int) (bestWaiting / 1000L));

        splashAd = new WindSplashAD(request, new WindSplashADListener() {
            @Override
            public void onSplashAdLoadSuccess(String placementId) {

                SigmobSplashAdapter.getPositionCode(SigmobSplashAdapter.this);
                String eventLog;

                String eventText = StringDecoder.decode("");

                eventLog = eventText;


                if (SigmobSplashAdapter.getLoadCheck(SigmobSplashAdapter.this) != null) {
                    SigmobSplashAdapter.getLoadListener(SigmobSplashAdapter.this).onAdLoaded();
                }
            }

            @Override
            public void onSplashAdLoadFail(WindAdError error, String placementId) {
                String message = StringDecoder.decode("");
                if (error != null) {
                    int code = error.getErrorCode();
                    message = code + StringDecoder.decode("") + error.toString();
                }
                SigmobSplashAdapter.getSourceTag(SigmobSplashAdapter.this);
                String eventLog;

                String eventText = StringDecoder.decode("")
                        + message;

                eventLog = eventText;

                SigmobSplashAdapter.resetState(SigmobSplashAdapter.this);
                SigmobSplashAdapter.setErrorMessage(SigmobSplashAdapter.this, message);
            }

            @Override
            public void onSplashAdClose(String placementId) {

                SigmobSplashAdapter.getAdUnitId(SigmobSplashAdapter.this);
                String eventLog;

                String eventText = StringDecoder.decode("");

                eventLog = eventText;


                if (SigmobSplashAdapter.getCloseCheck(SigmobSplashAdapter.this) != null) {
                    SigmobSplashAdapter.getCloseHandler(SigmobSplashAdapter.this).getRequestTask();
                    SigmobSplashAdapter.getAdListener(SigmobSplashAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onSplashAdShow(String placementId) {

                SigmobSplashAdapter.getShowTag(SigmobSplashAdapter.this);
                String eventLog;

                String eventText = StringDecoder.decode("");

                eventLog = eventText;


                if (SigmobSplashAdapter.getShowCheck(SigmobSplashAdapter.this) != null) {
                    SigmobSplashAdapter.getShowListener(SigmobSplashAdapter.this).onAdShowed();
                }
            }

            @Override
            public void onSplashAdShowError(WindAdError error, String placementId) {
            }

            @Override
            public void onSplashAdClick(String placementId) {
                SigmobSplashAdapter.getRequestTag(SigmobSplashAdapter.this);
                String eventLog;

                String eventText = StringDecoder.decode("");

                eventLog = eventText;


                if (SigmobSplashAdapter.getClickCheck(SigmobSplashAdapter.this) != null) {
                    SigmobSplashAdapter.getClickListener(SigmobSplashAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onSplashAdSkip(String placementId) {
            }
        });

        if (isRequestAllowed() && !TextUtils.isEmpty(adCode)) {
            splashAd.loadAd(adCode);
        } else {
            splashAd.loadAd();
        }
    }

    @Override
    public Object getResult() throws Throwable {

        return null;

    }
}
