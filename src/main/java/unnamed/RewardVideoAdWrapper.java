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
        return wrapper.TAG;
    }

    public static AdEventListener rewardListenerForReward(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static String videoStartLogTag(RewardVideoAdWrapper wrapper) {
        return wrapper.TAG;
    }

    public static String landingPageCloseLogTag(RewardVideoAdWrapper wrapper) {
        return wrapper.TAG;
    }

    public static void callDispatchFailed(RewardVideoAdWrapper wrapper) {
        wrapper.dispatchFailed();
    }

    public static AdEventListener landingPageCloseListenerForCheck(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static void callSetCustomData(RewardVideoAdWrapper wrapper, String customData) {
        wrapper.setCustomData(customData);
    }

    public static AdEventListener videoCloseListenerForCall(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener videoErrorListenerForCheck(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static String rewardLogTag(RewardVideoAdWrapper wrapper) {
        return wrapper.TAG;
    }

    public static AdEventListener rewardListenerForCheck(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static String videoCompleteLogTag(RewardVideoAdWrapper wrapper) {
        return wrapper.TAG;
    }

    public static AdEventListener videoErrorListenerForCall(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener adSuccessListenerForCall(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener videoStartListenerForCall(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener adSuccessListenerForCheck(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static String adSuccessLogTag(RewardVideoAdWrapper wrapper) {
        return wrapper.TAG;
    }

    public static AdEventListener videoStartListenerForCheck(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener rewardListenerForFinish(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener adClickListenerForCall(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static RewardVideoAd rewardAdOf(RewardVideoAdWrapper wrapper) {
        return wrapper.rewardAd;
    }

    public static AdEventListener videoCompleteListenerForCall(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static String videoCloseLogTag(RewardVideoAdWrapper wrapper) {
        return wrapper.TAG;
    }

    public static String videoErrorLogTag(RewardVideoAdWrapper wrapper) {
        return wrapper.TAG;
    }

    public static AdEventListener videoCloseListenerForCheck(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener landingPageCloseListenerForCall(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener videoCompleteListenerForCheck(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener adClickListenerForCheck(RewardVideoAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static String adClickLogTag(RewardVideoAdWrapper wrapper) {
        return wrapper.TAG;
    }

    @Override
    public void loadAd3() {
        this.rewardAd = new RewardVideoAd(this.context, this.posId, new IRewardVideoAdListener() {
            @Override
            public void onAdSuccess() {
                RewardVideoAdWrapper.adSuccessLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                RewardVideoAdWrapper wrapper = RewardVideoAdWrapper.this;
                wrapper.updateEcpm(RewardVideoAdWrapper.rewardAdOf(wrapper).getECPM());
                if (RewardVideoAdWrapper.adSuccessListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.adSuccessListenerForCall(RewardVideoAdWrapper.this).onAdLoaded();
                }
            }

            @Override
            public void onReward(Object... objArr) {
                RewardVideoAdWrapper.rewardLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.rewardListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.rewardListenerForReward(RewardVideoAdWrapper.this).onAdReward();
                }
            }

            @Override
            public void onAdFailed(String msg) {
            }

            @Override
            public void onLandingPageOpen() {
            }

            @Override
            public void onLandingPageClose() {
                RewardVideoAdWrapper.landingPageCloseLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.landingPageCloseListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.landingPageCloseListenerForCall(RewardVideoAdWrapper.this).onAdClosed();
                }
            }

            @Override
            public void onVideoPlayStart() {
                RewardVideoAdWrapper.videoStartLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.videoStartListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.videoStartListenerForCall(RewardVideoAdWrapper.this).onAdShow();
                    RewardVideoAdWrapper.videoStartListenerForCall(RewardVideoAdWrapper.this).onVideoStart();
                }
            }

            @Override
            public void onVideoPlayComplete() {
                RewardVideoAdWrapper.videoCompleteLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.videoCompleteListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.videoCompleteListenerForCall(RewardVideoAdWrapper.this).onVideoComplete();
                }
            }

            @Override
            public void onVideoPlayClose(long playTime) {
                RewardVideoAdWrapper.videoCloseLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.videoCloseListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.videoCloseListenerForCall(RewardVideoAdWrapper.this).onAdClosed();
                }
            }

            @Override
            public void onVideoPlayError(String msg) {
                RewardVideoAdWrapper.videoErrorLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.videoErrorListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.videoErrorListenerForCall(RewardVideoAdWrapper.this).onVideoError();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                RewardVideoAdWrapper.adFailedLogTag(RewardVideoAdWrapper.this);
                String message = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;
                RewardVideoAdWrapper.callDispatchFailed(RewardVideoAdWrapper.this);
                RewardVideoAdWrapper.callSetCustomData(RewardVideoAdWrapper.this, code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onAdClick(long interactTime) {
                RewardVideoAdWrapper.adClickLogTag(RewardVideoAdWrapper.this);
                StringDecoder.decode("");
                if (RewardVideoAdWrapper.adClickListenerForCheck(RewardVideoAdWrapper.this) != null) {
                    RewardVideoAdWrapper.adClickListenerForCall(RewardVideoAdWrapper.this).onAdClicked();
                }
            }
        });
        this.rewardAd.loadAd();
    }

    @Override
    public void destroy() {
        super.destroy();
        RewardVideoAd ad = this.rewardAd;
        if (ad != null) {
            ad.destroyAd();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void bindLoader(AdLoader loader) {
        super.bindLoader(loader);
        attachLoader(this.rewardAd, loader);
    }

    @Override
    public void show(final Activity activity) {
        RewardVideoAd ad = this.rewardAd;
        if (ad != null) {
            ad.showAd();
        }
    }

    @Override
    public void rebindLoader(AdLoader loader) {
        super.rebindLoader(loader);
        reattachLoader(this.rewardAd, loader);
    }
}
