/*
 * Gathers static lookups that mostly forward to AppConfig5 (manifest meta-data), AppConfig2
 * (process state) and AppConfig3 (the context), plus a few static flags and maps. The instance
 * methods read the same sources as the statics, so getInstance matters only to callers that need
 * an object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.HashMap;

/** The device brand and channel, and per-city state of the home page. */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    /** Cities whose home page shows a light status bar, by city code. */
    public static HashMap<String, Boolean> lightStatusBarCities = new HashMap<>();
    public static HashMap<String, Boolean> flagMap = new HashMap<>();
    public static boolean adError;
    public static boolean relaunch;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** The device brand, lower case. */
    public static String brand() {
        // Locale.ROOT keeps lower-casing the same in every device language, so "HUAWEI" always
        // becomes "huawei"; a null brand gives "".
        return Build.BRAND == null ? "" : Build.BRAND.toLowerCase(java.util.Locale.ROOT);
    }

    public static String configKey() {
        // Reads the CONFIG_KEY meta-data entry, which is "" when the manifest lacks it.
        return AppConfig5.meta("CONFIG_KEY");
    }

    public static String getConfigValue() {
        return configKey();
    }

    public static String getChannel(Context context) {
        return AppConfig5.getChannel();
    }

    public static String getCachedString(Context context) {
        return AppConfig5.getChannel();
    }

    public static boolean getCacheDir() {
        // Reads AppConfig2.privacyAgreed, so it is false in each new process until that flag is
        // set.
        return AppConfig2.privacyAgreed;
    }

    public static void open(Activity activity) {
        AppConfig5.openAccountSecurity(activity);
    }

    public Context getContext() {
        return AppConfig3.getContext();
    }

    /** The device's advertising id (OAID); this device offers none. */
    public String getOaid() {
        return "";
    }

    public String getPrdId() {
        return AppConfig5.getProductId();
    }

    public String getCityCode() {
        return AppConfig5.getCityCode();
    }
}
