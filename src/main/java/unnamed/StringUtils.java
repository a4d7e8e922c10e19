/*
 * Static-only class with one method and no state; nothing is cached between calls.
 */
package unnamed;

/** One of the app's hidden-string helpers: hands back its argument as it is. */
public final class StringUtils {

    private StringUtils() {
    }

    public static String getProguardInvisibleString(String value) {
        return value;
    }
}
