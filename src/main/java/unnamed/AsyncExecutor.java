package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared cached-thread-pool executor.
 */
public class AsyncExecutor {

    /**
     * Holder class: INSTANCE is built on first access, and class initialisation makes that
     * creation happen once across threads.
     */
    public static class InstanceHolder {
        public static final AsyncExecutor INSTANCE = new AsyncExecutor();

        public static AsyncExecutor getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            AsyncExecutor instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1729565416391L) {
                System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return instance;
        }
    }

    public static AsyncExecutor getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AsyncExecutor instance = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565416391L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return instance;
    }

    /**
     * Runs the task on the shared pool without waiting for it.
     */
    public static void runShared(Runnable task) {
        long currentTimeMillis = System.currentTimeMillis();
        getInstance().execute(task);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565416391L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * A cached pool creates threads on demand with no upper bound and reuses idle ones, so many
     * long tasks at once mean many threads.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();

    public AsyncExecutor() {
    }

    public void execute(Runnable task) {
        long currentTimeMillis = System.currentTimeMillis();
        executor.execute(task);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565416391L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }
}
