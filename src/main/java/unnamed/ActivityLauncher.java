/*
 * Static forwards to StatusBarHelper that set the colour of a page's status bar text; no state is
 * kept.
 */
package unnamed;

import android.app.Activity;

/** Sets the status bar's text colour of a page (see StatusBarHelper). */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void setStatusBarDark(Activity activity, boolean dark) {
        StatusBarHelper.setStatusBarDark(activity, dark);
    }

    public static void setStatusBarLight(Activity activity, boolean light) {
        StatusBarHelper.setStatusBarLight(activity, light);
    }

    /**
     * Only forwards light to setStatusBarLight; it starts no page.
     */
    public static void launch(Activity activity, boolean light) {
        setStatusBarLight(activity, light);
    }
}
