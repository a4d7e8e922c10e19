package cn.dallanor.widget.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.AnalyticsReporter
import unnamed.PreferenceStore
import unnamed.StringDecryptor

class NewShortcutReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        val shortcutExtra = intent.getStringExtra(StringDecryptor.decrypt("")) ?: ""
        val reportValue = intent.getStringExtra(StringDecryptor.decrypt("")) ?: ""
        if (StringDecryptor.decrypt("") == shortcutExtra) {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                reportValue
            )
        }
        PreferenceStore.saveFlag(StringDecryptor.decrypt(""), true)
    }
}
