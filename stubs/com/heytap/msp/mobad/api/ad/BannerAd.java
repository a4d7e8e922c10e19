// Stand-in for the HeyTap (OPPO) mobile ads SDK, which is not served: every load reports "no fill".
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAd implements IBidding {
    private final String posId;
    private IBannerAdListener listener;

    public BannerAd(Activity activity, String posId) {
        this.posId = posId;
    }

    public void setAdListener(IBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final IBannerAdListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdFailed(-1, "no ad (stand-in SDK)"));
        }
    }

    /**
     * Always null in this stub, unlike the SDK, which returns the banner's view for the app to
     * place.
     */
    public View getAdView() {
        return null;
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
