/*
 * Shows a splash ad for one ad position and, once it has been shown, queues a second ad.
 * loadAndShow runs only when RomPromptManager.shouldCheck() is true and the flag stored under
 * switchKey is false; otherwise it calls the listener with null and returns false. When the first
 * ad is shown, that flag is set to true, and 3500 ms later loadSplashAd builds a second handler
 * that may show its ad once and reload it 30 s after it appears. Closing or failing the first ad
 * goes through showAd, which uses RomPromptManager.getStoredValue() to choose between a confirm
 * dialog and an event.
 */
package unnamed

import android.app.Activity
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.cyridor.yun.common.base.common.ad.XYAdPath
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import org.greenrobot.eventbus.EventBus

object SplashAdManager {
    @JvmField
    val TAG = StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
    /**
     * Preference key for the flag that stops loadAndShow, is read by isSwitchOn and is set to true
     * in onAdShown, which passes the same encoded argument.
     */
    @JvmField
    val switchKey = StringDecryptor.StringResources("jNQE10au0F7hsXjMOsUICYOY1jqwsjbIIGsKUbeifrc=")

    /**
     * Returns true only when an ad request was started. The listener always gets null, and it can
     * be called from more than one callback (closed, failed and result) for the same request.
     */
    fun loadAndShow(activity: Activity, showToast: Boolean, listener: LoadCallback? = null): Boolean {
        val adPosition = StringDecryptor.StringResources("aiJie7b74CSHlpnEYEZYzQ==")
        if (!RomPromptManager.shouldCheck()) {
            listener?.onResult(null)
            val message = StringDecryptor.StringResources("3FDqhALQutUM3VOaY/w8Nwxl7WfZsWyYNyo8wjpO3nY=") + adPosition +
                StringDecryptor.StringResources("t8XIXPFNeZgjhYMKywhx4Q==") + PrivacyChecker.isPrivacyAgreed() +
                StringDecryptor.StringResources("3/FAJSkawNeMWt7AqA48RA==") + PrivacyChecker.privacyText()
            return false
        }
        // Once an earlier ad has been shown, this flag is true, so later calls stop here unless
        // other code clears the preference.
        if (PreferenceStore.getBoolean(switchKey, false)) {
            listener?.onResult(null)
            val message = StringDecryptor.StringResources("3FDqhALQutUM3VOaY/w8Nwxl7WfZsWyYNyo8wjpO3nY=") + adPosition +
                StringDecryptor.StringResources("5kW6A7WmPwXdQowy2fFBvERsy4jSPggxpzplpAzsR8g=")
            return false
        }
        val message = StringDecryptor.StringResources("3FDqhALQutUM3VOaY/w8Nwxl7WfZsWyYNyo8wjpO3nY=") + adPosition +
            StringDecryptor.StringResources("GUaVFOyvfFTrgLWJ360QPfhqYP7QqsPcld7NAhh5azw=")
        // The listener must be added before show() is called below, so that onAdLoaded can call
        // showIn on this same handler.
        val handler = XYAdHandler(activity, XYAdRequest(adPosition))
        handler.addListener(object : AdListener4() {
            override fun onAdClosed() {
                super.onAdClosed()

                // Two stored values lead to a timestamp, an event and showAd. A third value only
                // fires an event. Any other value does nothing after the listener is told.
                listener?.onResult(null)
                if (RomPromptManager.getStoredValue() == StringDecryptor.StringResources("vO9i3ztflYDpsZ9cpdMwKw==") ||
                    RomPromptManager.getStoredValue() == StringDecryptor.StringResources("b0iIrf5/RRzHC4apRzjH0746r+22+TPpASsfVb+SPjY=")
                ) {
                    // showToast decides which of two timestamp keys is written, and whether the
                    // toast appears.
                    if (showToast){
                        ToastUtils.showLong(StringDecryptor.StringResources("Q5/Pc0YjE3v7Pv6KUsmzw/ck/qbePKzt76wHvDGkg7G8rkZQNy2MDVckmeX+0O8n"))
                        PreferenceStore.putLong(StringDecryptor.StringResources("XVIKvNCD0nkMNWStPe/xNl2DzMSzC89OTcep1c+iPtU="), System.currentTimeMillis())
                    }
                    else
                        PreferenceStore.putLong(StringDecryptor.StringResources("XVIKvNCD0nkMNWStPe/xNmnNgU+gtIsumcrujwwGuaE="), System.currentTimeMillis())

                    EventBus2.onEvent(StringDecryptor.StringResources("OyV4UOfAm9gvRXCEFdVsolD/g15Cl84GTzjl33icTCw="), "")
                    showAd(activity)
                } else if (RomPromptManager.getStoredValue() == StringDecryptor.StringResources("gyoBTApkts8EptG0t8Ue5w==")) {
                    EventBus2.onEvent(StringDecryptor.StringResources("J7LI2D52jHa8dyhMTyhAKw=="), "")
                }
            }

            // A failure notifies the listener and then goes to showAd, with no timestamp and no
            // toast.
            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                listener?.onResult(null)
                StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
                val message = StringDecryptor.StringResources("3FDqhALQutUM3VOaY/w8Nwxl7WfZsWyYNyo8wjpO3nY=") + adPosition +
                    StringDecryptor.StringResources("37w1xMRaGvy9oeLAnF3OD/FDjxO9BICYaDtPNzGeaB0=") + msg
                showAd(activity)

            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                handler.showIn(activity)
            }

            override fun onAdShown() {
                super.onAdShown()
                StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
                val message = StringDecryptor.StringResources("3FDqhALQutUM3VOaY/w8Nwxl7WfZsWyYNyo8wjpO3nY=") + adPosition +
                    StringDecryptor.StringResources("Rl/oYLWpR/ao7o3KQRuiVA==")
                // Writing true here makes isSwitchOn() pass in loadSplashAd's onAdLoaded, and
                // makes later loadAndShow calls return false at the switchKey check.
                PreferenceStore.putBoolean(StringDecryptor.StringResources("jNQE10au0F7hsXjMOsUICYOY1jqwsjbIIGsKUbeifrc="), true)
                // The second ad is loaded 3500 ms after this one is shown, and only if
                // shouldCheck() still returns true at that time.
                DelayedExecutor.postDelayed({ loadSplashAd(activity) }, 3500)

                if (showToast){
                    ToastUtils.showLong(StringDecryptor.StringResources("OWZTFpV0A+x3sFD+k7UP514jAQfvQXmMtMTL4BuSIVU="))
                }
            }

            override fun onAdCompleted() {
                super.onAdCompleted()
            }

            // Treated like a failure: the listener gets null, and then showAd runs with the same
            // activity.
            override fun onAdResult(info: AdErrorInfo?) {
                super.onAdResult(info)
                listener?.onResult(null)
                StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
                val message = StringDecryptor.StringResources("3FDqhALQutUM3VOaY/w8Nwxl7WfZsWyYNyo8wjpO3nY=") + adPosition +
                    StringDecryptor.StringResources("xDH/v9HEbZ2So1b4v4DnJMndtbpp/ljmsrKzQwvwfio=") + JSON.toJSONString(info)
                showAd(activity)
            }
        })
        handler.show()
        return true
    }


    /**
     * Acts only for three stored values. For two of them, the dialog appears only when
     * AppConfig.getCacheDir() returns false and an activity is given. Confirming does nothing,
     * while cancelling fires an event, plus recordEvent with 0 for one of the two values.
     */
    private fun showAd(activity: Activity?) {
        if (RomPromptManager.getStoredValue() == StringDecryptor.StringResources("b0iIrf5/RRzHC4apRzjH0746r+22+TPpASsfVb+SPjY=") ||
            RomPromptManager.getStoredValue() == StringDecryptor.StringResources("vO9i3ztflYDpsZ9cpdMwKw==")
        ) {
            if (!AppConfig.getCacheDir() && activity != null) {
                ConfirmDialog2(activity, object : ConfirmDialog2.DialogListener {
                    override fun onConfirm() {
                    }

                    override fun onCancel() {
                        EventBus2.onEvent(StringDecryptor.StringResources("J7LI2D52jHa8dyhMTyhAKw=="), "")
                        if (RomPromptManager.getStoredValue() == StringDecryptor.StringResources("vO9i3ztflYDpsZ9cpdMwKw==")) {
                            EventBus2.recordEvent(StringDecryptor.StringResources("zzULNEZN1c2YLJDh1dalgwfZ9jMVTe5APuc56xDvz5c="), 0)
                        }
                    }
                }).show()
            }
        } else if (RomPromptManager.getStoredValue() == StringDecryptor.StringResources("gyoBTApkts8EptG0t8Ue5w==")) {
            EventBus2.onEvent(StringDecryptor.StringResources("J7LI2D52jHa8dyhMTyhAKw=="), "")
        }
    }

    /**
     * Reads the same flag that loadAndShow checks. It is false until an ad has been shown through
     * loadAndShow.
     */
    fun isSwitchOn(): Boolean {
        return PreferenceStore.getBoolean(switchKey, false)
    }

    /**
     * Calls load() only while the handler is not ready. Any exception is printed and swallowed, so
     * a failed reload does not escape the delayed task.
     */
    private fun loadIfNotReady(handler: XYAdHandler) {
        try {
            if (!handler.isReady) {
                handler.load()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The delay is in milliseconds and is converted to Long for the executor. For example, 30000
     * schedules the check 30 s later.
     */
    private fun scheduleLoad(delay: Int, handler: XYAdHandler) {
        DelayedExecutor.postDelayed({ loadIfNotReady(handler) }, delay.toLong())
    }

    /**
     * Returns at once when shouldCheck() is false. Each call creates a new handler and listener,
     * so the once-only shown flag applies per call.
     */
    private fun loadSplashAd(activity: Activity) {
        val message = StringDecryptor.StringResources("FI//S1hbDO+x9H2PeVsNCMJhu4Y4r4G6jo6m6Bk2lSI=") + RomPromptManager.shouldCheck()
        if (!RomPromptManager.shouldCheck()) return
        val adCallbackConfig = AdContainer()
        val adPath = XYAdPath(StringDecryptor.StringResources("1A/DotjFqGkfU1EprttcDQ=="), StringDecryptor.StringResources("c4UbL0QjReWL0Cuwhpu1HA=="))
        val request = XYAdRequest(StringDecryptor.StringResources("xhGqz9pyhcJBhlHsF1cORg=="), adPath)
        val handler = XYAdHandler(activity, request, adCallbackConfig)
        handler.addListener(object : AdListener4() {
            override fun onAdShown() {
                super.onAdShown()
                AppPrefs.saveLongC(AppConfig3.getInstance().appContext(), System.currentTimeMillis())
                val adShowId = TimeStore.getTime(StringDecryptor.StringResources("AfOqfw+s/nwHFka0TiuS8Tm7WVMB//cES+/zJrszVtY="))
                val data: MutableMap<String, Any> = HashMap()
                // The stored value is divided by 1000 before it goes into the analytics map. For
                // example, if the value is an integer, 125000 becomes 125.
                data[StringDecryptor.StringResources("kzlvVrvwysLhC/5PgP2/Ow==")] = adShowId / 1000
                AnalyticsTracker.trackEvent(StringDecryptor.StringResources("aw28fjjLlq5Z7dyMmKQV81SSTF//nVgpfhompM2GdHS33LZCHiL8YIhFMnJ1ef1NS1Pef2LZNFQeDDPpv+S8HQ=="), data)
                AnalyticsTracker.trackScreen(StringDecryptor.StringResources("9Y+qpuhrpkEVg8NvILOhMzRq1einViI+YD+8HNL34yU="))
                // Reloads 30 s after the ad appears. Because shown is already true, a reload that
                // finishes loading does not show again through this listener.
                scheduleLoad(30000, handler)
            }

            override fun onAdClosed() {
                super.onAdClosed()
            }

            // Failure, skip, click and completion each post an AdEvent to the default EventBus.
            // Failure and skip also record a screen in analytics.
            override fun onAdFailed(msg: String) {
                StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
                StringDecryptor.StringResources("r74tHxcHgYxHqyf8LZCMgg==")
                AnalyticsTracker.trackScreen(StringDecryptor.StringResources("IqqZU7QmFRWv29wgR/tG+RQ60m4smWieEcOeSx8R3gs="))
                StringDecryptor.StringResources("IIQuzTac/V4+FTOIRsGWf/IS+NKKtQ0irnqPhLlEsh4=")
                val failMessage = StringDecryptor.StringResources("/lZNSUbd1wIJ3EH+f3NkopCNVpLPWJEQRy+i1od0xPMqSOxJYREMcuTh6y/6Pu+6") + msg
                EventBus.getDefault().post(AdEvent())
            }

            override fun onAdSkipped() {
                StringDecryptor.StringResources("xKqLwotuUSnikqbUzJNCzg==")
                StringDecryptor.StringResources("r74tHxcHgYxHqyf8LZCMgg==")
                AnalyticsTracker.trackScreen(StringDecryptor.StringResources("M4curEnRT/dm2Gw9DBhrzWo753Hq6KUydVRcwdraDPc="))
                StringDecryptor.StringResources("IIQuzTac/V4+FTOIRsGWf/IS+NKKtQ0irnqPhLlEsh4=")
                StringDecryptor.StringResources("/lZNSUbd1wIJ3EH+f3NkopCNVpLPWJEQRy+i1od0xPMqSOxJYREMcuTh6y/6Pu+6")
                EventBus.getDefault().post(AdEvent())
            }

            // Belongs to this listener instance, so each handler from loadSplashAd can show its ad
            // at most once.
            private var shown = false

            override fun onAdLoaded() {
                // Both conditions are evaluated at load time. If either turned false while
                // loading, the loaded ad is never shown and the counter is not incremented.
                // A later preload only keeps the ad ready; it is shown once per handler.
                if (!shown && isSwitchOn() && RomPromptManager.shouldCheck()) {
                    shown = true
                    // Counted only on the first show that passes all three checks.
                    AppConfig2.loadCount++
                    handler.showIn(activity)
                }
            }

            override fun onAdClicked() {
                EventBus.getDefault().post(AdEvent())
            }

            override fun onAdCompleted() {
                super.onAdCompleted()
                EventBus.getDefault().post(AdEvent())
            }
        })
        // Starts the request. The ad appears later, from onAdLoaded, and only if the switch and
        // shouldCheck() both still allow it.
        handler.show()
    }
}
