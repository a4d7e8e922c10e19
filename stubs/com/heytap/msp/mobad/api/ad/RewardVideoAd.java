// Stand-in for the HeyTap (OPPO) mobile ads SDK, which is not served: every load reports "no fill".
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardVideoAd implements IBidding {
    private final String posId;
    private IRewardVideoAdListener listener;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        final IRewardVideoAdListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdFailed(-1, "no ad (stand-in SDK)"));
        }
    }

    /**
     * Empty in this stub, unlike the SDK, which plays the loaded video; here none ever loads.
     */
    public void showAd() {
    }

    public int getECPM() {
        return 0;
    }

    public void destroyAd() {
        listener = null;
    }

    @Override
    public void setBidECPM(int price) {
    }

    @Override
    public void notifyRankWin(int price) {
    }

    @Override
    public void notifyRankLoss(int reason, String winner, int price) {
    }
}
