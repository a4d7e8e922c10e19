/*
 * Static-only helper for building temp-file prefixes.
 */
package unnamed;

/** Names for temporary files. */
public final class TempNames {

    private TempNames() {
    }

    /** A temporary file's prefix made from a file name; File.createTempFile wants at least 3 characters. */
    public static String tempPrefix(String fileName) {
        String prefix = fileName == null ? "" : fileName;
        // Pads with underscores up to three characters: "a" becomes "a__", null or empty becomes
        // "___", and longer names pass unchanged.
        return prefix.length() < 3 ? prefix + "___".substring(prefix.length()) : prefix;
    }
}
