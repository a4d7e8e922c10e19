/*
 * Decides whether an interstitial ad may run, drives it through loading, showing and callbacks,
 * and reports the result through an optional (Boolean) -> Unit callback. loadAd checks region, ad
 * id and RomPromptManager. When shouldLoadFirst is set, it also skips ids already shown today. It
 * then gives a SplashAdHandler a listener whose callbacks save show times in PreferenceStore.
 * openAdActivity starts NiceSecondAdActivity and, 600 ms later on the main thread, showSecondAd
 * passes the request to that activity if it is then on top. refreshDailyState stands apart: it
 * calls WebLauncher.launchDefault once and stores a boolean so later calls return early.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.lanbefen.ad.view.NiceSecondAdActivity
import com.cyridor.yun.common.base.common.ad.XYAdRequest

object InterstitialAdManager {

    @JvmField
    val LOG_TAG = StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")

    /**
     * Prefix for per-ad keys: the key is this value plus adId, so each ad id keeps its own
     * last-show time in milliseconds.
     */
    @JvmField
    val LAST_SHOW_DATE_KEY = StringDecryptor.StringResources("iCB98Mtdt8PoI6JJhYlq3TvN1J/PCC9fxCPB94OrK2k=")

    /**
     * Passes a request to an open NiceSecondAdActivity. It returns without invoking onAdFinished
     * when ads are restricted or blocked, the app is in the background, or the top activity is
     * missing or of another type. openAdActivity calls it 600 ms after starting that activity.
     */
    fun showSecondAd(adId: String, onAdFinished:((Boolean) -> Unit)?, shouldLoadFirst: Boolean,
                     shouldCheckPermission: Boolean, shouldLogEvent: Boolean) {
        if (ActivityTracker.getInstance().isRestricted() || AppConfig2.isAdBlocked || !AppUtils.isAppForeground()) {
            val msg = StringDecryptor.StringResources("Rds4kitlyQa0lPEZVxU3rs2apJEO+HbuqUow5QOgqX0/DsO47qCFUYi08IiTVyrnWgUaJHfN8n4ItFB4vKJpqw==")
            return
        }
        val top = ActivityUtils.getTopActivity()
        if (top == null) {
            return
        }
        if (top !is NiceSecondAdActivity) {
            return
        }
        // For two fixed ad ids, the activity registers its lifecycle hook only when DeviceInfo's
        // brand is in a fixed list of seven strings. Other ids and brands skip this step.
        if ((adId == StringDecryptor.StringResources("fuVej+GjXxpChA+bxM+sjQ==") || adId == StringDecryptor.StringResources("CpZSDUzziOJ0ByEh4n4phg=="))) {
            val brand = DeviceInfo.getInstance().getBrand()
            val list = CollectionUtil.listOf(StringDecryptor.StringResources("ozUdwDh9wQ1BwJvbXXjEgQ=="), StringDecryptor.StringResources("M4llbPP5z47OLnpCYm3mkQ=="), StringDecryptor.StringResources("zLBJ0onOCTUdbo4+xi34Mg=="), StringDecryptor.StringResources("KnsvzIPnCsRvHzPMv9fTjA=="), StringDecryptor.StringResources("2BaKnRv4fu9YY5eNe2794w=="),
                    StringDecryptor.StringResources("jZy+kPDvY/P7Wm72LsutLA=="), StringDecryptor.StringResources("/0cDjAu3wC0pT5EttH7KoA=="))
            if (list.contains(brand)) {
                val activity = top
                activity.registerLifecycle()
            }
        }
        // The callback is replaced before loadAd, so the results of this load reach the current
        // caller.
        val activity2 = top
        activity2.replaceAdCallback(onAdFinished)
        activity2.loadAd(adId, shouldLoadFirst, shouldCheckPermission, shouldLogEvent)
    }

    fun refreshDailyState() {
        if (FeatureFlags.isAdBlocked() || FeatureFlags.isUserOptedOut() || AppConfig2.promptShown) {
            return
        }
        // Once this flag is stored as true, every later call returns here. The flag is written
        // only after launchDefault has run.
        if (PreferenceStore.getBoolean(StringDecryptor.StringResources("4pa8+8I3VeU5U4FuNR4GaoIOzj1Erv+QWL1OqGjYvkk="), false)) {
            return
        }
        WebLauncher.launchDefault()
        PreferenceStore.setBoolean(StringDecryptor.StringResources("4pa8+8I3VeU5U4FuNR4GaoIOzj1Erv+QWL1OqGjYvkk="), true)
    }

    /**
     * Every early exit reports false. Afterwards the listener reports true on failure, on error,
     * or on a timeout with no result. It reports false when the ad is closed or when a loaded ad
     * is not shown.
     */
    fun loadAd(activity: Activity?, adId: String, shouldLoadFirst:Boolean, shouldCheckPermission: Boolean, shouldLogEvent:Boolean = false,
               onAdFinished:((Boolean) -> Unit)? = null) {
        var hasAd: Boolean
        var adGot = false
        if (activity == null) {
            onAdFinished?.invoke(false)
            return
        }

        hasAd = false
        val country = RegionConfig.region()
        // For two region values combined with three ad ids, eligibility comes from
        // RomPromptManager.shouldShowPrompt(false). Every other combination is eligible only when
        // shouldCheck() returns true.
        if ((country == StringDecryptor.StringResources("xjapuE7wjspzm+EdBV1FgQ==") || country == StringDecryptor.StringResources("lEagklpuZnAOmb9yMRfF4A==")) && (adId == StringDecryptor.StringResources("xhGqz9pyhcJBhlHsF1cORg==") || adId == StringDecryptor.StringResources("fuVej+GjXxpChA+bxM+sjQ==") || adId == StringDecryptor.StringResources("sDXm2HB9KaF2BVdsHg6U5A=="))) {
            hasAd = RomPromptManager.shouldShowPrompt(false)
        } else {
            val instance = RomPromptManager
            if (instance.shouldCheck()) {
                hasAd = true
            }
        }

        if (!hasAd) {
            onAdFinished?.invoke(false)
            return
        }
        // Reads the time saved by onAdShown. For example, an ad shown at 09:00 today is refused
        // for the rest of the day when shouldLoadFirst is true; with shouldLoadFirst false the
        // date is ignored.
        val day = PreferenceStore.getLong(LAST_SHOW_DATE_KEY + adId)
        if (TimeUtils.isToday(day) && shouldLoadFirst) {
            val logMsg = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("16qrZw+Dj95bG6KAOFaKWWAceqmAme8Aaj9jldb8N1JNfWj+UlmWeNvUWlKFdtDt")
            onAdFinished?.invoke(false)
            return
        }
        val logMsg = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("GUaVFOyvfFTrgLWJ360QPfhqYP7QqsPcld7NAhh5azw=")
        // adGot is captured by both the ad listener and the timeout listener, so the timeout can
        // tell whether a load, failure or error result arrived.
        val handler = SplashAdHandler(activity, XYAdRequest(adId))

        handler.setAdListener(object : SimpleAdListener() {
            override fun onAdClicked() {
                super.onAdClicked()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                onAdFinished?.invoke(false)
            }

            override fun onAdFailed(error: String?) {
                super.onAdFailed(error)
                val tag = LOG_TAG
                val logMsg = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("37w1xMRaGvy9oeLAnF3OD/FDjxO9BICYaDtPNzGeaB0=") + error
                // adGot is set before the callback runs, so a later timeout does not report true a
                // second time.
                adGot = true
                onAdFinished?.invoke(true)
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                adGot = true
                val tag = LOG_TAG
                val logMsg = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("3+7vSxx2l3R45uk2Aoh++p+egUuK6G/AfGwbLgAuN2w=")

                // Restriction and blocking are checked again once the ad has loaded. Only when
                // none applies is the ad shown, and the return skips the false report below.
                if (ActivityTracker.getInstance().isRestricted()) {
                }else if (!hasAd) {
                }else if (AppConfig2.isAdBlocked) {
                }else {
                    val tag2 = LOG_TAG
                    val logMsg2 = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("Xe1IkqQG+huqjewCniHcjg==")
                    handler.setShown(true)
                    handler.showAd(activity)
                    return
                }
                onAdFinished?.invoke(false)
            }

            override fun onAdShown() {
                super.onAdShown()
                val tag = LOG_TAG
                val logMsg = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("Rl/oYLWpR/ao7o3KQRuiVA==")
                // Saves the show time per ad id. The isToday check in loadAd reads it on the next
                // call.
                PreferenceStore.setLong(LAST_SHOW_DATE_KEY + adId, System.currentTimeMillis())
                // For four ad ids, the same time is also written under a separate fixed key shared
                // by all four.
                if (adId == StringDecryptor.StringResources("sDXm2HB9KaF2BVdsHg6U5A==") || adId == StringDecryptor.StringResources("fuVej+GjXxpChA+bxM+sjQ==") || adId == StringDecryptor.StringResources("V7Ob83z31Vy0Xgd90gnNQA==") || adId == StringDecryptor.StringResources("c0+S/kdpW/oa57NSevtCmQ==")) {
                    PreferenceStore.setLong(StringDecryptor.StringResources("BIY90pnyZOb72HFWbbZGzap5RZRfaVDoixJvw9nMn3pd2Ddj4K+qt1jU1vC7HTy4"), System.currentTimeMillis())
                }
            }

            override fun onAdError(error: AdErrorInfo?) {
                super.onAdError(error)
                val tag = LOG_TAG
                val logMsg = StringDecryptor.StringResources("zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=") + adId + StringDecryptor.StringResources("xDH/v9HEbZ2So1b4v4DnJMndtbpp/ljmsrKzQwvwfio=") + JSON.toJSONString(error)
                adGot = true
                onAdFinished?.invoke(true)
            }
        })
        // onTimeout reports true only if no load, failure or error callback has set adGot.
        // onAdClosed does not set it.
        handler.show(object : TimeoutListener {
            override fun onTimeout() {
                // Only report when the ad neither loaded nor failed
                if (!(adGot)) {
                    onAdFinished?.invoke(true)
                }
            }
        })
    }

    /**
     * Returns without invoking onAdFinished under the same three conditions as showSecondAd, and
     * does nothing for a null activity. The 600 ms post gives the new activity time to reach the
     * top before showSecondAd checks ActivityUtils.getTopActivity(). If it is not on top by then,
     * the request is dropped.
     */
    fun openAdActivity(activity: Activity?, adId: String, shouldLoadFirst: Boolean, shouldCheckPermission: Boolean, shouldLogEvent: Boolean = false,
                       onAdFinished:((Boolean) -> Unit)?= null) {
        if (ActivityTracker.getInstance().isRestricted() || AppConfig2.isAdBlocked || !AppUtils.isAppForeground()) {
            val msg = StringDecryptor.StringResources("Rds4kitlyQa0lPEZVxU3rgpo7J2AfS0OqnZEuPEQrt4rIKjJ8AcTY6oKGY62Ej8zBtHBAJrPopIbl+dPbYl4Og==")
            return
        }
        val msg = StringDecryptor.StringResources("Rds4kitlyQa0lPEZVxU3rmBPGn0DxvHPbpHqdVgqYAKEIly218wIsYgTeqTWHpnD")
        if (activity != null) {
            val intent = Intent(activity, NiceSecondAdActivity::class.java)
            activity.startActivity(intent)
            MainThreadHandler.postDelayed({ showSecondAd(adId, onAdFinished, shouldLoadFirst, shouldCheckPermission, shouldLogEvent) }, 600)
        }
    }
}
