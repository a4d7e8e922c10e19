/*
 * Keeps one process-wide debug flag behind a setter and a getter, and hands out the name of the
 * init event.
 */
package unnamed;

/** The analytics debug switch (set when SensorsConfig is built) and event names. */
public final class AnalyticsKeys {
    /**
     * volatile, so a flag set on one thread is seen at once by readers on other threads.
     */
    private static volatile boolean debug;

    private AnalyticsKeys() {
    }

    public static void setDebug(boolean value) {
        debug = value;
    }

    public static boolean isDebug() {
        return debug;
    }

    /** The name of the app-init event; one of the app's hidden strings. */
    public static String initEvent() {
        return StringDecryptor.decrypt("");
    }
}
