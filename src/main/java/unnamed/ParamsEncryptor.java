/*
 * Builds ad-server addresses by appending path parts to a base address. A slash is added between
 * two pieces only when neither side already has one.
 */
package unnamed;

/**
 * The address of a call to the ad server (ConfigRequest, BiddingClient, S2SBidClient): the server's
 * base address with the call's path parts joined by '/'. No encryption happens here: the parts are
 * the hidden path strings.
 */
public final class ParamsEncryptor {
    private ParamsEncryptor() {
    }

    /** The ad server's base address (the ad config's, else the app's server setting). */
    public static String getBaseUrl() {
        return AdSdkHelper.getBaseUrl();
    }

    public static String encrypt(String baseUrl, String... parts) {
        StringBuilder url = new StringBuilder(baseUrl == null ? "" : baseUrl);
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            // Example: base a/b with parts c and /d gives a/b/c/d. Null or empty parts are
            // skipped, and a null base starts as empty text.
            if (url.length() > 0 && url.charAt(url.length() - 1) != '/' && !part.startsWith("/")) {
                url.append('/');
            }
            url.append(part);
        }
        return url.toString();
    }
}
