package unnamed

/**
 * The app's debug switch (the one SensorsConfig hands to NetworkChecker).
 */
object DebugFlags {
    @JvmStatic
    fun StringResources(): Boolean = NetworkChecker.isEnabled()
}
