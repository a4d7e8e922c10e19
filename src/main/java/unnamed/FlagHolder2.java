/*
 * A static initialized flag, volatile so other threads see its latest write.
 */
package unnamed;

public class FlagHolder2 {
    public static volatile boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }
}
