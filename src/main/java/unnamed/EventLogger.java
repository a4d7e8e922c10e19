/*
 * Passes a name and optional string pairs to AnalyticsReporter.reportEvent. With no pairs, the
 * event carries only its name.
 */
package unnamed;

/** Analytics events: a name, then its property names and values in pairs. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void reportEvent(String event, String... params) {
        AnalyticsReporter.reportEvent(event, params);
    }

    public static void log(String event) {
        AnalyticsReporter.reportEvent(event);
    }
}
