/*
 * An adapter that implements every AdListener2 callback as empty, so a subclass overrides only the
 * events it needs. It also declares further no-op hooks, some of which take an AdErrorInfo, that
 * are not part of AdListener2. A caller reaches those hooks only when it holds an AdListener4 and
 * names them directly. A source calling through AdListener2 never reaches them.
 */
package unnamed;

/**
 * Ad callbacks that do nothing; listeners override the ones they need.
 */
public class AdListener4 implements AdListener2 {
    @Override
    public void onAdStart() {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdFailedToShow() {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdExpired() {
    }

    @Override
    public void onSkippedVideo() {
    }

    public void onAdShow() {
    }

    public void onAdShowed() {
    }

    public void onAdExposed() {
    }

    public void onAdRendered() {
    }

    public void onAdTimeout() {
    }

    public void onAdSkipped() {
    }

    public void onAdCompleted() {
    }

    public void onVideoFinish() {
    }

    public void onVideoFinished() {
    }

    public void onAdDismissed() {
    }

    public void onAdHidden() {
    }

    public void onAdError(AdErrorInfo info) {
    }

    public void onAdFailedWithData(AdErrorInfo info) {
    }

    public void onAdInfo(AdErrorInfo info) {
    }

    public void onAdResult(AdErrorInfo info) {
    }

    public void onAdPaid(AdErrorInfo info) {
    }
}
