/*
 * Static helpers over one main-looper Handler. post and postDelayed queue work, and
 * removeCallbacks drops it. runOnMainThread runs work inline when already on the main thread.
 * postIdle waits until the queue is idle, and runAsync hands work to a shared cached pool. Several
 * public names are aliases of these.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ThreadUtils;

/**
 * Runs work on the main thread (now, later, or once it is idle), or on a background pool.
 */
public final class MainThreadHandler {

    /**
     * Bound to the main looper, so work posted from any thread runs on the main thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThreadHandler() {
    }

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void runDelayOnUiThread(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        // Only drops posts still queued for this same Runnable instance, so callers must keep the
        // object they posted.
        HANDLER.removeCallbacks(runnable);
    }

    public static void cancelCallbacks(Runnable runnable) {
        removeCallbacks(runnable);
    }

    /** Runs at once when called on the main thread, else posts. */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }

    public static void runOnMain(Runnable runnable) {
        runOnMainThread(runnable);
    }

    /** Runs once the main thread has nothing else to do. */
    public static void postIdle(Runnable runnable) {
        // The idle handler is added from inside a post, so Looper.myQueue() is the main thread's
        // queue. Returning false removes it after one run.
        post(() -> Looper.myQueue().addIdleHandler(() -> {
            runnable.run();
            return false;
        }));
    }

    public static void runAsync(Runnable runnable) {
        ThreadUtils.getCachedPool().execute(runnable);
    }

    public static void executeInBackground(Runnable runnable) {
        runAsync(runnable);
    }
}
