package com.lanbefen.floatview.viewmodel

import android.content.Context

import com.blankj.utilcode.util.AppUtils
import com.telravik.tool.base.viewmodel.AbstractViewModel

import unnamed.AutoStartPermissionHelper
import unnamed.PreferenceStore
import unnamed.SpeechManager
import unnamed.StringDecryptor

class FloatViewModel : AbstractViewModel() {

    companion object {
        @JvmField val floatViewVisible = StringDecryptor.decrypt("")
        @JvmField val floatPermissionGranted = StringDecryptor.decrypt("")

        init {
            // Decoded once at class load; the result is not kept
            StringDecryptor.decrypt("")
        }

        @JvmField val notificationEnabled = StringDecryptor.decrypt("")
        @JvmField val lastShowTime = StringDecryptor.decrypt("")
        @JvmField val lastCheckTime = StringDecryptor.decrypt("")
    }
    fun setFloatViewVisible(visible: Boolean) {
        PreferenceStore.putBoolean(floatViewVisible, visible)
    }

    fun isFloatViewVisible(): Boolean {
        return PreferenceStore.getBoolean(floatViewVisible)
    }

    fun setFloatPermissionGranted(granted: Boolean) {
        PreferenceStore.putBoolean(floatPermissionGranted, granted)
    }

    fun isFloatPermissionGranted(): Boolean {
        return PreferenceStore.getBoolean(floatPermissionGranted)
    }

    fun setLastShowTime(time: Long) {
        PreferenceStore.putLong(lastShowTime, time)
    }

    fun getLastCheckTime(): Long {
        return PreferenceStore.getLong(lastCheckTime, 0L)
    }

    fun getLastShowTime(): Long {
        return PreferenceStore.getLong(lastShowTime, 0L)
    }

    fun setLastCheckTime(time: Long) {
        PreferenceStore.putLong(lastCheckTime, time)
    }

    fun setNotificationEnabled(enabled: Boolean) {
        PreferenceStore.putBoolean(notificationEnabled, enabled)
    }

    fun isNotificationEnabled(): Boolean {
        return PreferenceStore.getBoolean(notificationEnabled)
    }

    fun startFloatWindow(context: Context) {
        AutoStartPermissionHelper.requestAutoStart(context)
    }

    fun tryShowFloatWindow(context: Context): Boolean {
        return AutoStartPermissionHelper.settingsPackage(context, false, false)
    }

    fun showAppNotice() {
        SpeechManager.getInstance().stop()
        SpeechManager.getInstance().speak(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + AppUtils.getAppName() + StringDecryptor.decrypt(""))
    }

    fun showAppNoticeDetailed() {
        SpeechManager.getInstance().stop()
        SpeechManager.getInstance().speak(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + AppUtils.getAppName() + StringDecryptor.decrypt(""))
    }

    fun dismissNotification() {
        SpeechManager.getInstance().stop()
    }
}
