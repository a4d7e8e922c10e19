/*
 * Static-callable forwarders to AnalyticsReporter and PreferenceStore; nothing is kept here.
 */
package unnamed

/**
 * Reports a statistics event with its value, and keeps the flags that mark an event as sent.
 */
object StatsReporter {

    @JvmStatic
    fun report(event: String, value: String) {
        AnalyticsReporter.reportEvent(event, value)
    }

    @JvmStatic
    fun setFlag(key: String, value: Boolean) {
        // The key is stored as given, with no prefix added.
        PreferenceStore.putBoolean(key, value)
    }
}
