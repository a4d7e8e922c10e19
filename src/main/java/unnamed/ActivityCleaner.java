/*
 * Hands a closing activity to the utility library's soft-input leak fix through one static call,
 * keeping no state of its own.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.KeyboardUtils;

/** Lets go of what still holds a closed page (the input method's views), so the page can be freed. */
public final class ActivityCleaner {
    private ActivityCleaner() {
    }

    public static void release(Activity activity) {
        KeyboardUtils.fixSoftInputLeaks(activity);
    }
}
