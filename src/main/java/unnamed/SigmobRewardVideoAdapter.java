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
        return true;
    }

    @Override
    public void doLoad() {
        rewardVideoAdListener = new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
                //激励视频广告预加载成功
                EncodedStrings.decode("");
            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {
                //激励视频广告预加载失败
                EncodedStrings.decode("");
            }

            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                //激励视频广告单次请求广告成功
                EncodedStrings.decode("");
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                //激励视频广告单次请求广告失败
                String errorMessage = EncodedStrings.decode("");
                if (error != null) {
                    errorMessage = error.getErrorCode() + EncodedStrings.decode("") + error.toString();
                }
                String logTag = EncodedStrings.decode("")
                        + errorMessage;
                onLoadFailure();
                reportLoadFailure(errorMessage);
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                //激励视频广告开始播放
                EncodedStrings.decode("");
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                //激励视频广告播放结束
                EncodedStrings.decode("");
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                //激励视频广告播放出错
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
            }

            @Override
            public void onRewardAdClicked(String placementId) {
                //激励视频广告被点击
                EncodedStrings.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                //激励视频广告被关闭
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                //激励视频广告达到激励条件
                boolean isRewards = false;
                if (windRewardInfo != null && windRewardInfo.isReward()) {
                    isRewards = true;
                }
                String logTag = EncodedStrings.decode("") + isRewards;
                if (adListener != null && isRewards) {
                    adListener.onRewardVerified();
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
    }

    @Override
    public void bindLoader(AdLoader adLoader) {
        super.bindLoader(adLoader);
    }

    @Override
    public void rebindLoader(AdLoader adLoader) {
        super.rebindLoader(adLoader);
    }

    @Override
    public Object getAdUnit() throws Throwable {
        return null;
    }

    @Override
    public void doShow(Activity act) {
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
    }

    @Override
    public void destroy() {
        super.destroy();
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
        rewardVideoAd = null;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
