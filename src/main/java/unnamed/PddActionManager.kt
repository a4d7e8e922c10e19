/*
 * Process-wide holder of the flow's action string. The Java-facing accessors all read cachedValue.
 */
package unnamed

import android.app.Activity

/** Holds the reward activity (pdd) that the user entered through, for the pages of that flow. */
object PddActionManager {

    /**
     * recordLog writes the current wall-clock milliseconds under this key, replacing the previous
     * time.
     */
    private const val KEY_LAST_AD_SHOWN = "pdd_action_ad_shown_at"

    @JvmField
    val instance: PddActionManager = this

    /** The action the flow was opened with. */
    @JvmField
    var cachedValue: String = ""

    val currentValue: String
        @JvmName("currentValue") get() = cachedValue

    fun getCurrentValue(): String = cachedValue

    /** The action the activity was started with. */
    fun resolveAction(activity: Activity): String? = activity.intent?.action

    /** Records when the flow's reward ad was shown. */
    fun recordLog() = PreferenceStore.putLong(KEY_LAST_AD_SHOWN, System.currentTimeMillis())
}
