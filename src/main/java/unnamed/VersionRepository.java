/*
 * An eager singleton with no state; each check builds a new call.
 */
package unnamed;

import com.telravik.tool.network.response.IResponse;

/** Asks the app's server whether a newer version of the app is out (the settings' version check). */
public final class VersionRepository {
    private static final VersionRepository INSTANCE = new VersionRepository();

    private VersionRepository() {
    }

    public static VersionRepository getService() {
        return INSTANCE;
    }

    public void checkVersion(IResponse<VersionCheckResponse> callback) {
        // The path goes through StringDecryptor before ApiUrls builds the address; the call is
        // queued with enqueue, not run with the execute that WeatherApi uses.
        HttpCalls.newCall(ApiUrls.getUrl(StringDecryptor.decrypt(""))).enqueue(callback);
    }
}
