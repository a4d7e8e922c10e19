/*
 * Keeps in-memory counters keyed by interaction kind, and each public method bumps one fixed key.
 * Counts are lost when the process ends.
 */
package unnamed

/**
 * Counts the user's interactions with the weather pages (scrolls, plays, searches...), one counter
 * per kind, for the running session.
 */
object MetricsReporter {

    /**
     * Lets Java callers write MetricsReporter.instance.
     */
    @JvmField
    val instance: MetricsReporter = this

    private val counts = HashMap<String, Int>()

    @Synchronized
    private fun count(kind: String) {
        // Synchronized, so concurrent bumps do not lose updates. A missing key counts from 0, so
        // its first call stores 1.
        counts[kind] = (counts[kind] ?: 0) + 1
    }

    fun recordDestroy() = count("destroy")
    fun recordPause() = count("pause")
    fun recordRestart() = count("restart")
    fun recordLaunchCount() = count("launch")
    fun recordSearch() = count("search")
    fun recordScroll() = count("scroll")
    fun record() = count("record")
    fun start() = count("start")
    fun finish() = count("finish")
    fun report() = count("report")
}
