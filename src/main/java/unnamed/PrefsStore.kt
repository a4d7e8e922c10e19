/*
 * Saves and reads the tab-list JSON under one fixed key. A string passed to put is stored
 * unchanged.
 */
package unnamed

/** The last main tab list the server sent (JSON), for when a later load brings none. */
object PrefsStore {
    private const val KEY_MAIN_TABS = "main_tab_list"

    @JvmStatic
    fun saveValue(json: String) = PreferenceStore.put(KEY_MAIN_TABS, json)

    @JvmStatic
    fun loadValue(): String = PreferenceStore.getString(KEY_MAIN_TABS, "")
}
