package unnamed;

/**
 * Settings the content modules start with.
 */
public class AppInitParams {
    private boolean debug;

    public static AppInitParams createParams() {
        return new AppInitParams();
    }

    public boolean isDebug() {
        return debug;
    }
}
