/*
 * Static-only and stateless: all nine methods return their argument, so each result depends only
 * on the string passed in, not on any key or table kept here.
 */
package unnamed;

/**
 * The app's hidden strings pass through here. Each method hands back its argument as it is:
 * nothing is decoded here.
 */
public final class StringDecryptor {

    /**
     * Not instantiable.
     */
    private StringDecryptor() {
    }

    public static String decrypt(String value) {
        return value;
    }

    public static String StringResources(String value) {
        return value;
    }

    public static String stringResources(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }

    public static String getDecryptedString(String value) {
        return value;
    }

    public static String decodeString(String value) {
        return value;
    }

    public static String decryptString(String value) {
        return value;
    }

    public static String getStr(String value) {
        return value;
    }

    /**
     * Does no date parsing: the string comes back as given, with no format checked and nothing
     * thrown for bad input.
     */
    public static String parseDate(String value) {
        return value;
    }
}
