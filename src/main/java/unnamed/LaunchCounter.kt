package unnamed

/**
 * How many times the launch screen has opened, kept in the preferences.
 */
object LaunchCounter {

    @JvmStatic
    fun getCount(): Int = PreferenceStore.getInt(StringDecryptor.decrypt(""), 0)

    @JvmStatic
    fun setCount(count: Int) {
        PreferenceStore.putInt(StringDecryptor.decrypt(""), count)
    }
}
