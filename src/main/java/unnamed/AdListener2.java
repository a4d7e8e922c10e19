/*
 * Ten lifecycle callbacks of an ad position; only onAdFailed carries data, a message string.
 */
package unnamed;

/**
 * Callbacks of one ad position, as the ad mediation reports them.
 */
public interface AdListener2 {
    void onAdStart();

    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdFailedToShow();

    void onAdImpression();

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdExpired();

    void onSkippedVideo();
}
