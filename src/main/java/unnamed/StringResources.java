/*
 * Static-only and stateless; decode and decrypt are interchangeable and each returns the string it
 * was given.
 */
package unnamed;

/**
 * Hidden strings, third entry point. Each method hands back its argument as it is: nothing is decoded here.
 */
public final class StringResources {

    private StringResources() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String decrypt(String value) {
        return value;
    }
}
