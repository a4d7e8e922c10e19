/*
 * Computed from NotificationUtils on every call, and nothing is stored.
 */
package unnamed

/**
 * Whether the launch asks for the notification permission: until it has been granted.
 */
object PermissionConfig {

    fun shouldRequestNotification(): Boolean =
        !com.blankj.utilcode.util.NotificationUtils.areNotificationsEnabled()
}
