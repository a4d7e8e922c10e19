package cn.weldevia.notification.serverpush.notify.material

import android.content.Context
import android.widget.RemoteViews

import unnamed.PreferenceStore
import unnamed.StringDecryptor

//显示通知栏
internal class ShowCallback(private val context: Context) : (RemoteViews) -> Unit {
    override fun invoke(rv: RemoteViews) {
        MaterialNotification.sendInternal(context, rv, true)
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + PreferenceStore.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }
}
