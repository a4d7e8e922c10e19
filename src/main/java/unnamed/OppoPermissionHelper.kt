/*
 * Requests POST_NOTIFICATIONS only on Android 13 and later, where it is a runtime permission, and
 * only while PermissionConfig reports notifications as off.
 */
package unnamed

import android.app.Activity
import com.blankj.utilcode.util.PermissionUtils

/**
 * On OPPO devices the launch asks for the notification permission through the system's request.
 */
object OppoPermissionHelper {

    @JvmStatic
    fun request(activity: Activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU && PermissionConfig.shouldRequestNotification()) {
            PermissionUtils.permission(android.Manifest.permission.POST_NOTIFICATIONS).request()
        }
    }
}
