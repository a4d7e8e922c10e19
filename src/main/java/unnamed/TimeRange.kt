/*
 * Value type for an hour window.
 */
package unnamed

/** Hours of the day from [start] to [end], both included. */
data class TimeRange(val start: Int, val end: Int) {
    /**
     * Inclusive at both ends; a start above the end matches no hour.
     */
    fun containRange(hour: Int): Boolean = hour in start..end
}
