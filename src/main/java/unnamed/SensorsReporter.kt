/*
 * Forwards the event name to AnalyticsReporter.reportEvent and returns whatever that returns.
 */
package unnamed

/** Sends one analytics event without parameters. */
object SensorsReporter {
    @JvmStatic
    fun track(event: String) = AnalyticsReporter.reportEvent(event)
}
