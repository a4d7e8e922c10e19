/*
 * A callback with one method, onClose, which takes no arguments and returns nothing.
 */
package unnamed;

public interface CloseCallback {
    void onClose();
}
