/*
 * Static-only with a private constructor. decrypt returns the same reference, so null stays null.
 */
package unnamed;

/** One of the app's hidden-string helpers: hands back its argument as it is. */
public final class RxRealm {

    private RxRealm() {
    }

    public static String decrypt(String value) {
        return value;
    }
}
