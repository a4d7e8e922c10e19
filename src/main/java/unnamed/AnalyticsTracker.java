/*
 * Sends every named event through AnalyticsReporter. The page, screen and click variants all
 * become plain one-name events, and only the map variant sends properties.
 */
package unnamed;

import org.json.JSONObject;

import java.util.Map;

/** One-name analytics events (page views, clicks), sent through AnalyticsReporter. */
public final class AnalyticsTracker {
    private AnalyticsTracker() {
    }

    public static void track(String event) {
        AnalyticsReporter.reportEvent(event);
    }

    public static void trackEvent(String event) {
        track(event);
    }

    public static void trackEvent(String event, Map<String, ?> data) {
        // The map's entries are copied into a new JSONObject, so later changes to the map are not
        // sent.
        AnalyticsReporter.sendEvent(event, new JSONObject(data));
    }

    public static void trackPage(String page) {
        track(page);
    }

    public static void trackScreen(String screen) {
        track(screen);
    }

    public static void reportPage(String page) {
        track(page);
    }

    public static void trackClick(String click) {
        track(click);
    }
}
