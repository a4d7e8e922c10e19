/*
 * One top-level function that hands all the work to AppUtils2.refreshWidget.
 */
package unnamed

import android.content.Context

/**
 * Brings the home-screen widgets up to date, e.g. after the guide added one.
 */
fun setupViewState(context: Context) {
    AppUtils2.refreshWidget(context)
}
