/*
 * Callback for the ad set-up's config: onConfig receives one key and JSON text pair, and the entry
 * or either field may be null.
 */
package unnamed

/**
 * Receives the configuration entry that the ad set-up reports (AppBootstrap caches it).
 */
interface ConfigCallback {

    fun onConfig(entry: ConfigEntry?)

    /**
     * One configuration entry: its key and its JSON value.
     */
    class ConfigEntry(val key: String?, val value: String?)
}
