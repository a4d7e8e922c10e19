/*
 * Both flags are read on each call. isDebug defers to NetworkChecker.isEnabled; isBranch is true
 * only when the property equals "true", ignoring case.
 */
package unnamed

/**
 * The app's debug switch (the one SensorsConfig hands to NetworkChecker).
 */
object DebugFlags {
    @JvmStatic
    fun isDebug(): Boolean = NetworkChecker.isEnabled()

    /** A branch build (system property weather.branch); the ad set-up names its owner by it. */
    @JvmStatic
    fun isBranch(): Boolean = java.lang.Boolean.getBoolean("weather.branch")
}
