/*
 * Two static readers with no state: the Android id read through Settings.Secure, and the WebView
 * user agent with a fallback.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.webkit.WebSettings;

/**
 * Device identifiers the content and bidding requests send.
 */
public final class DeviceInfo3 {
    private DeviceInfo3() {
    }

    /** The device's Android id, or "" when it cannot be read. */
    @SuppressLint("HardwareIds")
    public static String getSerial(Context context) {
        // A null context returns "" before the content resolver is touched.
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getUserAgent() {
        try {
            return WebSettings.getDefaultUserAgent(AppConfig5.getContext());
        } catch (Exception e) {
            // When WebView cannot give its default agent, the JVM's http.agent property is used,
            // or "" when that property is unset.
            return System.getProperty("http.agent", "");
        }
    }
}
