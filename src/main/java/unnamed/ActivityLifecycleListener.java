/*
 * Registers as an application lifecycle listener whose callbacks all do nothing. Its only working
 * part is the static track, which keeps a click counter per ad id in PreferenceStore.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the news pages' activities, and counts the clicks on the feed's ads per position.
 */
public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    private static final String CLICK_COUNT_KEY = "content_ad_click_";

    public static void track(String adId) {
        // The key is the prefix plus the id, so a null id gives "content_ad_click_null". The read
        // defaults to 0, so the first click stores 1 and the second stores 2.
        String key = CLICK_COUNT_KEY + adId;
        PreferenceStore.putInt(key, PreferenceStore.getInt(key, 0) + 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
