// Stand-in for the ad mediation SDK (adcore), which no file holds: it loads an ad position and never
// fills, so every load ends in onAdFailed on the main thread and the app takes its own no-ad path.
package com.cyridor.yun.major.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdContainer;
import unnamed.AdInfo;
import unnamed.AdListener2;

public class XYAdHandler {
    public static final String NO_FILL = "no ad filled (stand-in mediation)";

    private final Context context;
    private final XYAdRequest request;
    private final AdContainer container;
    private final List<AdListener2> listeners = new ArrayList<>();
    private XYRewardVideoListener rewardListener;
    private XYInterstitialListener interstitialListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean loading;
    private boolean closed;

    public XYAdHandler(Context context, XYAdRequest request) {
        this(context, request, null, null);
    }

    public XYAdHandler(Context context, XYAdRequest request, AdContainer container) {
        this(context, request, container, null);
    }

    public XYAdHandler(Context context, XYAdRequest request, AdContainer container, AdListener2 listener) {
        this.context = context;
        this.request = request;
        this.container = container;
        if (listener != null) {
            setAdListener(listener);
        }
    }

    public void setAdListener(AdListener2 listener) {
        listeners.clear();
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void setAdListener(XYRewardVideoListener listener) {
        rewardListener = listener;
    }

    public void setAdListener(XYInterstitialListener listener) {
        interstitialListener = listener;
    }

    public void addListener(AdListener2 listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public String getAdPosition() {
        return request.getPlacementId();
    }

    public Context getContext() {
        return context;
    }

    public AdContainer getAdContainer() {
        return container;
    }

    /** Requests the position; the stand-in answers "no fill" through the listeners. */
    public void load() {
        if (loading || closed) {
            return;
        }
        loading = true;
        mainHandler.post(() -> {
            loading = false;
            if (closed) {
                return;
            }
            for (AdListener2 l : new ArrayList<>(listeners)) {
                l.onAdFailed(NO_FILL);
            }
            if (rewardListener != null) {
                rewardListener.onVideoPlayError();
            }
            if (interstitialListener != null) {
                interstitialListener.onAdFailed(NO_FILL);
            }
        });
    }

    /** Loads only when the position may use a cached ad; the stand-in keeps no cache, so it loads. */
    public void loadPushCacheSafe() {
        load();
    }

    /** Starts the load; a loaded ad would be shown from onAdLoaded. */
    public void show() {
        load();
    }

    /** Shows the loaded ad in the activity; with no ad loaded nothing is shown. */
    public void show(Activity activity) {
    }

    public void showIn(Activity activity) {
        show(activity);
    }

    public void showAd(Activity activity) {
        show(activity);
    }

    public boolean isReady() {
        return false;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isClosed() {
        return closed;
    }

    public AdInfo getLoadedAd() {
        return null;
    }

    public AdInfo getAdInfo() {
        return getLoadedAd();
    }

    public void onActivityResume(Activity activity) {
    }

    public void pause() {
    }

    public void destroy() {
        closed = true;
        listeners.clear();
        rewardListener = null;
        interstitialListener = null;
    }

    public void release() {
        destroy();
    }
}
