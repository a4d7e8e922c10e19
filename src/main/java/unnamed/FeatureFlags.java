/*
 * Read-only switches for variant behaviour. Most methods look up, through flag, a manifest entry
 * spelled like the method name. A few return channel, value or region text from AppConfig5.
 * Privacy comes from PrivacyChecker and membership from VipManager on each call. The class keeps
 * no copy of any answer, so every call reads its source again.
 */
package unnamed;

/**
 * Switches of the app variant. Each off/on switch is a boolean {@code <meta-data>} entry of the
 * application in the manifest, named after the switch (off when absent); privacy follows the
 * user's answer to the privacy popup, purchases the membership.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /**
     * Only the exact text "true" turns a switch on; "TRUE", "1" or a missing entry all read as
     * off.
     */
    private static boolean flag(String name) {
        return "true".equals(AppConfig5.meta(name));
    }

    /**
     * isPrivacyAccepted and isPrivacyOk return this same answer.
     */
    public static boolean isPrivacyAgreed() {
        return PrivacyChecker.isAgreed();
    }

    public static boolean isPrivacyAccepted() {
        return isPrivacyAgreed();
    }

    public static boolean isPrivacyOk() {
        return isPrivacyAgreed();
    }

    /**
     * Asks VipManager for the member info on every call, so a change in membership shows on the
     * next call. isPremium makes the same check.
     */
    public static boolean isPurchased() {
        return VipManager.INSTANCE.getMemberInfo().isMember();
    }

    public static boolean isPremium() {
        return isPurchased();
    }

    /**
     * Each switch from here reads the entry spelled like its method; for example, isSafeMode reads
     * "isSafeMode".
     */
    public static boolean isFeatureOff() {
        return flag("isFeatureOff");
    }

    /**
     * channel, getSource and getChannel all return AppConfig5.getChannel().
     */
    public static String channel() {
        return AppConfig5.getChannel();
    }

    public static boolean isBlocked() {
        return flag("isBlocked");
    }

    public static String getSource() {
        return AppConfig5.getChannel();
    }

    public static boolean isPushEnabled() {
        return flag("isPushEnabled");
    }

    public static boolean isDebugMode() {
        return flag("isDebugMode");
    }

    public static boolean isEnabled() {
        return flag("isEnabled");
    }

    public static boolean shouldHideSplash() {
        return flag("shouldHideSplash");
    }

    public static boolean isSimpleMode() {
        return flag("isSimpleMode");
    }

    public static boolean isSafeMode() {
        return flag("isSafeMode");
    }

    public static boolean isAdEnabled() {
        return flag("isAdEnabled");
    }

    public static String getChannel() {
        return AppConfig5.getChannel();
    }

    public static boolean isSplashEnabled() {
        return flag("isSplashEnabled");
    }

    /**
     * Reads its own entry, separate from isAdEnabled, so both can be on at once.
     */
    public static boolean isAdDisabled() {
        return flag("isAdDisabled");
    }

    public static boolean isFeatureLocked() {
        return flag("isFeatureLocked");
    }

    public static boolean isSettingsEnabled() {
        return flag("isSettingsEnabled");
    }

    public static boolean isFeedbackEnabled() {
        return flag("isFeedbackEnabled");
    }

    public static boolean isPushNotifySupported() {
        return flag("isPushNotifySupported");
    }

    public static boolean isServiceHidden() {
        return flag("isServiceHidden");
    }

    public static boolean isOverseas() {
        return flag("isOverseas");
    }

    public static boolean isChinaMainland() {
        return flag("isChinaMainland");
    }

    public static boolean isTipEnabled() {
        return flag("isTipEnabled");
    }

    public static boolean isGuideEnabled() {
        return flag("isGuideEnabled");
    }

    public static boolean isFeatureA() {
        return flag("isFeatureA");
    }

    public static boolean isFeatureB() {
        return flag("isFeatureB");
    }

    public static boolean isAdviceHidden() {
        return flag("isAdviceHidden");
    }

    public static boolean isReviewMode() {
        return flag("isReviewMode");
    }

    public static boolean isRainsEnabled() {
        return flag("isRainsEnabled");
    }

    public static boolean isRestricted() {
        return flag("isRestricted");
    }

    public static boolean isFeatureBlocked() {
        return flag("isFeatureBlocked");
    }

    public static boolean isShiChenCardDisabled() {
        return flag("isShiChenCardDisabled");
    }

    public static boolean isFeatureOne() {
        return flag("isFeatureOne");
    }

    public static boolean isFeatureTwo() {
        return flag("isFeatureTwo");
    }

    public static boolean isAdBlocked() {
        return flag("isAdBlocked");
    }

    public static boolean isUserOptedOut() {
        return flag("isUserOptedOut");
    }

    public static boolean isOddGeneration() {
        return flag("isOddGeneration");
    }

    /**
     * Returns the raw FEATURE_VALUE text, not a boolean, so callers compare it themselves.
     */
    public static String getValue() {
        return AppConfig5.meta("FEATURE_VALUE");
    }

    public static boolean isFeatureEnabled() {
        return flag("isFeatureEnabled");
    }

    public static boolean isHidden() {
        return flag("isHidden");
    }

    public static boolean isExempted() {
        return flag("isExempted");
    }

    public static boolean isDisabled() {
        return flag("isDisabled");
    }

    public static boolean isAdHidden() {
        return flag("isAdHidden");
    }

    /**
     * Comes from AppConfig5.currentRegion() and not from a manifest switch.
     */
    public static String getRegion() {
        return AppConfig5.currentRegion();
    }
}
