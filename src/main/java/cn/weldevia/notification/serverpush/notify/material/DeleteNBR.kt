package cn.weldevia.notification.serverpush.notify.material

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.ErrorReporter
import unnamed.ServiceLocator2
import unnamed.StringDecryptor

class DeleteNBR : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        val offId = StringDecryptor.decrypt("")
        val offGetStringExtra = StringDecryptor.decrypt("")
        val action = intent.action
        val extra = intent.getStringExtra(StringDecryptor.decrypt("")) ?: ""
        if (extra.contains(StringDecryptor.decrypt("")) ) {
            MaterialNotification.isShowing = true
            ErrorReporter.log(MaterialNotification.channelName, StringDecryptor.decrypt(""))
            ErrorReporter.report(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), ServiceLocator2.instance.pddService?.getPddUrl())
        }
    }
}
