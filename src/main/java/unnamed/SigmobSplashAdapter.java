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
        long startTime = System.currentTimeMillis();

        AdListener2 listener = adapter.adListener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return listener;
    }

    public static String getAdUnitId(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        String value = adapter.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return value;
    }

    public static AdListener2 getShowListener(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        AdListener2 listener = adapter.adListener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return listener;
    }

    public static String getShowTag(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        String value = adapter.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return value;
    }

    public static void setErrorMessage(SigmobSplashAdapter adapter, String message) {
        long startTime = System.currentTimeMillis();

        adapter.setLoadErrorMessage(message);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }
    }

    public static String getPositionCode(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        String value = adapter.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return value;
    }

    public static AdListener2 getClickCheck(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        AdListener2 listener = adapter.adListener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return listener;
    }

    public static AdListener2 getClickListener(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        AdListener2 listener = adapter.adListener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return listener;
    }

    public static AdListener2 getCloseHandler(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        AdListener2 listener = adapter.adListener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return listener;
    }

    public static AdListener2 getCloseCheck(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        AdListener2 listener = adapter.adListener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return listener;
    }

    public static String getSourceTag(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        String value = adapter.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return value;
    }

    public static String getRequestTag(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        String value = adapter.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return value;
    }

    public static void resetState(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        adapter.resetLoadState();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }
    }

    public static AdListener2 getShowCheck(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        AdListener2 listener = adapter.adListener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return listener;
    }

    public static AdListener2 getLoadListener(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        AdListener2 listener = adapter.adListener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return listener;
    }

    public static AdListener2 getLoadCheck(SigmobSplashAdapter adapter) {
        long startTime = System.currentTimeMillis();

        AdListener2 listener = adapter.adListener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return listener;
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();

        super.onDestroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        splashAd = null;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();

        AdSourceType sourceType = AdSourceType.SPLASH;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return sourceType;
    }

    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();

        if (splashAd != null && splashAd.isReady()) {
            splashAd.show(hasPurchase.getContainer());
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }
    }

    @Override
    public void loadAd2() {
        long startTime = System.currentTimeMillis();

        WindSplashAdRequest request = new WindSplashAdRequest(progress, getUnitId(), null);
        request.setDisableAutoHideAd(false);
        request.setFetchDelay((int) (bestWaiting / 1000L));

        splashAd = new WindSplashAD(request, new WindSplashADListener() {
            @Override
            public void onSplashAdLoadSuccess(String placementId) {
                long startTime = System.currentTimeMillis();


                SigmobSplashAdapter.getPositionCode(SigmobSplashAdapter.this);
                String eventLog;

                String eventText = StringDecoder.decode("");

                eventLog = eventText;


                if (SigmobSplashAdapter.getLoadCheck(SigmobSplashAdapter.this) != null) {
                    SigmobSplashAdapter.getLoadListener(SigmobSplashAdapter.this).onAdLoaded();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1729565416470L) {
                    String suffix;

                    String decoded = StringDecoder.decode("");

                    suffix = decoded;

                    System.out.println(elapsed + suffix);
                }
            }

            @Override
            public void onSplashAdLoadFail(WindAdError error, String placementId) {
                long startTime = System.currentTimeMillis();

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

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1729565416470L) {
                    String suffix;

                    String decoded = StringDecoder.decode("");

                    suffix = decoded;

                    System.out.println(elapsed + suffix);
                }
            }

            @Override
            public void onSplashAdClose(String placementId) {
                long startTime = System.currentTimeMillis();


                SigmobSplashAdapter.getAdUnitId(SigmobSplashAdapter.this);
                String eventLog;

                String eventText = StringDecoder.decode("");

                eventLog = eventText;


                if (SigmobSplashAdapter.getCloseCheck(SigmobSplashAdapter.this) != null) {
                    SigmobSplashAdapter.getCloseHandler(SigmobSplashAdapter.this).getRequestTask();
                    SigmobSplashAdapter.getAdListener(SigmobSplashAdapter.this).onAdClosed();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1729565416470L) {
                    String suffix;

                    String decoded = StringDecoder.decode("");

                    suffix = decoded;

                    System.out.println(elapsed + suffix);
                }
            }

            @Override
            public void onSplashAdShow(String placementId) {
                long startTime = System.currentTimeMillis();


                SigmobSplashAdapter.getShowTag(SigmobSplashAdapter.this);
                String eventLog;

                String eventText = StringDecoder.decode("");

                eventLog = eventText;


                if (SigmobSplashAdapter.getShowCheck(SigmobSplashAdapter.this) != null) {
                    SigmobSplashAdapter.getShowListener(SigmobSplashAdapter.this).onAdShowed();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1729565416470L) {
                    String suffix;

                    String decoded = StringDecoder.decode("");

                    suffix = decoded;

                    System.out.println(elapsed + suffix);
                }
            }

            @Override
            public void onSplashAdShowError(WindAdError error, String placementId) {
                long startTime = System.currentTimeMillis();


                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1729565416470L) {
                    String suffix;

                    String decoded = StringDecoder.decode("");

                    suffix = decoded;

                    System.out.println(elapsed + suffix);
                }
            }

            @Override
            public void onSplashAdClick(String placementId) {
                long startTime = System.currentTimeMillis();

                SigmobSplashAdapter.getRequestTag(SigmobSplashAdapter.this);
                String eventLog;

                String eventText = StringDecoder.decode("");

                eventLog = eventText;


                if (SigmobSplashAdapter.getClickCheck(SigmobSplashAdapter.this) != null) {
                    SigmobSplashAdapter.getClickListener(SigmobSplashAdapter.this).onAdClicked();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1729565416470L) {
                    String suffix;

                    String decoded = StringDecoder.decode("");

                    suffix = decoded;

                    System.out.println(elapsed + suffix);
                }
            }

            @Override
            public void onSplashAdSkip(String placementId) {
                long startTime = System.currentTimeMillis();


                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1729565416470L) {
                    String suffix;

                    String decoded = StringDecoder.decode("");

                    suffix = decoded;

                    System.out.println(elapsed + suffix);
                }
            }
        });

        if (isRequestAllowed() && !TextUtils.isEmpty(adCode)) {
            splashAd.loadAd(adCode);
        } else {
            splashAd.loadAd();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }
    }

    @Override
    public Object getResult() throws Throwable {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565416470L) {
            String suffix;

            String decoded = StringDecoder.decode("");

            suffix = decoded;

            System.out.println(elapsed + suffix);
        }

        return null;

    }
}
