// Stand-in for the HeyTap (OPPO) mobile ads SDK, which is not served.
package com.heytap.msp.mobad.api.listener;

public interface IBannerAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(String message);

    void onAdFailed(int code, String message);
}
