/*
 * Main-thread work goes through one shared Handler. Background work is handed to
 * BackgroundExecutor, and execute and submit do exactly the same thing.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work later on the main thread, or now on a background thread. */
public final class DelayedExecutor {
    /**
     * Bound to the main looper when the class loads, so callers on any thread post to the main
     * thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private DelayedExecutor() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Runs {@code task} on the main thread after the current work. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void execute(Runnable task) {
        BackgroundExecutor.execute(task);
    }

    public static void submit(Runnable task) {
        BackgroundExecutor.execute(task);
    }
}
