package unnamed

/**
 * The time of the first launch after the user agreed (0 until then), kept in the preferences.
 */
object LaunchTimeRecorder {

    var firstTime: Long
        get() = PreferenceStore.getLong(StringDecryptor.decrypt(""), 0L)
        set(value) = PreferenceStore.putLong(StringDecryptor.decrypt(""), value)
}
