/*
 * Notification helpers: both checks end in NotificationManagerCompat's enabled state, and the
 * settings helper opens the system page where the user changes it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat

object WidgetUtils {
    /** Whether the app may post notifications. */
    @JvmStatic
    fun isNotificationAllowed(context: Context): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * A null context gives false without asking the system.
     */
    @JvmStatic
    fun isNotificationEnabled(context: Context?): Boolean = context != null && isNotificationAllowed(context)

    /** Opens the system page of the app's notification settings. */
    @JvmStatic
    fun openNotificationSettings(activity: Activity) {
        // EXTRA_APP_PACKAGE selects this app's page.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        activity.startActivity(intent)
    }
}
