/*
 * Holds only constants and is never instantiated; the sign at index 0 starts selected.
 */
package unnamed;

/**
 * Zodiac fortune settings of the calendar page: the sign selected when the page opens.
 */
public final class ZodiacConfig {
    public static final int DEFAULT_SELECTED_INDEX = 0;

    private ZodiacConfig() {
    }
}
