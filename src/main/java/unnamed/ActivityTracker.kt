/*
 * A singleton that asks AppUtils about the foreground and ActivityUtils for the top page afresh on
 * each call. It also holds one shared AdState, whose loading flag blocks new full-screen ads.
 */
package unnamed

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils

/** Whether the app is in the foreground, its top page, and the state of full-screen ads. */
object ActivityTracker {
    @JvmField
    val adState = AdState()

    @JvmStatic
    fun getInstance(): ActivityTracker = this

    @get:JvmName("isForegroundNow")
    val isForeground: Boolean
        get() = AppUtils.isAppForeground()

    @JvmStatic
    fun isForeground(): Boolean = AppUtils.isAppForeground()

    /**
     * The inverse of isForeground(), so it also queries AppUtils on every call.
     */
    fun isAppBackground(): Boolean = !isForeground()

    /** No new full-screen ad while one is loading. */
    fun isRestricted(): Boolean = adState.isLoadingAd

    @JvmStatic
    fun getCurrent(): ActivityTracker = this

    /** The page on top. */
    fun topActivity(): Activity? = ActivityUtils.getTopActivity()
}
