/*
 * Static helpers that forward to AppConfig3 and to the utility library's network and installed-app
 * checks.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;

/** The application context, the network, and other installed apps. */
public final class AppHelper {
    private AppHelper() {
    }

    public static Context getContext() {
        return AppConfig3.getContext();
    }

    public static Context getAppContext() {
        return getContext();
    }

    /** The folder of the video cache. */
    public static java.io.File getCacheDirectory(Context context) {
        // Only builds the path under the app's cache folder. The folder is not created here, and
        // the system may clear the cache.
        return new java.io.File(context.getCacheDir(), "video_cache");
    }

    public static Context wrapContext(Context context) {
        // Returns the application context so a long-lived holder does not keep an activity alive.
        return context.getApplicationContext();
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isConnected();
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        return AppUtils.isAppInstalled(packageName);
    }
}
