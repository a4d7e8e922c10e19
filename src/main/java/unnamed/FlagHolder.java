/*
 * Mutable holder for a single volatile boolean that starts false, so writes are visible to other
 * threads.
 */
package unnamed;

public class FlagHolder {
    public volatile boolean flag = false;
}
