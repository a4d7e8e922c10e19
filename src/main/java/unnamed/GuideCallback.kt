/*
 * A single-method interface, so Kotlin callers can pass a lambda.
 */
package unnamed

/**
 * Called when the widget guide at launch is done (shown or skipped).
 */
fun interface GuideCallback {
    fun onDone()
}
