package unnamed;

/** One of the app's hidden-string helpers: hands back its argument as it is. */
public final class LibraryNameDecryptor {

    private LibraryNameDecryptor() {
    }

    public static String StringResources(String value) {
        return value;
    }
}
