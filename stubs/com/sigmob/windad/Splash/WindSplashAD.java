// Stand-in for the Sigmob (WindAd) ad SDK, which is not served: every load reports "no fill".
package com.sigmob.windad.Splash;

import android.view.ViewGroup;

import com.sigmob.windad.NoFill;

public class WindSplashAD {
    private final WindSplashAdRequest request;
    private WindSplashADListener listener;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        final WindSplashADListener l = listener;
        if (l != null) {
            NoFill.post(() -> l.onSplashAdLoadFail(NoFill.error(), request.placementId));
        }
    }

    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return false;
    }

    /**
     * Empty here, unlike the SDK, which shows the loaded splash ad in the container.
     */
    public void show(ViewGroup container) {
    }

    public void destroy() {
        listener = null;
    }
}
