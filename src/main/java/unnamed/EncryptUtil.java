/*
 * Two manifest switches read by exact text, so only the value "true" turns either one on.
 */
package unnamed;

/**
 * Whether the air-quality rank card takes its short form: the app variant's vendor list blocks it
 * unless another rule allows it. Both are boolean meta-data switches of the manifest (see FeatureFlags).
 */
public final class EncryptUtil {
    private EncryptUtil() {
    }

    /**
     * Any other value, or an absent entry, leaves the list check off.
     */
    public static boolean isBlockedByList() {
        return "true".equals(AppConfig5.meta("isBlockedByList"));
    }

    public static boolean isSupportedByOtherRules() {
        return "true".equals(AppConfig5.meta("isSupportedByOtherRules"));
    }
}
