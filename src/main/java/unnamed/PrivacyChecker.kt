/*
 * Reads and writes the agreement flag in PreferenceStore, which counts as not agreed until set.
 * isPrivacyAgreed, check and isLaunchEnabled all return this same stored flag.
 */
package unnamed

/** Whether the user agreed to the privacy policy; the answer is kept in the preferences. */
object PrivacyChecker {

    private const val KEY_AGREED = "privacy_agreed"
    private const val KEY_TEXT = "privacy_text"

    @JvmStatic
    fun isAgreed(): Boolean = PreferenceStore.getBoolean(KEY_AGREED, false)

    @JvmStatic
    fun isPrivacyAgreed(): Boolean = isAgreed()

    @JvmStatic
    fun check(): Boolean = isAgreed()

    @JvmStatic
    fun isLaunchEnabled(): Boolean = isAgreed()

    /**
     * Written with apply, so isAgreed sees the new value at once within this process.
     */
    @JvmStatic
    fun setPrivacyAgreed(agreed: Boolean) = PreferenceStore.putBoolean(KEY_AGREED, agreed)

    /** The privacy text (version) the user was shown; empty until one is stored. */
    @JvmStatic
    fun privacyText(): String = PreferenceStore.getString(KEY_TEXT, "")
}
