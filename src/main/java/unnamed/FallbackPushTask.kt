package unnamed

import android.content.Context
import android.widget.RemoteViews
import cn.weldevia.notification.R
import cn.weldevia.notification.serverpush.bean.PushConfig

/** A push of any other style: its title and text in the plain news layout. */
class FallbackPushTask(@JvmField val pushConfig: PushConfig) : BaseNotification() {
    override fun getNotificationId(): Int {
        return 10250
    }

    override fun createRemoteViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.layout_notification_news_style_1)
        views.setTextViewText(R.id.tv_title, pushConfig.title)
        views.setTextViewText(R.id.tv_content, pushConfig.content)
        return views
    }
}
