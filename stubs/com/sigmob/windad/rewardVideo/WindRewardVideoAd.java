// Stand-in for the Sigmob (WindAd) ad SDK, which is not served: every load reports "no fill".
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.NoFill;

import java.util.Map;

public class WindRewardVideoAd {
    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final WindRewardVideoAdListener l = listener;
        if (l != null) {
            NoFill.post(() -> l.onRewardAdLoadError(NoFill.error(), request.placementId));
        }
    }

    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return false;
    }

    /**
     * This does nothing in the stub, where the SDK would play a loaded ad.
     */
    public void show(Map<String, String> options) {
    }

    public void destroy() {
        listener = null;
    }
}
