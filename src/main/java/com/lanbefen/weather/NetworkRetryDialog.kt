/*
 * Shows a retry-or-exit dialog over the current top activity using the network-fail layout, and
 * does nothing when there is no top activity or it is finishing. Each button dismisses the dialog
 * first and then runs its own callback.
 */
package com.lanbefen.weather

import android.app.Dialog
import com.blankj.utilcode.util.ActivityUtils
import com.lanbefen.weather.databinding.DialogLayoutNetworkFailBinding

/**
 * 网络失败弹窗：重试或退出，由调用方决定各自做什么
 */
object NetworkRetryDialog {

    @JvmStatic
    fun show(onRetry: () -> Unit, onExit: () -> Unit) {
        val activity = ActivityUtils.getTopActivity() ?: return
        if (activity.isFinishing) return
        val dialog = Dialog(activity, R.style.NoBackGroundDialog)
        val binding = DialogLayoutNetworkFailBinding.bind(
            activity.layoutInflater.inflate(R.layout.dialog_layout_network_fail, null)
        )
        dialog.setContentView(binding.root)
        // Back presses and outside taps are ignored, so the two buttons are the only way out.
        dialog.setCancelable(false)
        binding.retryButton.setOnClickListener {
            dialog.dismiss()
            onRetry()
        }
        binding.exitButton.setOnClickListener {
            dialog.dismiss()
            onExit()
        }
        dialog.show()
    }
}
