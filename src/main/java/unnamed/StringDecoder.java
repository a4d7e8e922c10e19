/*
 * Static-only and stateless; its four methods give the same result, so a call to one can be
 * swapped for another without any change.
 */
package unnamed;

/**
 * Hidden strings, second entry point. Each method hands back its argument as it is: nothing is decoded here.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String StringResources(String value) {
        return value;
    }

    public static String decrypt(String value) {
        return value;
    }

    public static String decodeString(String value) {
        return value;
    }
}
