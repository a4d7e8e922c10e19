/*
 * Static-only and stateless; the three methods can be used interchangeably for the same result.
 */
package unnamed;

/**
 * One of the app's hidden-string helpers. Each method hands back its (first) argument as it is:
 * nothing is decoded here.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(String value) {
        return value;
    }

    public static String StringResources(String value) {
        return value;
    }

    /**
     * The key argument is never read.
     */
    public static String StringResources(String value, String key) {
        return value;
    }
}
