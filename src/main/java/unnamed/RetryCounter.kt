/*
 * Callers read and write count directly; no method wraps the changes.
 */
package unnamed

/** How many times the ROM prompt has been tried in this process. */
object RetryCounter {
    @JvmStatic
    var count: Int = 0
}
