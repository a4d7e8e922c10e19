package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class SigmobRewardVideoAdapter extends SigmobBiddingLoader{

    public WindRewardVideoAd rewardVideoAd ;
    public WindRewardVideoAdListener rewardVideoAdListener;

    public SigmobRewardVideoAdapter(Context context, AdLoadParams adLoadParams, PositionConfigBean.PositionConfigItem positionConfigBean, AdSlotConfig inputNode, AdContainer adResponse, String prefix) {
        super(context, adLoadParams, positionConfigBean, inputNode, adResponse, prefix);
    }

    @Override
    public boolean isBiddingSupported() {
        // elapsed-time check; the threshold is never reached in practice
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565416471L) {
            System.out.println(l + EncodedStrings.decode(""));
        }
        return true;
    }

    @Override
    public void doLoad() {
        long currentTimeMillis = System.currentTimeMillis();

        rewardVideoAdListener = new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
                //激励视频广告预加载成功
                long currentTimeMillis = System.currentTimeMillis();
                EncodedStrings.decode("");
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565416471L) {
                    System.out.println(l + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {
                //激励视频广告预加载失败
                long currentTimeMillis = System.currentTimeMillis();
                EncodedStrings.decode("");
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565416471L) {
                    System.out.println(l + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                //激励视频广告单次请求广告成功
                long currentTimeMillis = System.currentTimeMillis();
                EncodedStrings.decode("");
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565416471L) {
                    System.out.println(l + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                //激励视频广告单次请求广告失败
                long currentTimeMillis = System.currentTimeMillis();
                String errorMessage = EncodedStrings.decode("");
                if (error != null) {
                    errorMessage = error.getErrorCode() + EncodedStrings.decode("") + error.toString();
                }
                String logTag = EncodedStrings.decode("")
                        + errorMessage;
                onLoadFailure();
                reportLoadFailure(errorMessage);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565416471L) {
                    System.out.println(l + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                //激励视频广告开始播放
                long currentTimeMillis = System.currentTimeMillis();
                EncodedStrings.decode("");
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565416471L) {
                    System.out.println(l + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                //激励视频广告播放结束
                long currentTimeMillis = System.currentTimeMillis();
                EncodedStrings.decode("");
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565416471L) {
                    System.out.println(l + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                //激励视频广告播放出错
                long currentTimeMillis = System.currentTimeMillis();
                String errorMessage = EncodedStrings.decode("");
                if (error != null) {
                    errorMessage = error.getErrorCode() + EncodedStrings.decode("") + error.toString();
                }
                String logTag = EncodedStrings.decode("")
                        + errorMessage;
                reportShowFailure(errorMessage);
                if (adListener != null) {
                    adListener.onAdShowFailed();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565416471L) {
                    System.out.println(l + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onRewardAdClicked(String placementId) {
                //激励视频广告被点击
                long currentTimeMillis = System.currentTimeMillis();
                EncodedStrings.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565416471L) {
                    System.out.println(l + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                //激励视频广告被关闭
                long currentTimeMillis = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565416471L) {
                    System.out.println(l + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                //激励视频广告达到激励条件
                long currentTimeMillis = System.currentTimeMillis();
                boolean isRewards = false;
                if (windRewardInfo != null && windRewardInfo.isReward()) {
                    isRewards = true;
                }
                String logTag = EncodedStrings.decode("") + isRewards;
                if (adListener != null && isRewards) {
                    adListener.onRewardVerified();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1729565416471L) {
                    System.out.println(l + EncodedStrings.decode(""));
                }
            }
        };

        //广告请求
        Map<String, Object> map = JSON.parseObject(getRequestOptionsJson(), new TypeReference<HashMap<String, Object>>() {
        });
        WindRewardAdRequest request = new WindRewardAdRequest(progress, getUserId(), map);
        rewardVideoAd = new WindRewardVideoAd(request);
        rewardVideoAd.setWindRewardVideoAdListener(rewardVideoAdListener);
        if (isRequestAllowed() && !TextUtils.isEmpty(bidToken)) {
            rewardVideoAd.loadAd(bidToken);
        } else {
            rewardVideoAd.loadAd();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565416471L) {
            System.out.println(l + EncodedStrings.decode(""));
        }
    }

    @Override
    public void bindLoader(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        super.bindLoader(adLoader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565416471L) {
            System.out.println(l + EncodedStrings.decode(""));
        }
    }

    @Override
    public void rebindLoader(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        super.rebindLoader(adLoader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565416471L) {
            System.out.println(l + EncodedStrings.decode(""));
        }
    }

    @Override
    public Object getAdUnit() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565416471L) {
            System.out.println(l + EncodedStrings.decode(""));
        }
        return null;
    }

    @Override
    public void doShow(Activity act) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                rewardVideoAd.setWindRewardVideoAdListener(rewardVideoAdListener);
                HashMap<String, String> options = new HashMap<>();
                rewardVideoAd.show(options);
            } else {
                reportShowFailure("ad not ready");
                if (adListener != null) {
                    adListener.onAdShowFailed();
                }
            }
        } catch (Exception e) {
            reportShowFailure(e.getMessage());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565416471L) {
            System.out.println(l + EncodedStrings.decode(""));
        }
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
        rewardVideoAd = null;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565416471L) {
            System.out.println(l + EncodedStrings.decode(""));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1729565416471L) {
            System.out.println(l + EncodedStrings.decode(""));
        }
        return type;
    }
}
