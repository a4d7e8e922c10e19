/*
 * Single-method interface; track gives the ErrorView to report to.
 */
package unnamed;

/**
 * A video content position's page; track() gives the view its errors go to.
 */
public interface TimingTracker {
    ErrorView track();
}
