/*
 * Boolean flags in PreferenceStore that start out false and are only ever set to true by this
 * class.
 */
package unnamed;

/**
 * One-time switches kept in PreferenceStore: a key is set once shown or requested, and read back.
 */
public class ConfigFlags {
    public static boolean isEnabled(String key) {
        // An unset key reads as false.
        return PreferenceStore.getBoolean(key, false);
    }

    public static boolean isOptionEnabled(String key) {
        return isEnabled(key);
    }

    public static void markShown(String key) {
        PreferenceStore.putBoolean(key, true);
    }

    public static void markRequested(String key) {
        // Writes the same true value as markShown; only the key tells the two apart.
        PreferenceStore.putBoolean(key, true);
    }
}
