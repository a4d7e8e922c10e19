package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.global.AdSourceType;

public class RewardVideoAdWrapper extends BaseInterstitialAdapter {

    public RewardVideoAd rewardAd;

    public RewardVideoAdWrapper(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener extra, AdLoadCallback method, String str) {
        super(context, adSlotConfig, positionConfigItem, extra, method, str);
    }

    // Static accessors used by the reward video listener callbacks.
    public static String adFailedLogTag(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = wrapper.TAG;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public static AdEventListener rewardListenerForReward(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String videoStartLogTag(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = wrapper.TAG;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public static String landingPageCloseLogTag(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = wrapper.TAG;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public static void callDispatchFailed(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.dispatchFailed();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public static AdEventListener landingPageCloseListenerForCheck(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static void callSetCustomData(RewardVideoAdWrapper wrapper, String s) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.setCustomData(s);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public static AdEventListener videoCloseListenerForCall(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdEventListener videoErrorListenerForCheck(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String rewardLogTag(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = wrapper.TAG;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public static AdEventListener rewardListenerForCheck(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String videoCompleteLogTag(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = wrapper.TAG;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public static AdEventListener videoErrorListenerForCall(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdEventListener adSuccessListenerForCall(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdEventListener videoStartListenerForCall(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdEventListener adSuccessListenerForCheck(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String adSuccessLogTag(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = wrapper.TAG;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public static AdEventListener videoStartListenerForCheck(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdEventListener rewardListenerForFinish(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdEventListener adClickListenerForCall(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static RewardVideoAd rewardAdOf(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        RewardVideoAd ad = wrapper.rewardAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return ad;
    }

    public static AdEventListener videoCompleteListenerForCall(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String videoCloseLogTag(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = wrapper.TAG;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public static String videoErrorLogTag(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = wrapper.TAG;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public static AdEventListener videoCloseListenerForCheck(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdEventListener landingPageCloseListenerForCall(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdEventListener videoCompleteListenerForCheck(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdEventListener adClickListenerForCheck(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = wrapper.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String adClickLogTag(RewardVideoAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String s = wrapper.TAG;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420763L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    @Override
    public void loadAd3() {
        long currentTimeMillis = System.currentTimeMillis();
        this.rewardAd = new RewardVideoAd(this.context, this.posId, new IRewardVideoAdListener() {
            @Override
            public void onAdSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                RewardVideoAdWrapper.adSuccessLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                RewardVideoAdWrapper wrapper = RewardVideoAdWrapper.this;
                wrapper.updateEcpm(RewardVideoAdWrapper.rewardAdOf(wrapper).getECPM());
                if (RewardVideoAdWrapper.adSuccessListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.adSuccessListenerForCall(RewardVideoAdWrapper.this).onAdLoaded();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565420761L) {
                    System.out.println(l + StringDecoder.decode(""));
                }
            }

            @Override
            public void onReward(Object... objArr) {
                long currentTimeMillis = System.currentTimeMillis();
                RewardVideoAdWrapper.rewardLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.rewardListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.rewardListenerForReward(RewardVideoAdWrapper.this).onAdReward();
                    RewardVideoAdWrapper.rewardListenerForFinish(RewardVideoAdWrapper.this).onAdShow();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565420761L) {
                    System.out.println(l + StringDecoder.decode(""));
                }
            }

            @Override
            public void onAdFailed(String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565420761L) {
                    System.out.println(l + StringDecoder.decode(""));
                }
            }

            @Override
            public void onLandingPageOpen() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565420761L) {
                    System.out.println(l + StringDecoder.decode(""));
                }
            }

            @Override
            public void onLandingPageClose() {
                long currentTimeMillis = System.currentTimeMillis();
                RewardVideoAdWrapper.landingPageCloseLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.landingPageCloseListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.landingPageCloseListenerForCall(RewardVideoAdWrapper.this).onAdClosed();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565420761L) {
                    System.out.println(l + StringDecoder.decode(""));
                }
            }

            @Override
            public void onVideoPlayStart() {
                long currentTimeMillis = System.currentTimeMillis();
                RewardVideoAdWrapper.videoStartLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.videoStartListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.videoStartListenerForCall(RewardVideoAdWrapper.this).onVideoStart();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565420761L) {
                    System.out.println(l + StringDecoder.decode(""));
                }
            }

            @Override
            public void onVideoPlayComplete() {
                long currentTimeMillis = System.currentTimeMillis();
                RewardVideoAdWrapper.videoCompleteLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.videoCompleteListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.videoCompleteListenerForCall(RewardVideoAdWrapper.this).onVideoComplete();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565420761L) {
                    System.out.println(l + StringDecoder.decode(""));
                }
            }

            @Override
            public void onVideoPlayClose(long playTime) {
                long currentTimeMillis = System.currentTimeMillis();
                RewardVideoAdWrapper.videoCloseLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.videoCloseListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.videoCloseListenerForCall(RewardVideoAdWrapper.this).onAdClosed();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565420761L) {
                    System.out.println(l + StringDecoder.decode(""));
                }
            }

            @Override
            public void onVideoPlayError(String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                RewardVideoAdWrapper.videoErrorLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.videoErrorListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.videoErrorListenerForCall(RewardVideoAdWrapper.this).onVideoError();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565420761L) {
                    System.out.println(l + StringDecoder.decode(""));
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                RewardVideoAdWrapper.adFailedLogTag(RewardVideoAdWrapper.this);
                String message = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;
                RewardVideoAdWrapper.callDispatchFailed(RewardVideoAdWrapper.this);
                RewardVideoAdWrapper.callSetCustomData(RewardVideoAdWrapper.this, code + StringDecoder.decode("") + msg);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565420761L) {
                    System.out.println(l + StringDecoder.decode(""));
                }
            }

            @Override
            public void onAdClick(long interactTime) {
                long currentTimeMillis = System.currentTimeMillis();
                RewardVideoAdWrapper.adClickLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.adClickListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.adClickListenerForCall(RewardVideoAdWrapper.this).onAdClicked();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565420761L) {
                    System.out.println(l + StringDecoder.decode(""));
                }
            }
        });
        this.rewardAd.loadAd();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        RewardVideoAd ad = this.rewardAd;
        if (ad != null) {
            ad.destroyAd();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return adSourceType;
    }

    @Override
    public void bindLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        super.bindLoader(loader);
        attachLoader(this.rewardAd, loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    @Override
    public void show(final Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        RewardVideoAd ad = this.rewardAd;
        if (ad != null) {
            ad.showAd();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    @Override
    public void rebindLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        super.rebindLoader(loader);
        reattachLoader(this.rewardAd, loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565420762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }
}
