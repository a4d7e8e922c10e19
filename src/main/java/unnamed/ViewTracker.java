/*
 * Static-only; show and hide accept null and then do nothing.
 */
package unnamed;

import android.view.View;

/** Shows or hides a page's loading and error views. */
public final class ViewTracker {

    private ViewTracker() {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            // GONE, not INVISIBLE, so the hidden view takes no layout space.
            view.setVisibility(View.GONE);
        }
    }
}
