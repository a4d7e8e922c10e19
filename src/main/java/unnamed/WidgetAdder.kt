/*
 * Places a home-screen widget: where the system allows pinning, it asks the launcher to pin the
 * named provider; otherwise it opens the widgets course screen.
 */
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Build
import cn.dallanor.widget.activity.WidgetsCourseActivity

/** Asks the launcher to place the widget of the provider class named [providerClassName]. */
object WidgetAdder {
    @JvmStatic
    fun requestAdd(activity: Activity, providerClassName: String) {
        val manager = AppWidgetManager.getInstance(activity)
        // The SDK check runs first, so the API 26 pin calls are never reached on older systems.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null && manager.isRequestPinAppWidgetSupported) {
            manager.requestPinAppWidget(ComponentName(activity, providerClassName), null, null)
        } else {
            WidgetsCourseActivity.launch(activity)
        }
    }
}
