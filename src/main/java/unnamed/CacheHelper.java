/*
 * Returns the named folder under the app's cache directory as a File and creates it on first use;
 * one shared instance serves all callers.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/** Folders under the app's cache directory (the home page's background video cache). */
public final class CacheHelper {

    public static final CacheHelper instance = new CacheHelper();

    private CacheHelper() {
    }

    public File getCacheFile(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        // mkdirs does nothing when the folder already exists, so repeated calls do no harm.
        dir.mkdirs();
        return dir;
    }
}
