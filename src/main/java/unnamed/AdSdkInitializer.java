// Stand-in for the start-up calls of the ad SDKs (the mediation and the meteor network), which are
// not served: the mediation start records the set-up in AdSdkHelper, the network start reports success.
package unnamed;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

public final class AdSdkInitializer {
    private static volatile String deviceKey;

    private AdSdkInitializer() {
    }

    /** The app-level start, keyed with the device. */
    public static void initApp(String key) {
        // Only stores the key; volatile, so other threads see the latest value.
        deviceKey = key;
    }

    /**
     * Records the set-up as initAds does, but never calls the listener.
     */
    public static void initLegacy(Application app, AdInitConfig config) {
        AdSdkHelper.attach(app, config);
    }

    /** The modern start: records the set-up and hands the ad config to the set-up's listener. */
    public static void initAds(Application app, AdInitConfig config) {
        // Attaches first, so AdSdkHelper already reports ready when the listener runs.
        AdSdkHelper.attach(app, config);
        ConfigCallback listener = config != null ? config.getListener() : null;
        if (listener != null) {
            // The config is read once and sent as JSON text, together with the value given to
            // Builder.key.
            JSONObject json = config.readConfig();
            listener.onConfig(new ConfigCallback.ConfigEntry(config.getAppKey(), json.toString()));
        }
    }

    public static TextOptions.Builder newBuilder() {
        return new TextOptions.Builder();
    }

    public static void init(Context context, TextOptions options, InitSuccessCallback callback) {
        // onSuccess runs synchronously on the calling thread before init returns; a null callback
        // makes the call do nothing.
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
