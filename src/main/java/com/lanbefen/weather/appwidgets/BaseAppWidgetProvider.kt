/*
 * Base widget provider that supplies a helper for building activity PendingIntents and overrides
 * the widget lifecycle callbacks. getActivity calls PushAutoTrackHelper before and after
 * PendingIntent.getActivity with the same arguments, and returns null when there is no context or
 * anything throws. Each lifecycle override calls the superclass first, then makes two
 * StringDecryptor.decrypt calls.
 */
package com.lanbefen.weather.appwidgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.StringDecryptor

open class BaseAppWidgetProvider : AppWidgetProvider() {

    companion object {
        /**
         * Static on the JVM, so Java callers can use BaseAppWidgetProvider.getActivity(...)
         * without going through Companion.
         */
        @JvmStatic
        fun getActivity(context: Context?, requestCode: Int, intent: Intent, flags: Int): PendingIntent? {
            // A null context returns null before any hook or PendingIntent call is made.
            if (context == null) {
                return null
            }
            var activity: PendingIntent? = null
            // Any Exception from either hook or from getActivity is swallowed, and the caller gets
            // null instead.
            try {
                // This hook runs before the PendingIntent is created, and the later hook runs
                // after it, on the created object.
                PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, flags)
                val pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags)
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, requestCode, intent, flags)
                // This is set only after the second hook returns. If that hook throws, null is
                // returned even though a PendingIntent was already created.
                activity = pendingIntent
            } catch (e: Exception) {
            }

            return activity
        }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        StringDecryptor.decrypt("pVLoYj4hDAjB97dwS2fSZw==")
        StringDecryptor.decrypt("F0nuyi6phrM4H8FlJa4Rgg==")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // AppWidgetProvider.onReceive dispatches widget broadcasts to onUpdate, onDeleted and the
        // other callbacks here, so those run before the lines below it.
        super.onReceive(context, intent)
        StringDecryptor.decrypt("pVLoYj4hDAjB97dwS2fSZw==")
        StringDecryptor.decrypt("fCoXdE93vrrQvVcMdxfakA==")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        StringDecryptor.decrypt("pVLoYj4hDAjB97dwS2fSZw==")
        StringDecryptor.decrypt("ndWit/s84M5yJEclRZn+DA==")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        StringDecryptor.decrypt("pVLoYj4hDAjB97dwS2fSZw==")
        StringDecryptor.decrypt("THLPcBIBum/4khZ0QS+TCQ==")
    }


    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        StringDecryptor.decrypt("pVLoYj4hDAjB97dwS2fSZw==")
        StringDecryptor.decrypt("SDYAoG/RpFjs0UIKZrK/0w==")
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        StringDecryptor.decrypt("pVLoYj4hDAjB97dwS2fSZw==")
        StringDecryptor.decrypt("Q1D2KtTq/Npfd/TwDOag0g==")
    }
}
