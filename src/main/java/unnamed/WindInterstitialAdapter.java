/*
 * Wraps a Wind SDK interstitial ad so that the bidding loader base class can load, show and
 * destroy it. load() builds a request and a listener that passes the SDK's load, show, click and
 * close events to callbackListener, and sends failures to reportLoadError or reportShowError. It
 * then starts the load. show() does something only after load() has created the ad and the SDK
 * reports it ready. onDestroy() releases the SDK ad and drops the listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

public class WindInterstitialAdapter extends SigmobBiddingLoader {

    /**
     * Stays null until load() runs, which is why show() and onDestroy() check it for null.
     */
    public WindNewInterstitialAd interstitialAd;

    /**
     * Created in load(), attached again in show(), and set to null in onDestroy().
     */
    public WindNewInterstitialAdListener adListener;

    public WindInterstitialAdapter(Context context,
                                   AdSlotConfig slotConfig,
                                   PositionConfigBean.PositionConfigItem slotConfigItem,
                                   AdListener2 adListener,
                                   AdContainer adLoadContainer, String expectPrice) {
        super(context, slotConfig, slotConfigItem, adListener, adLoadContainer, expectPrice);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;//插屏
    }

    @Override
    public void show(Activity activity) {
        try {
            // If load() was never called or has not finished, nothing is shown and no error is
            // reported.
            if (null != interstitialAd && interstitialAd.isReady()) {
                // Attaches the listener again before showing, so show, click and close events
                // reach the listener that load() created.
                interstitialAd.setWindNewInterstitialAdListener(adListener);
                interstitialAd.show(new HashMap<String, String>());
            }
        } catch(Exception e) {
            // Exceptions thrown by the SDK while showing are reported through the show-error path
            // with the exception's message, which may be null.
            reportShowError(e.getMessage());
        }
    }

    @Override
    public void load() {
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(progress, getPlacementId(), null);
        adListener = new WindNewInterstitialAdListener() {

            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
                StringDecoder.decode("ajHf83IRtnkkARPDqLKcVregR5XHtWoGRjkle8/cxQwRm0bo1g7xCnSZWK90pQwG");
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {
                StringDecoder.decode("ajHf83IRtnkkARPDqLKcVregR5XHtWoGRjkle8/cxQx2M5XBPQOkppP/oyte/LKO");
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                // Marks the load as failed before the error is reported.
                markLoadFailed();

                // This default message is used only when the SDK passes a null error; otherwise it
                // becomes the error code, a separator and the error's text.
                String message = StringDecoder.decode("2XvZs9ewL8otL3adaiS2f64B+yCHScZxlEjstXRM7S8=");
                if (null != error) {
                    message = error.getErrorCode() + StringDecoder.decode("RSzfkz7plBT7RITLtPxBtQ==") + error.toString();
                }
                String logMessage = StringDecoder.decode("ajHf83IRtnkkARPDqLKcVsuwlOONTvH2SsRsnq77gutFsCNltM40vpFJt5WP/4VJ") + message;
                reportLoadError(message);
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                StringDecoder.decode("ajHf83IRtnkkARPDqLKcViAOnHjUgHEWRfWJp+3xlcrvsbJym9+aut/nO4xxUgwO");
                if (callbackListener != null) {
                    callbackListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                StringDecoder.decode("ajHf83IRtnkkARPDqLKcVm02DuF+3Fq0Bnn7U1p7FZgYWvyV38hAyBsb1XrH9OS4");
                if (callbackListener != null) {
                    callbackListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                StringDecoder.decode("ajHf83IRtnkkARPDqLKcVm02DuF+3Fq0Bnn7U1p7FZh2uL0IOpQNYZvX4ttJoZfQ");
                if (callbackListener != null) {
                    // A close reports onAdFinished and then onAdClosed, in that order, both on the
                    // same listener.
                    callbackListener.onAdFinished();
                    callbackListener.onAdClosed();
                }
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String placementId) {
                // Builds the message in the same way as the load-error path, but calls only
                // reportShowError and does not call markLoadFailed.
                String message = StringDecoder.decode("2XvZs9ewL8otL3adaiS2f64B+yCHScZxlEjstXRM7S8=");
                if (null != error) {
                    message = error.getErrorCode() + StringDecoder.decode("RSzfkz7plBT7RITLtPxBtQ==") + error.toString();
                }
                String logMessage = StringDecoder.decode("ajHf83IRtnkkARPDqLKcViAOnHjUgHEWRfWJp+3xlcoD6huiunoNb/M0ZcUxE6Po") + message;
                reportShowError(message);
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                StringDecoder.decode("ajHf83IRtnkkARPDqLKcVsuwlOONTvH2SsRsnq77guuG4RUR/dmo3iaW4GksesUd");
                if (callbackListener != null) {
                    callbackListener.onAdLoaded();
                }
            }
        };

        // The listener is attached before loadAd so that no load callback can arrive without a
        // handler.
        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(adListener);

        // The SDK receives pendingUnitId only when isRequestAllowed() is true and the id is
        // non-empty; in any other case it loads with no argument.
        if (isRequestAllowed() && !TextUtils.isEmpty(pendingUnitId)) {
            interstitialAd.loadAd(pendingUnitId);
        } else {
            interstitialAd.loadAd();
        }
    }

    @Override
    public boolean isCached() {
        // Returns true whether or not an ad has loaded.
        return true;
    }

    @Override
    public Object getAdUnit() throws Throwable {
        return null;
    }

    @Override
    public void onDestroy() {
        // The base class is cleaned up first, then the SDK ad is destroyed; the interstitialAd
        // field itself keeps its reference.
        super.onDestroy();
        if (null != interstitialAd) {
            interstitialAd.destroy();
        }
        adListener = null;
    }
}
