/*
 * Holds one volatile boolean, so a read on any thread sees the latest saveFlag write.
 */
package unnamed;

/**
 * The location switch LocationClient sets before each location request.
 */
public class Flag {
    private static volatile boolean flag;

    public static void saveFlag(boolean value) {
        flag = value;
    }
}
