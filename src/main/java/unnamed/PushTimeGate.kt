/*
 * Reads the system's notification switch for the app held by Utils.getApp, so callers pass no
 * context.
 */
package unnamed

import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.Utils

/**
 * Whether push messages may be shown now: only while the app's notifications are switched on.
 */
object PushTimeGate {

    @JvmStatic
    fun isPushAllowed(): Boolean = NotificationManagerCompat.from(Utils.getApp()).areNotificationsEnabled()
}
