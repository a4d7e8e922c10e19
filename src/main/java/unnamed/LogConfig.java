/*
 * Keeps the one fixed log tag, which callers read through getTag.
 */
package unnamed;

/** The app's log settings. */
public class LogConfig {

    private static final String TAG = "Weather";

    public static String getTag() {
        return TAG;
    }
}
