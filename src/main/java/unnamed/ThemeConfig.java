/*
 * Static-only; reads DeviceInfo's variant key on each call, the same value StyleConfig.getStyle
 * returns.
 */
package unnamed;

/** The app's look (variant), as the manifest names it. */
public final class ThemeConfig {

    private ThemeConfig() {
    }

    public static String getThemeName() {
        return DeviceInfo.getInstance().getVariantKey();
    }
}
