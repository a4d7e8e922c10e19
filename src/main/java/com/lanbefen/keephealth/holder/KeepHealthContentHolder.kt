package com.lanbefen.keephealth.holder

import android.view.View
import android.widget.ImageView
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.keephealth.activity.HealthTestActivity
import com.lanbefen.weather.R
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

class KeepHealthContentHolder(itemView: View) : BaseHolder(itemView) {

    fun bindListeners() {
        itemView.findViewById<ImageView>(R.id.iv_test1).setOnClickListener {
            HealthTestActivity.Launcher.start(context = itemView.context, type = 2)
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
        itemView.findViewById<ImageView>(R.id.iv_test2).setOnClickListener {
            HealthTestActivity.Launcher.start(context = itemView.context, type = 1)
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }

}
