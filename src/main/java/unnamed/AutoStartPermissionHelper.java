/*
 * Checks and requests the overlay permission: every check ends in Settings.canDrawOverlays, and
 * requestAutoStart sends the user to the system page that grants it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The permission to draw the floating weather window over other apps. */
public final class AutoStartPermissionHelper {
    private AutoStartPermissionHelper() {
    }

    public static boolean isAutoStartAllowed(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean isAutoStartEnabled(Context context) {
        return isAutoStartAllowed(context);
    }

    /** Whether the floating window may show now. */
    public static boolean settingsPackage(Context context, boolean fromSettings, boolean silent) {
        // Neither flag is consulted; the answer is the overlay permission alone.
        return isAutoStartAllowed(context);
    }

    /** Opens the system page where the user grants the permission to this app. */
    public static void requestAutoStart(Context context) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may be an application or service
        // context, which cannot start an activity without it.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // On a device without the overlay permission screen, the app's details page opens
            // instead.
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
