/*
 * Forwards page events to AnalyticsReporter.reportEvent. The forms that take a Context send only
 * the name, with no property pairs.
 */
package unnamed;

import android.content.Context;

/** Analytics events from pages: a name, then its property names and values in pairs. */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(String event, String... params) {
        AnalyticsReporter.reportEvent(event, params);
    }

    public static void logEvent(Context context, String event) {
        track(event);
    }

    public static void onEvent(Context context, String event) {
        track(event);
    }
}
