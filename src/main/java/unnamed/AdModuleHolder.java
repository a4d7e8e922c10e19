/*
 * Stores one int under a fixed preference key. currentThemeType reads it statically and defaults
 * to 0, while applyTheme writes it through the INSTANCE singleton.
 */
package unnamed;

/**
 * The weather theme the user applied (ThemeReviewActivity applies it, the theme list marks it),
 * kept in the preferences; theme 0 until another is applied.
 */
public final class AdModuleHolder {
    public static final AdModuleHolder INSTANCE = new AdModuleHolder();
    private static final String KEY_THEME_TYPE = "applied_theme_type";

    private AdModuleHolder() {
    }

    public static int currentThemeType() {
        return PreferenceStore.getInt(KEY_THEME_TYPE, 0);
    }

    /**
     * Overwrites any theme stored earlier.
     */
    public void applyTheme(int themeType) {
        PreferenceStore.putInt(KEY_THEME_TYPE, themeType);
    }
}
