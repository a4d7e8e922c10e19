/*
 * Timing constants in milliseconds; the refresh interval depends on DebugFlags.isDebug().
 */
package unnamed

import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

object CacheTimings {
    val requestTimeout: Long = 30_000L
    /**
     * Read once when the object initializes: 300,000 ms in debug, 1,800,000 ms otherwise.
     */
    val refreshInterval: Long = if (DebugFlags.isDebug()) 5.minutes.inWholeMilliseconds else 30.minutes.inWholeMilliseconds
    val shortExpiry: Long = 3.hours.inWholeMilliseconds
    val halfDayExpiry: Long = 12.hours.inWholeMilliseconds
    val dayExpiry: Long = 24.hours.inWholeMilliseconds
}
