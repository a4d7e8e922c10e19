/*
 * Wraps XYAdHandler with a floor price and two flags. Every constructor copies the placement ID
 * from the request. setAdListener puts a wrapper in front of the caller's listener: it turns an ad
 * priced under a positive floor into a failure, sets failed on failures, and records launch and
 * time once shown. show and load both pass this handler to AppConfigController.setTimeoutListener,
 * differing only in the flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lanbefen.weather.viewmodel.AppConfigController;
import com.lanbefen.weather.viewmodel.AppConfigControllerKt;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

/**
 * Fields are public and also reachable through setters and static getters; both paths change the
 * same state.
 */
public class SplashAdHandler extends XYAdHandler {

    // 廣告是否已顯示
    public boolean shown;
    // 廣告是否失敗
    public boolean failed;
    // 廣告請求的廣告位 ID
    public String placementId;
    // 設定的價格
    public double price;

    /**
     * placementId holds the request's ID as read now, not a live link to the request.
     */
    public SplashAdHandler(Context context, @NonNull XYAdRequest adRequest) {
        super(context, adRequest);
        shown = false;
        failed = false;
        placementId = "";
        price = 0;
        placementId = adRequest.getPlacementId();
    }

    /**
     * Same state set-up as the first constructor; the AdContainer goes to the base class.
     */
    public SplashAdHandler(Context context, @NonNull XYAdRequest request, AdContainer callbackConfig) {
            super(context, request, callbackConfig);
            shown = false;
            failed = false;
            placementId = "";
            price = 0;
            placementId = request.getPlacementId();
    }

    /**
     * 創建一個 SplashAdHandler
     *
     * @param context 上下文
     * @param slotId 廣告位 ID
     * @param adListener 廣告監聽器
     *
     * @return SplashAdHandler 實例
     */
    public static SplashAdHandler create(Context context, String slotId, TimeoutListener adListener) {
        // The handler is shown right after it is built, so it comes back already handed to
        // AppConfigController.
        SplashAdHandler adLoader2 = new SplashAdHandler(context, new XYAdRequest(slotId));
        adLoader2.show(adListener);
        return adLoader2;
    }

    /**
     * 創建一個 SplashAdHandler
     *
     * @param activity 上下文
     * @param adContainer 容器佈局
     * @param adRequest 廣告請求數據實體類
     * @param adListener 廣告監聽器
     */
    public SplashAdHandler(Context activity, @NonNull XYAdRequest adRequest, AdContainer adContainer, AdListener2 adListener) {
        super(activity, adRequest, adContainer, adListener);
        shown = false;
        failed = false;
        placementId = "";
        price = 0;
        placementId = adRequest.getPlacementId();
    }

    /**
     * 設定廣告顯示狀態
     *
     * @param shown 是否已顯示
     */
    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public static double getPrice(SplashAdHandler adLoader2) {
        return adLoader2.price;
    }

    /**
     * 設定廣告失敗狀態
     *
     * @param failed 是否失敗
     */
    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    public static String getPlacementId(SplashAdHandler adLoader2) {
        return adLoader2.placementId;
    }

    /**
     * 創建一個 SplashAdHandler，不設定 Timeout Listener
     * @param context 上下文
     * @param slotId 廣告位 ID
     * @return SplashAdHandler 實例
     */
    public static SplashAdHandler createWithoutSlot(Context context, String slotId) {
        // Same as create with a null TimeoutListener.
        return SplashAdHandler.create(context, slotId, null);
    }

    /**
     * 顯示廣告的方法，並設置 Timeout Listener
     *
     * @param timeoutListener 監聽器
     */
    public void show(TimeoutListener timeoutListener) {
        // true marks a show; load makes the same call with false.
        AppConfigController.INSTANCE.setTimeoutListener(this, timeoutListener,true);
    }

    /**
     * 檢查廣告是否已經顯示
     *
     * @return 是否已顯示
     */
    public boolean isShown() {
        return shown;
    }

    /**
     * 設置廣告的監聽器
     *
     * @param listener 廣告監聽器
     */
    @Override
    public void setAdListener(AdListener2 listener) {
        // Every event passes through this wrapper, so a null listener is tolerated. The price and
        // state rules run before the caller hears of the event.
        super.setAdListener(new AdListener2() {
            @Override
            public void onAdStart() {
                if (listener != null) {
                    listener.onAdStart();
                }
            }

            @Override
            public void onAdLoaded() {
                // Without a loaded ad the price cannot be checked, so the load counts as a
                // success.
                if (getLoadedAd() != null ) {
                    StringDecoder.decode("");
                    String str = StringDecoder.decode("") + getAdPosition() + StringDecoder.decode("") + getLoadedAd().getPrice() + StringDecoder.decode("") + getPrice(SplashAdHandler.this);
                    // A price of 0 means no floor. With a floor of 5.0, an ad at 3.2 is turned
                    // into a failure, while one at 5.0 or 6.0 goes through as loaded.
                    if (getPrice(SplashAdHandler.this) > 0 && getLoadedAd().getPrice() < getPrice(SplashAdHandler.this)) {
                        if (listener != null) {
                            // The caller receives a failure message in place of onAdLoaded.
                            listener.onAdFailed(StringDecoder.decode(""));
                        }
                    } else {
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdFailed(String msg) {
                // Set before the listener runs, so isFailed is already true inside the caller's
                // onAdFailed.
                setFailed(true);
                StringDecoder.decode("");
                String str = StringDecoder.decode("") + getAdPosition() + StringDecoder.decode("") + msg;
                if (listener != null) {
                    listener.onAdFailed(msg);
                }
            }

            @Override
            public void onAdFailedToShow() {
                // Failing to show counts as failed too.
                setFailed(true);
                if (listener != null) {
                    listener.onAdFailedToShow();
                }
            }

            @Override
            public void onAdImpression() {
                if (listener != null) {
                    listener.onAdImpression();
                }
            }

            @Override
            public void onAdShown() {
                if (listener != null) {
                    listener.onAdShown();
                }
                // Recorded after the caller's onAdShown, both under this handler's placement ID.
                AppConfigControllerKt.recordLaunch(getPlacementId(SplashAdHandler.this));
				AppConfigControllerKt.recordTimestamp(getPlacementId(SplashAdHandler.this));
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdExpired() {
                if (listener != null) {
                    listener.onAdExpired();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
    }
    /**
     * 檢查是否發生了廣告失敗
     *
     * @return 是否失敗
     */
    public boolean isFailed() {
        return failed;
    }

    /**
     * onAdLoaded reads the floor when the ad arrives, so the price must be set before then.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * 觸發廣告加載
     *
     * @param timeoutListener 監聽器
     */
    public void load(TimeoutListener timeoutListener) {
        // Same call as show, with false.
        AppConfigController.INSTANCE.setTimeoutListener(this, timeoutListener,false);
    }

    /**
     * 將 shown 設定為 true 後交由父類處理
     *
     * @param activity 廣告所在頁面的 Activity 對象
     */
    @Override
    public void onActivityResume(Activity activity) {
        // Marked before the base runs, so isShown is already true while the base handles the
        // resume.
        setShown(true);
        super.onActivityResume(activity);
    }

}
