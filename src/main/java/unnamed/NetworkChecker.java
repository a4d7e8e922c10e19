/*
 * Pairs a global debug flag with connectivity checks. The flag is a volatile static written by
 * setDebug. Every connectivity alias ends in NetworkUtils.isConnected or
 * NetworkUtils.isWifiConnected.
 */
package unnamed;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * Network state, and the app's debug switch (set by SensorsConfig when it is built).
 */
public class NetworkChecker {
    /**
     * Volatile, so a value set on one thread is seen by readers on other threads. It is false
     * until setDebug is called.
     */
    private static volatile boolean debugEnabled;

    public static void setDebug(boolean debug) {
        debugEnabled = debug;
    }

    /** The debug switch (router logs). */
    public static boolean isEnabled() {
        return debugEnabled;
    }

    public static boolean isAvailable() {
        return NetworkUtils.isConnected();
    }

    public static boolean isConnected() {
        return isAvailable();
    }

    public static boolean isNetworkAvailable() {
        return isAvailable();
    }

    public static boolean check() {
        return isAvailable();
    }

    public static boolean isReady() {
        return isAvailable();
    }

    public static boolean isWifi() {
        return NetworkUtils.isWifiConnected();
    }

    public static boolean isOnWifi() {
        return isWifi();
    }

    public static boolean isTestServer() {
        return ApiUrls.isTestServer();
    }
}
