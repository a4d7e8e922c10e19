/*
 * Gives code outside the package its way to a SdkClient, whose constructor is package-private.
 */
package unnamed;

/**
 * Makes the client that starts a content platform's SDK.
 */
public final class SdkFactory {
    private SdkFactory() {
    }

    public static SdkClient create(String name) {
        return new SdkClient(name);
    }
}
