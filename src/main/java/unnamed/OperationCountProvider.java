/*
 * Reads the stored open count as a long through PreferenceStore, or 0 when nothing is stored. The
 * preference key is the result of StringDecryptor.decrypt.
 */
package unnamed;

/**
 * The app's open count that the launch screen keeps (LaunchActivity.onCreate adds one per
 * start); the ad config request reports it to the ad server.
 */
public final class OperationCountProvider {
    private static final OperationCountProvider INSTANCE = new OperationCountProvider();

    private OperationCountProvider() {
    }

    public static OperationCountProvider getInstance() {
        return INSTANCE;
    }

    public long getOpenCount() {
        return PreferenceStore.getCount(StringDecryptor.decrypt(""));
    }
}
