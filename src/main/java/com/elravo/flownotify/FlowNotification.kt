/*
 * A singleton front for the floating notification. init stores the Application, start creates the
 * channel through the warning-weather FlowNotification, and contentView posts the custom
 * RemoteViews. start does nothing before init, because the stored application is still null.
 * contentView takes its own Application, so it does not need init.
 */
package com.elravo.flownotify

import android.app.Application
import android.app.PendingIntent
import android.widget.RemoteViews
import com.lanbefen.weather.warningweather.FlowNotification as WarningFlowNotification

/**
 * The floating (heads-up) notification of the app: shows a custom view once, through the app's
 * floating notification channel (com.lanbefen.weather.warningweather.FlowNotification).
 */
object FlowNotification {

    /** The id the floating notification is posted under. */
    const val NOTIFY_ID = 40

    private var application: Application? = null

    interface Callback {
        fun onShow()
        fun onDismiss()
    }

    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    /** Makes sure the channel exists before the first notification. */
    @JvmStatic
    fun start() {
        application?.let { WarningFlowNotification.ensureChannel(it) }
    }

    @JvmStatic
    fun contentView(app: Application, iconRes: Int, remoteViews: RemoteViews, intent: PendingIntent?, callback: Callback?) {
        // The title and text are passed as empty strings, so only the RemoteViews supplies what is
        // shown.
        WarningFlowNotification.showNotification(app, iconRes, remoteViews, intent, "", "", NOTIFY_ID,
            object : WarningFlowNotification.ShowListener {
                // Only onShow is forwarded to the callback, and a null callback is ignored.
                override fun onShow() {
                    callback?.onShow()
                }

                override fun onPrepare() {
                }
            })
    }
}
