/*
 * The single instance, reached through any of the aliases, holds no state. Each getter reads live
 * from Build, RomUtils, Locale, NetworkUtils or AppConfig5 when it is called. Static helpers start
 * the Sensors analytics SDK and read the IMEI, and the init methods have nothing to set up.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RomUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Locale;

/**
 * The device (maker, model, ROM, language, network) and the app variant it runs (channel, mode,
 * weather style; from the manifest's meta-data, see AppConfig5). One instance, under several names.
 */
public final class DeviceInfo {
    /**
     * Built eagerly with the class and never replaced.
     */
    public static final DeviceInfo current = new DeviceInfo();

    private DeviceInfo() {
    }

    public static DeviceInfo getInstance() { return current; }

    public static DeviceInfo current() { return current; }

    public static DeviceInfo currentDevice() { return current; }

    public static DeviceInfo getConfig() { return current; }

    public static DeviceInfo getDeviceInfo() { return current; }

    public static DeviceInfo getInfo() { return current; }

    public static DeviceInfo getPlatformInfo() { return current; }

    public static DeviceInfo getRomInfo() { return current; }

    public static DeviceInfo getSettings() { return current; }

    public static void init(Context context) {
    }

    /** Starts the analytics with the app's config (AppInitializer.launch). */
    public static void start(Context context, SensorsConfig config) {
        // A null config starts the SDK with an empty server URL.
        SensorsDataAPI.startWithConfigOptions(context, new SAConfigOptions(config == null ? "" : config.serverUrl));
    }

    public void init() {
    }

    public void initialize() {
    }

    /** The device's IMEI; apps may not read it (Android 10+), so "". */
    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service also yields "".
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    public String getBrand() { return Build.BRAND; }

    public String getModel() { return Build.MODEL; }

    public String getManufacturer() { return Build.MANUFACTURER; }

    /** The ROM's name, e.g. "xiaomi", "huawei". */
    public String getName() { return RomUtils.getRomInfo().getName(); }

    /**
     * The language code of the default locale, for example "zh".
     */
    public String getLanguage() { return Locale.getDefault().getLanguage(); }

    /**
     * The name of NetworkUtils' network type constant, so the text follows that enum's spelling.
     */
    public String getNetworkType() { return NetworkUtils.getNetworkType().name(); }

    /**
     * The channel, mode, weather type and the meta keys below all come from AppConfig5;
     * getCondition and getWeatherType return the same value.
     */
    public String getChannelId() { return AppConfig5.getChannel(); }

    public String getAppId() { return AppConfig5.meta("APP_ID"); }

    public String getMode() { return AppConfig5.getCurrentMode(); }

    public String getCondition() { return AppConfig5.getWeatherType(); }

    public String getWeatherType() { return AppConfig5.getWeatherType(); }

    public String getVariantKey() { return AppConfig5.meta("VARIANT_KEY"); }

    public String getThumbUrl() { return AppConfig5.meta("THUMB_URL"); }
}
