/*
 * A single check: an activity that is already finishing is filtered, and any other is not.
 */
package unnamed

import android.app.Activity

/** The pages that the foreground timer leaves out: those already closing. */
object ActivityFilter {
    @JvmStatic
    fun isFiltered(activity: Activity): Boolean = activity.isFinishing
}
