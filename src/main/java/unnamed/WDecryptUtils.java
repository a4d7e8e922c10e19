/*
 * Static-only; whatever its name says, decryptNative calls no native code and keeps no state.
 */
package unnamed;

/** One of the app's hidden-string helpers: hands back its argument as it is. */
public final class WDecryptUtils {

    private WDecryptUtils() {
    }

    public static String decryptNative(String value) {
        return value;
    }
}
