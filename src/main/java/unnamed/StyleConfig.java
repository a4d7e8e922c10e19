/*
 * Static-only; the style is read from DeviceInfo on every call, not cached here.
 */
package unnamed;

/** The app's style (variant), as the manifest names it. */
public final class StyleConfig {

    private StyleConfig() {
    }

    public static String getStyle() {
        return DeviceInfo.getInstance().getVariantKey();
    }
}
