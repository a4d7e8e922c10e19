/*
 * Reruns a TaskBase on each tick until a countdown of cycles reaches zero, with Integer.MAX_VALUE
 * meaning no limit. The started flag makes start a no-op once set, and reset and restart clear it
 * so runCycle can start again.
 */
package unnamed;

/**
 * A task that repeats a given number of times, or without end when the count is {@link Integer#MAX_VALUE}.
 */
public class BoundedRepeater extends TaskBase {
    public boolean started = false;
    public int remaining;

    public BoundedRepeater(long delay, long period) {
        this(delay, period, Integer.MAX_VALUE);
    }

    public void notifyRemaining(int remaining) {
        throw null;
    }

    public void clearStarted() {
        started = false;
    }

    /**
     * Reset must come first because it clears started; otherwise start would return at once
     * without rerunning.
     */
    public final void runCycle() {
        reset();
        start();
    }

    /**
     * Restarts the task.
     */
    public void restartAll() {
        restart();
    }

    public BoundedRepeater(long delay, long period, int remaining) {
        super(delay, period);
        this.remaining = remaining;
    }

    @Override
    public final synchronized void reset() {
        super.reset();
        started = false;
    }

    @Override
    public final synchronized TaskBase restart() {
        started = false;
        super.restart();
        return this;
    }

    @Override
    public final synchronized TaskBase start() {
        if (started) {
            return this;
        }
        started = true;
        super.start();
        return this;
    }

    @Override
    public final void tick(long count) {
        if (remaining != Integer.MAX_VALUE) {
            // Counting down before the check means remaining 3 reruns on two ticks (at 2 and 1)
            // and stops on the third.
            remaining--;
            if (remaining > 0) {
                runCycle();
                notifyRemaining(remaining);
            } else {
                notifyRemaining(0);
                // Clearing the flag lets a later start call begin again.
                clearStarted();
            }
        } else {
            runCycle();
            notifyRemaining(Integer.MAX_VALUE);
        }
    }
}
