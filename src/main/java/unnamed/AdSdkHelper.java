/*
 * A static record of the application and the AdInitConfig handed over at SDK start through the
 * package-private attach, which AdSdkInitializer calls. Both fields are volatile. Each getter
 * copies config to a local once, so a concurrent attach cannot swap it between the null test and
 * its use. Until attach runs, the flags are false, the strings are null or empty, and getContext
 * falls back to Utils.getApp().
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.google.common.collect.ImmutableList;

/**
 * What the ad SDK was started with (AdSdkInitializer records it): the application, the ad set-up
 * and whether the start ran. Before the start the values are empty.
 */
public final class AdSdkHelper {
    private static volatile Application application;
    private static volatile AdInitConfig config;

    private AdSdkHelper() {
    }

    static void attach(Application app, AdInitConfig initConfig) {
        application = app;
        config = initConfig;
    }

    public static boolean isReady() {
        return config != null;
    }

    public static boolean isVerified() {
        AdInitConfig c = config;
        // Reports the config's visible flag and makes no separate check.
        return c != null && c.isVisible();
    }

    public static boolean isEnabled() {
        AdInitConfig c = config;
        return c != null && c.isEnabled();
    }

    public static ContextWrapper getAppContext() {
        return application;
    }

    public static ContextWrapper getFallbackContext() {
        return Utils.getApp();
    }

    public static Context getContext() {
        ContextWrapper context = getAppContext();
        return context != null ? context : getFallbackContext();
    }

    public static String getAdCode() {
        AdInitConfig c = config;
        return c != null ? c.getSource() : null;
    }

    public static String getAdSourceType() {
        AdInitConfig c = config;
        return c != null ? c.getMode() : null;
    }

    public static String getSlotId() {
        AdInitConfig c = config;
        // The only string getter here that never returns null: with no config or no tag it returns
        // "".
        return c != null && c.getTag() != null ? c.getTag() : "";
    }

    /** The base address of the ad server: "baseUrl" of the ad config, else the app's server setting. */
    public static String getBaseUrl() {
        AdInitConfig c = config;
        // readConfig calls the provider each time. When baseUrl is missing, optString returns an
        // empty string, and the address then comes from ApiUrls.baseUrl().
        String url = c != null ? c.readConfig().optString("baseUrl") : null;
        return TextUtils.isEmpty(url) ? ApiUrls.baseUrl() : url;
    }

    public static ImmutableList<String> groupPackages() {
        AdInitConfig c = config;
        String pkg = c != null ? c.getPackage() : null;
        // Returns zero or one package: an empty list when no package is set.
        return TextUtils.isEmpty(pkg) ? ImmutableList.of() : ImmutableList.of(pkg);
    }
}
