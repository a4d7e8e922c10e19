// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which is not served: a loaded ad (the stand-in never loads one).
package com.qumeng.advlib.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface IMultiAdObject {
    int getECPM();

    void winNotice(int price);

    void lossNotice(int price, String reason, String winner);

    void showInteractionAd(Activity activity, AdRequestParam.ADInteractionListener listener);

    void bindEvent(ViewGroup container, List<View> clickViews, ADEventListener listener);

    List<String> getImageUrls();

    String getTitle();

    String getAppName();

    String getAppLogoUrl();

    String getQMLogo();

    int getInteractionType();

    int getMaterialType();

    View getVideoView(String type);

    interface ADEventListener {
        void onADExposed();

        void onAdClick();

        void onAdFailed(String message);
    }
}
