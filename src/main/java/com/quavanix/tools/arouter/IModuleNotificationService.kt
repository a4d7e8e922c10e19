/*
 * An IProvider with no default bodies, so every implementation must supply setup, clearing,
 * showing and the notification id.
 */
package com.quavanix.tools.arouter

import android.app.Application
import com.alibaba.android.arouter.facade.template.IProvider

/** The ongoing-notification module's service. */
interface IModuleNotificationService : IProvider {
    fun setupNotifications(application: Application)

    fun clearNotifications()

    fun showNotification()

    fun getNotificationId(): Int
}
