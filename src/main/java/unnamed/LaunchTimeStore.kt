package unnamed

/**
 * When the app was last launched (kept in PreferenceStore).
 */
object LaunchTimeStore {
    private const val KEY_LAST_LAUNCH = "last_launch_time"

    fun getLastLaunchTime(): Long = PreferenceStore.getLong(KEY_LAST_LAUNCH, 0L)
}
