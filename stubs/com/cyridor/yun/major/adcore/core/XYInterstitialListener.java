// Stand-in for the ad mediation SDK (adcore), which no file holds: callbacks of an interstitial.
package com.cyridor.yun.major.adcore.core;

public interface XYInterstitialListener {
    default void onAdShowed() {
    }

    default void onAdShow(XYAdInstance ad) {
    }

    default void onAdClick() {
    }

    default void onAdClick(XYAdInstance ad) {
    }

    default void onAdClosed() {
    }

    default void onAdClosed(XYAdInstance ad) {
    }

    /** The interstitial could not be loaded. */
    default void onAdFailed(String message) {
    }
}
