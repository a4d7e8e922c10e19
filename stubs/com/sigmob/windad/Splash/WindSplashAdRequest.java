// Stand-in for the Sigmob (WindAd) ad SDK, which is not served.
package com.sigmob.windad.Splash;

import java.util.Map;

public class WindSplashAdRequest {
    public final String placementId;
    public final String userId;
    public final Map<String, Object> options;
    public boolean disableAutoHideAd;
    public int fetchDelay;

    public WindSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }

    public void setDisableAutoHideAd(boolean disable) {
        disableAutoHideAd = disable;
    }

    public void setFetchDelay(int seconds) {
        fetchDelay = seconds;
    }
}
