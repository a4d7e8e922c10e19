// Stand-in for the Sigmob (WindAd) ad SDK, which is not served: it starts, but never fills.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();
    private WindAdOptions options;

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public static String getVersion() {
        // This is a fixed string here, where the SDK returns its version.
        return "stand-in";
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        this.options = options;
        return true;
    }

    /** No bidding token: the stand-in takes part in no auction. */
    public String getSDKToken() {
        return "";
    }
}
