/*
 * start resets the clock and the count. The other methods start a session only when none has
 * begun, and refresh and its aliases then add one tap.
 */
package unnamed

import android.os.SystemClock

/** The user's session on the home page: when it started and how many card taps it had. */
object AppSession {
    var startTime = 0L
        private set
    var interactions = 0
        private set

    fun start() {
        // elapsedRealtime counts from boot and ignores changes to the wall clock.
        startTime = SystemClock.elapsedRealtime()
        interactions = 0
    }

    fun resume() = ensureStarted()

    @JvmStatic
    fun ensureStarted() {
        if (startTime == 0L) start()
    }

    @JvmStatic
    fun refresh() {
        ensureStarted()
        interactions++
    }

    @JvmStatic
    fun trackClick() = refresh()

    @JvmStatic
    fun onCalendarClick() = refresh()
}
