/*
 * Stateless helpers. The screen-size pair swaps the given width and height when the display is
 * turned a quarter.
 */
package unnamed;

import android.os.Build;
import android.view.Surface;

/**
 * The device's maker and its screen size in the current orientation.
 */
public final class DeviceUtil {
    private DeviceUtil() {
    }

    public static String getManufacturer() {
        // A null maker becomes "UNKNOWN"; otherwise surrounding spaces are removed.
        return Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
    }

    /** The width the screen has when turned by {@code rotation} (a Surface.ROTATION_* value). */
    public static int getScreenWidth(int rotation, int width, int height) {
        return isTurned(rotation) ? height : width;
    }

    /**
     * Example: 1080 by 2400 at ROTATION_90 gives width 2400 and height 1080; at ROTATION_180
     * neither is swapped.
     */
    public static int getScreenHeight(int rotation, int width, int height) {
        return isTurned(rotation) ? width : height;
    }

    private static boolean isTurned(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }
}
