/*
 * One shared instance, registered with the Application, counts activities between
 * onActivityStarted and onActivityStopped. A count of zero means no activity of the app is
 * started. Every access to the counter is synchronized. The other lifecycle callbacks are left
 * empty.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Counts the app's started activities, so pushes are held back while the app is in front. */
public class ForegroundPushManager implements Application.ActivityLifecycleCallbacks {
    public static final ForegroundPushManager instance = new ForegroundPushManager();

    private int activityCount;
    private boolean registered;

    /**
     * The registered flag makes repeat calls harmless, so the callbacks are never added twice and
     * no start is counted twice.
     */
    public synchronized void register(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public synchronized int getActivityCount() {
        return activityCount;
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        activityCount++;
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        // Floors at zero. An activity started before register was never counted, so its stop must
        // not drive the count negative: registering with one activity shown and then stopping it
        // leaves 0.
        if (activityCount > 0) {
            activityCount--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
