/*
 * A single static map shared app-wide. A setting that was never stored gives null from get, not
 * false.
 */
package unnamed;

import java.util.HashMap;

/** The day or night look the user picked per setting (true = night). */
public final class DayNightConfig {
    private DayNightConfig() {
    }

    public static HashMap<String, Boolean> nightModeMap = new HashMap<>();
}
