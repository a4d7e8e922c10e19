package com.lanbefen.floatview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanbefen.floatview.dialog.FloatWindowPowerDialog
import com.lanbefen.floatview.dialog.FloatWindowVoiceDialog
import com.lanbefen.floatview.viewmodel.FloatViewModel
import unnamed.AnalyticsReporter
import unnamed.AutoStartPermissionHelper
import unnamed.MainThreadHandler
import unnamed.StringDecryptor

class FloatWindowActivity : AppCompatActivity() {

    private var viewModel: FloatViewModel = FloatViewModel()
    private var voiceDialog: FloatWindowVoiceDialog? = null
    private var powerDialog: FloatWindowPowerDialog? = null
    private var pendingVoiceShow = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        voiceDialog = FloatWindowVoiceDialog(this, {},
            { this.finish() })
        if (!AutoStartPermissionHelper.isAutoStartEnabled(this) && viewModel.getLastCheckTime() < 3L) {
            powerDialog = FloatWindowPowerDialog(
                this,
                { isSure ->
                    if (isSure) {
                        pendingVoiceShow = true
                        AutoStartPermissionHelper.requestAutoStart(this@FloatWindowActivity)
                        AnalyticsReporter.reportEvent(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                    } else {
                        powerDialog?.dismiss()
                        voiceDialog?.show()
                    }
                }
            )
            powerDialog?.show()
            viewModel.setLastCheckTime(viewModel.getLastCheckTime() + 1)
        } else {
            voiceDialog?.show()
        }
    }

    override fun onResume() {
        super.onResume()
        if (pendingVoiceShow) {
            MainThreadHandler.postDelayed({ showVoiceDialog() }, 1000L)
        }
    }

    private fun showVoiceDialog() {
        if (AutoStartPermissionHelper.isAutoStartEnabled(this)) {
            powerDialog?.dismiss()
            voiceDialog?.show()
            pendingVoiceShow = false
        }
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            if (AutoStartPermissionHelper.isAutoStartEnabled(this)) {
                StringDecryptor.decrypt("")
            } else {
                StringDecryptor.decrypt("")
            }
        )
    }

    companion object {
        init {
            StringDecryptor.decrypt("")
        }

        fun start(context: Context) {
            val intent = Intent(context, FloatWindowActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
