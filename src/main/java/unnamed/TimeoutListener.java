/*
 * Single callback with no arguments; the waited time is not passed.
 */
package unnamed;

/**
 * Told when an ad load has waited its configured time.
 */
public interface TimeoutListener {
    void onTimeout();
}
