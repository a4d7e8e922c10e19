/*
 * Reads the stored notification switch, which counts as on when it has never been set.
 */
package unnamed

/** The user's switch for the weather notification (on unless turned off). */
object NotificationSwitch {
    const val KEY = "weather_notification_switch"

    @JvmStatic
    fun isEnabled(): Boolean = PreferenceStore.getBoolean(KEY, true)
}
