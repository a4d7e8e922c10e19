/*
 * One callback that takes the failure text the page should display.
 */
package unnamed;

/**
 * Shows why a content page could not load.
 */
public interface ErrorView {
    void showError(String message);
}
