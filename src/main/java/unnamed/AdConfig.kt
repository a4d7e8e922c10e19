package unnamed

/**
 * Flags the home cards keep for the ad positions and the day/night look of a city's page, in memory
 * for the life of the process.
 */
object AdConfig {
    /** Whether a city's page shows its night look, by city code. */
    @JvmField
    val nightModeByCity = HashMap<String, Boolean>()

    /** Whether a page's ad position is on, by page key. */
    @JvmField
    val flags = HashMap<String, Boolean>()

    /** Whether a cached page is at night, by cache key. */
    @JvmField
    val adShownByKey = HashMap<String, Boolean>()

    /** Whether a location is at night, by location key. */
    @JvmField
    val nightFlags = HashMap<String, Boolean>()

    /** The float ad of the realtime card was loaded once. */
    @JvmField
    var adLoadedFlag = false

    /** The float ad of the realtime card was closed by the user. */
    @JvmField
    var adBlocked = false

    /** Ads of the realtime card are off. */
    @JvmField
    var isAdDisabled = false

    /** The city key sent with the location report. */
    @JvmField
    var adCityKey = ""
}
