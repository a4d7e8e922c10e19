/*
 * Answers whether a possibly null activity can still show something by combining a null test with
 * its finishing and destroyed flags; null counts as not alive.
 */
package unnamed;

import android.app.Activity;

/** Whether a page can still show something (not finishing, not destroyed). */
public final class ActivityChecker {
    private ActivityChecker() {
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
