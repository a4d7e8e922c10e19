/*
 * A single callback with no arguments; it carries no hint of whether an ad was shown.
 */
package unnamed;

/**
 * Told when the splash view (StartupView) is done, with or without an ad, so the page goes on.
 */
public interface AdCloseListener {
    void onClose();
}
