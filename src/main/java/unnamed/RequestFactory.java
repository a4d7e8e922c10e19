package unnamed;

/**
 * Makes the call for a server address (PeripheryWeatherHolder).
 */
public class RequestFactory {
    public static HttpCall request(String url) {
        return Base64Decoder.findConfig(url);
    }
}
