/*
 * Static-only; execute hands the runnable to ThreadUtils' cached pool and returns, so the work
 * runs on a pool thread, not the caller's.
 */
package unnamed;

import com.blankj.utilcode.util.ThreadUtils;

/** Runs work on a background pool. */
public final class ThreadPoolHelper {

    private ThreadPoolHelper() {
    }

    public static void execute(Runnable runnable) {
        ThreadUtils.getCachedPool().execute(runnable);
    }
}
