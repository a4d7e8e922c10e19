/*
 * Chooses between two caller-given actions by a stored time; it never writes that time itself.
 */
package unnamed

/** Loads data from the server at most once per cache period, else from the cache. */
object TaskRunner {

    /**
     * Runs [loadAction] when the time stored under [cacheKey] (written by the load on success) is
     * older than [cacheDuration] milliseconds, else [cachedAction].
     */
    @JvmStatic
    fun loadWithCache(loadAction: () -> Unit, cachedAction: () -> Unit, cacheKey: String, cacheDuration: Long) {
        // A missing key reads as 0, so the first call loads. Example: duration 3600000 and a time
        // stored 1000 ms ago give 1000 < 3600000, so cachedAction runs.
        if (System.currentTimeMillis() - PreferenceStore.getLong(cacheKey, 0L) >= cacheDuration) {
            loadAction()
        } else {
            cachedAction()
        }
    }
}
