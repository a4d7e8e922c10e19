/*
 * Runs tasks on one process-wide cached thread pool. The pool is created when InstanceHolder is
 * first loaded, and runShared and getInstance both return that same instance.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared cached-thread-pool executor.
 */
public class AsyncExecutor {

    public static class InstanceHolder {
        public static final AsyncExecutor INSTANCE = new AsyncExecutor();

        public static AsyncExecutor getInstance() {
            return INSTANCE;
        }
    }

    public static AsyncExecutor getInstance() {
        return InstanceHolder.getInstance();
    }

    public static void runShared(Runnable task) {
        getInstance().execute(task);
    }

    /**
     * The cached pool reuses idle threads and creates new ones when none are free, so the number
     * of threads is not capped.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();

    public AsyncExecutor() {
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
