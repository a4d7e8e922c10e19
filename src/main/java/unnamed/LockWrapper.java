package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.jetbrains.annotations.NotNull;

/**
 * Lock class which wraps a {@link java.util.concurrent.locks.Lock}.
 */
public class LockWrapper implements Locker {

    @NotNull
    public final Lock delegate;

    /**
     * Creates a Locker which wraps the given lock.
     *
     * @param lock The lock object to wrap.
     */
    public LockWrapper(@NotNull Lock lock) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.delegate = lock;
    }

    @Override
    public void lock() {
        delegate.lock();
    }

    @Override
    public void unlock() {
        delegate.unlock();
    }

    @NotNull
    public final Lock getDelegate() {
        return this.delegate;
    }

    /**
     * Default-argument constructor: bit 0 of the mask selects a new {@link ReentrantLock}.
     */
    public LockWrapper(Lock lock, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ReentrantLock() : lock);
    }
}
