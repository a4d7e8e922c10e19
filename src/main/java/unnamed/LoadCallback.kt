package unnamed

/**
 * Told when a launch ad request is over; the result is null when no ad was shown.
 */
fun interface LoadCallback {
    fun onResult(result: Any?)
}
