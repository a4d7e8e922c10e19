/*
 * Sends flow errors to AnalyticsReporter.reportEvent in a two-argument and a three-argument form,
 * each with a same-meaning alias.
 */
package unnamed;

/** Reports an error of a flow to analytics: where it happened, what, and a detail. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void log(String event, String message) {
        AnalyticsReporter.reportEvent(event, message);
    }

    /**
     * Sends exactly what log sends.
     */
    public static void logError(String event, String message) {
        log(event, message);
    }

    /**
     * A null detail goes out as an empty string, so this event always carries three values.
     */
    public static void report(String event, String message, String detail) {
        AnalyticsReporter.reportEvent(event, message, detail == null ? "" : detail);
    }

    public static void logErrorWithDetail(String event, String message, String detail) {
        report(event, message, detail);
    }
}
