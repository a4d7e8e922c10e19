package unnamed;

/** The large-font setting, kept in the preference store. */
public final class AppConfig4 {
    private static final String KEY_LARGE_FONT = "large_font_mode";

    private AppConfig4() {
    }

    public static boolean isLargeFontMode() {
        return PreferenceStore.getBoolean(KEY_LARGE_FONT, false);
    }

    public static void setLargeFontMode(boolean largeFont) {
        PreferenceStore.putBoolean(KEY_LARGE_FONT, largeFont);
    }
}
