/*
 * Declares an ad controller contract: loading and showing ads through an AdLoader, queueing
 * AdItem2 entries, checking readiness and comparing loaders, logging ad events, and lifecycle
 * calls start, pause, reset and destroy.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdController2 {
    void onFailed(String message);

    void loadAd(AdLoader adResult, boolean showAd);

    void destroy();

    void setAdQueue(List<AdItem2> ladNext);

    void logEvent(String adId, String number, String adType);

    void start();

    String getAdName(AdLoader adLoader);

    void showAd(AdLoader adLoader, boolean forceShow);

    boolean isReady(AdLoader currentAdLoader);

    void pause();

    void reset();

    boolean isBetterThan(AdLoader result, AdLoader currentAd);
}
