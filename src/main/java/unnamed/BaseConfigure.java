/*
 * Reads the page's switches: two come from manifest meta-data through AppConfig5, and the ad
 * switch comes from FeatureFlags.
 */
package unnamed;

/**
 * The air-quality page's variant switches: limited layout, ads on, vendor property matched.
 * Boolean meta-data switches of the manifest (see FeatureFlags); ads follow FeatureFlags.isAdEnabled.
 */
public final class BaseConfigure {
    private BaseConfigure() {
    }

    public static boolean isLimited() {
        // Comparing against the literal first makes missing meta-data (null) read as false, as
        // does any text other than true.
        return "true".equals(AppConfig5.meta("isLimited"));
    }

    public static boolean isAdOpen() {
        return FeatureFlags.isAdEnabled();
    }

    public static boolean matchesVendorProperty() {
        return "true".equals(AppConfig5.meta("matchesVendorProperty"));
    }
}
