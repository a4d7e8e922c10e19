/*
 * Thin static helpers: the channel comes from AppConfig5, the process name from the platform, and
 * drawables are looked up by resource name at run time.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** The app's channel and process name, and its drawables by name. */
public final class ChannelProvider {
    private ChannelProvider() {
    }

    public static String getChannel() {
        return AppConfig5.getChannel();
    }

    /** The name of the current process (the package name in the app's main process). */
    public static String processName() {
        // Application.getProcessName is a platform call available from API 28 onward.
        return android.app.Application.getProcessName();
    }

    /** The app's drawable named {@code name}, or null. */
    public static Drawable loadDrawable(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        // getIdentifier returns 0 when the package has no drawable by that name, so a missing name
        // gives null here and not an exception.
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }
}
