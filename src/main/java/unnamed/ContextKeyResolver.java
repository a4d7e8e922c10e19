/*
 * All three methods return the same string from DeviceInfoUtils.readAndroidId, which turns a
 * missing id into "".
 */
package unnamed;

import android.content.Context;

/** The device key the app reports with: its Android id. */
public final class ContextKeyResolver {
    private ContextKeyResolver() {
    }

    /**
     * Reads the id again on every call; nothing is cached.
     */
    public static String resolve(Context context) {
        return DeviceInfoUtils.readAndroidId(context);
    }

    public static String resolveKey(Context context) {
        return resolve(context);
    }

    public static String getAndroidId(Context context) {
        return resolve(context);
    }
}
