/*
 * Subclasses override only the callbacks they need, onAdPreload included.
 */
package unnamed;

/**
 * Ad callbacks that do nothing, with the preload notice as well.
 */
public class SimpleAdListener extends AdListener4 {
    public void onAdPreload() {
    }
}
