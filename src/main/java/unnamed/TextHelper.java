/*
 * Static-only text cleanup with no state.
 */
package unnamed;

/** Cleans up text the user typed into a search box. */
public final class TextHelper {

    private TextHelper() {
    }

    /** The keyword without surrounding blanks. */
    public static String trim(String text) {
        // Null gives an empty string, so callers never get null back.
        return text == null ? "" : text.trim();
    }

    /**
     * Same result as trim; nothing else is normalised.
     */
    public static String normalize(String text) {
        return trim(text);
    }
}
