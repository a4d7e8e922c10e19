package cn.weldevia.notification.serverpush.notify.material

import android.content.Context
import android.widget.RemoteViews

internal class ShowTimerCallback(private val context: Context, private val fromTimer: Boolean) : (RemoteViews) -> Unit {
    override fun invoke(rv: RemoteViews) {
        MaterialNotification.sendInternal(context, rv, fromTimer)
    }
}
