/*
 * Both methods read booleans from PreferenceStore under hidden keys; a key that was never written
 * reads as false.
 */
package unnamed

/**
 * Launch switches kept in the preferences: splash-ad preloading, and whether the push start
 * prompt has been shown.
 */
object AppSwitches {

    fun isPreloadEnabled(): Boolean = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), false)

    fun isStartPushShown(): Boolean = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), false)
}
