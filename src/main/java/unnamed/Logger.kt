/*
 * Writes debug and error lines to Android's log under a fixed tag, and error lines may name their
 * own tag.
 */
package unnamed

import android.util.Log

/** Writes the app's debug log. */
object Logger {

    private const val TAG = "Weather"

    @JvmStatic
    fun d(msg: String?) {
        // A null message is logged as the text null rather than failing.
        Log.d(TAG, msg.toString())
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag ?: TAG, msg.toString())
    }

    @JvmStatic
    fun log(msg: String?) = d(msg)
}
