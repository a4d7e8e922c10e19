package unnamed;

import android.os.Build;

/**
 * Whether the device is an Honor phone, the ROM the app checks beside RomUtils' Huawei, Oppo, Vivo
 * and Xiaomi (RomUtils does not know it). The callers ask under several names.
 */
public final class ConfigHolder2 {
    private ConfigHolder2() {
    }

    public static boolean isHonor() {
        // Matches "honor" in either the manufacturer or the brand, ignoring case, so a device with
        // either field set counts; the other four methods return this same answer.
        return "honor".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isActive() { return isHonor(); }

    public static boolean isEnabled() { return isHonor(); }

    public static boolean isSupported() { return isHonor(); }

    public static boolean isTaichi() { return isHonor(); }
}
