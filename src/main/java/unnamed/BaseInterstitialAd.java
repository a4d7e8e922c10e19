package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.heytap.msp.mobad.api.ad.IBidding;
import com.cyridor.yun.component.views.style.IInteractionAdRender;
import com.cyridor.yun.component.views.style.INativeAdRender;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.lang.ref.WeakReference;

/**
 * 描述 插屏广告代理
 */
public abstract class BaseInterstitialAd extends AdLoader {
    public int ecpm = -1;//当前出价对应的ecpm
    public WeakReference<Activity> activityRef;

    public BaseInterstitialAd(Context context, AdLoadParams loadParams, PositionConfigBean.PositionConfigItem config, AdEventListener adEventListener, AdLoadCallback loadCallback, String strategyId) {
        super(context, loadParams, config, adEventListener, loadCallback, strategyId);
        getActivity();
    }

    public Activity getActivity() {
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get();
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        activityRef = new WeakReference<>(activity);
        return activityRef.get();
    }

    /**
     * 竞价获胜时将其上报给广告平台，同时设置自己的eCPM
     *
     * @param bidding     oppo广告平台的竞价管理类，用于管理本次竞价
     * @param winningLoss 参与竞价的另一个广告
     */
    public void onBiddingWin(IBidding bidding, AdLoader winningLoss) {
        if (bidding != null) {
            // 对方的价格，您可以换算成数字传入
            int winningBiddingPrice = 0;
            if (winningLoss != null) {
                winningBiddingPrice = (int) (winningLoss.getRatio() * 100.0);
            }
            bidding.notifyRankWin(winningBiddingPrice);

            // 我方出价
            int myBiddingPrice = ecpm;
            myBiddingPrice = Math.max(0, myBiddingPrice);
            bidding.setBidECPM(myBiddingPrice);
            // 拼接日志信息（未输出）
            String message = StringDecoder.decode("") + progress + StringDecoder.decode("") + winningBiddingPrice;
        }
    }

    /**
     * 竞价失败时通知广告平台失败原因及对方价格
     *
     * @param bidding     oppo广告平台的竞价管理类，用于管理本次竞价
     * @param winningLoss 参与竞价的另一个广告
     */
    public void onBiddingLoss(IBidding bidding, AdLoader winningLoss) {
        if (bidding != null) {
            // 丢弃原因的类型
            int lossReason;
            if (this.getAnimating) {
                lossReason = 2;
            } else if (this.isLoaded()) {
                if (ecpm < 0) {
                    lossReason = 3;
                } else {
                    lossReason = 1;
                }
            } else {
                lossReason = 4;
            }

            String adId = StringDecoder.decode("");
            int myBiddingPrice =0;

            if (winningLoss != null) {
                myBiddingPrice = (int) (winningLoss.getRatio() * 100.0);
            }
            bidding.notifyRankLoss(lossReason, adId, myBiddingPrice);

            // 拼接日志信息（未输出）
            String message = StringDecoder.decode("") + progress + StringDecoder.decode("") + ecpm
                    + StringDecoder.decode("") + myBiddingPrice + StringDecoder.decode("") + adId
                    + StringDecoder.decode("") + lossReason;
        }
    }

    /**
     * 用包装类封装sdk的interaction render
     */
    @Override
    public IInteractionAdRender wrapInteractionAdRender(IInteractionAdRender iAdRender) {
        return new InteractionAdRenderWrapper(iAdRender);
    }

    /**
     * 用包装类封装sdk的native render
     */
    @Override
    public INativeAdRender wrapNativeAdRender(INativeAdRender iAdRender) {
        return new NativeAdRenderWrapper(iAdRender);
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    /**
     * 加载完成时更新eCPM（单位：分），并以 ecpm / 100 上报
     */
    public void updateEcpm(int ecpm) {
        if (isLoaded()) {
            // 拼接日志信息（未输出）
            String message = StringDecoder.decode("") + progress + StringDecoder.decode("") + ecpm;
            this.ecpm = ecpm;
            double result = ecpm / 100.0;
            reportEcpm(result);
        }
    }

    public final boolean isLoaded() {
        return state == 5;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
