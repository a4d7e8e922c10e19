/*
 * Holds a debug flag and the network config JSON; createParams returns a new object on each call,
 * so settings never leak between callers.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Settings the content modules start with.
 */
public class AppInitParams {
    private boolean debug;
    private JSONObject config;

    public static AppInitParams createParams() {
        return new AppInitParams();
    }

    /** The app's network settings (ApiUrls.fetchConfig) the content modules start with. */
    public void setConfig(JSONObject config) {
        this.config = config;
    }

    public boolean isDebug() {
        return debug;
    }
}
