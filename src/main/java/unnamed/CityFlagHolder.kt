package unnamed

/**
 * Per city name, whether a page load for that city is still pending.
 */
object CityFlagHolder {
    /**
     * JvmField exposes the map to Java as a static field; it is a plain HashMap that all callers
     * share.
     */
    @JvmField
    val cityFlags = HashMap<String, Boolean>()
}
