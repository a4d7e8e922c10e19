/*
 * Each reader returns a non-null string: the IMEI from DeviceInfo.getImei, a constant "" for IMSI
 * and MAC, and the Android id from Settings.Secure.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

/** Device identifiers for the ad requests; IMEI and IMSI are closed to apps (Android 10+), so "". */
public final class DeviceInfoUtils {
    private DeviceInfoUtils() {
    }

    public static String readImei(Context context) {
        return DeviceInfo.getImei(context);
    }

    public static String readImsi(Context context) {
        return "";
    }

    /** The Wi-Fi MAC address is closed to apps (Android 6+), so "". */
    public static String readMacAddress(Context context) {
        return "";
    }

    public static String readAndroidId(Context context) {
        // Unlike DeviceInfo3.getSerial, this does not check the context for null, so callers must
        // pass a non-null one.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
