/*
 * Writes label and value joined with no separator, so "temp=" and 3 log as "temp=3". logValue only
 * forwards to log.
 */
package unnamed

import android.util.Log

/** Debug log of values computed at run time. */
object RuntimeChecks {

    private const val TAG = "RuntimeChecks"

    @JvmStatic
    fun log(label: String, value: Any?) {
        Log.d(TAG, label + value)
    }

    @JvmStatic
    fun logValue(label: String, value: Any?) = log(label, value)
}
