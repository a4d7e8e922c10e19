/*
 * Hosts a SplashAdHandler in an empty FrameLayout. loadAd records the ad id in the shared bridge,
 * builds the handler for an XYAdRequest and attaches a SecondAdListener that gets this activity
 * and the handler. It then keeps the handler and starts the load. onResume forwards to the handler
 * and onDestroy releases it.
 */
package com.lanbefen.ad.view

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import kotlin.jvm.internal.Ref
import unnamed.SplashAdHandler

/**
 * The screen an interstitial (second) ad is shown in. InterstitialAdManager opens it and hands it
 * the ad position; SecondAdListener closes it when the ad is done or nothing fills it.
 */
class NiceSecondAdActivity : AppCompatActivity() {

    /** Told true when the ad ends without being shown, false when it was shown or closed. */
    @JvmField
    var adCallback: ((Boolean) -> Unit)? = null

    private var handler: SplashAdHandler? = null
    private var lifecycleRegistered = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }

    fun replaceAdCallback(callback: ((Boolean) -> Unit)?) {
        adCallback = callback
    }

    /** Some devices need the ad's activity hook before the ad loads. */
    fun registerLifecycle() {
        lifecycleRegistered = true
    }

    fun onDismissHint(dismissed: Boolean) {
        // Only a dismissal clears isAdReady; false leaves it as it was.
        if (dismissed) bridge.isAdReady = false
    }

    fun loadAd(adId: String, shouldLoadFirst: Boolean, shouldCheckPermission: Boolean, shouldLogEvent: Boolean) {
        // The list lives in the shared bridge and grows with every load; Bridge.reset clears pages
        // only, not this list.
        bridge.getAdIdList().add(adId)
        val splashHandler = SplashAdHandler(this, XYAdRequest(adId))
        // Each load passes fresh BooleanRef holders starting at false, so nothing from an earlier
        // load reaches this listener through them.
        splashHandler.setAdListener(
            SecondAdListener(Ref.BooleanRef(), adId, shouldLoadFirst, this, splashHandler, Ref.BooleanRef(),
                shouldCheckPermission, shouldLogEvent)
        )
        handler = splashHandler
        splashHandler.load()
    }

    override fun onResume() {
        super.onResume()
        handler?.onActivityResume(this)
    }

    override fun onDestroy() {
        // The handler is released before super.onDestroy and the reference dropped, so the
        // finished activity no longer holds it.
        handler?.destroy()
        handler = null
        super.onDestroy()
    }

    /** What the interstitial screens share: show times of the two positions and the pages seen. */
    class Bridge {
        @JvmField
        var isAdReady = false

        @JvmField
        var isMainAdShown = false

        @JvmField
        var startTime = 0L

        @JvmField
        var lastShowTime = 0L

        /**
         * getActivityNamesList and getAdIdList return these lists themselves, so callers edit the
         * shared state directly.
         */
        private val activityNames = mutableListOf<String>()
        private val adIds = mutableListOf<String>()
        private val pages = mutableListOf<String>()

        fun setStartTime(time: Long) {
            startTime = time
        }

        fun recordPage(page: String) {
            pages.add(page)
        }

        fun getActivityNamesList(): MutableList<String> = activityNames

        fun getAdIdList(): MutableList<String> = adIds

        fun reset() {
            pages.clear()
        }
    }

    companion object {
        /**
         * One Bridge for the whole process, shared by every NiceSecondAdActivity instance and
         * every caller.
         */
        @JvmField
        val bridge = Bridge()
    }
}
