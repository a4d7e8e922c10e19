package com.lanbefen.weather.dialogfragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.lanbefen.weather.R
import unnamed.AnalyticsReporter
import unnamed.AppPrefs
import unnamed.StringDecryptor

class LocationGuideDialog: AppCompatActivity() {
    companion object {
        @JvmField
        var closeListener: CloseListener? = null
    }
    @JvmField
    var closeButton: ImageView? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_guide_dialog)
        AppPrefs.saveFlagCommitB(this, true)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        closeButton = findViewById(R.id.iv_Close)
        closeButton?.setOnClickListener {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            closeListener?.onClose()
            finish()
        }
    }

    interface CloseListener {
        fun onClose()
    }

}
