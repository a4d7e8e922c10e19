// Stand-in for the Sigmob (WindAd) ad SDK, which is not served: every load reports "no fill".
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.NoFill;

import java.util.Map;

public class WindNewInterstitialAd {
    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final WindNewInterstitialAdListener l = listener;
        if (l != null) {
            NoFill.post(() -> l.onInterstitialAdLoadError(NoFill.error(), request.placementId));
        }
    }

    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return false;
    }

    /**
     * This does nothing in the stub, where the SDK would show a loaded ad.
     */
    public void show(Map<String, String> options) {
    }

    public void destroy() {
        listener = null;
    }
}
