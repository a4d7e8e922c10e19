package com.lanbefen.floatview

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.setOnClick
import com.lanbefen.floatview.service.ForegroundService
import com.lanbefen.floatview.viewmodel.FloatViewModel
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.ActivityFloatViewSettingBinding
import unnamed.AnalyticsReporter
import unnamed.AutoStartPermissionHelper
import unnamed.DeviceInfo
import unnamed.MainThreadHandler
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

class FloatViewSettingActivity : AbstractActivity<ActivityFloatViewSettingBinding>() {

    @Volatile
    private var pendingStart = false
    @Volatile
    private var destroyed = false
    @Volatile
    private var needsRefresh = false
    private val viewModel = FloatViewModel()

    override fun inflateBinding(inflater: LayoutInflater): ActivityFloatViewSettingBinding {
        return ActivityFloatViewSettingBinding.inflate(inflater)
    }

    override fun initView() {
        val source = intent?.getStringExtra(StringDecryptor.decrypt(""))
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            source ?: ""
        )
        binding.viewOpen.setOnClick {
            if (viewModel.tryShowFloatWindow(this)) {
                viewModel.setFloatViewVisible(!viewModel.isFloatViewVisible())
                binding.viewOpen.setBackgroundResource(
                    if (viewModel.isFloatViewVisible()) R.drawable.wn_btn_open else R.drawable.wn_btn_close
                )
                if (viewModel.isFloatViewVisible()) {
                    ForegroundService.launcher.start(this)
                }
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(
                        if (viewModel.isFloatViewVisible()) "" else ""
                    )
                )
            } else {
                needsRefresh = true
                viewModel.showAppNotice()
                viewModel.startFloatWindow(this)
                launchMonitor()
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
        }
        binding.viewDesktopOnly.setOnClick {
            if (AutoStartPermissionHelper.isAutoStartAllowed(this).not()) {
                pendingStart = true
                viewModel.showAppNoticeDetailed()
                startActivity(Intent(StringDecryptor.decrypt("")))
                launchMonitor()
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            } else {
                viewModel.setFloatPermissionGranted(!viewModel.isFloatPermissionGranted())
                binding.viewDesktopOnly.setBackgroundResource(
                    if (viewModel.isFloatPermissionGranted()) R.drawable.wn_btn_open else R.drawable.wn_btn_close
                )
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(
                        if (viewModel.isFloatViewVisible()) "" else ""
                    )
                )
            }
        }
        StatusBarHelper.setLightStatusBar(this, true)
        binding.actionbar.resetTitle()
        binding.actionbar.setUnderLineVisibility(View.GONE)
        binding.actionbar.getBackButton().visibility = View.VISIBLE
        if (DeviceInfo.getInstance().getManufacturer() == StringDecryptor.decrypt("")) {
            StatusBarHelper.setLightStatusBar(this, false)
            binding.backButton.setImageResource(R.drawable.icon_common_back_black)
        }
        binding.backButton.setOnClick { finish() }
    }

    override fun initEvents() {
    }

    private fun launchMonitor() {
        Thread { monitorLoop() }.start()
    }

    // Polls until a requested permission has been granted or the activity is gone.
    private fun monitorLoop() {
        while (destroyed.not()) {
            if (needsRefresh) {
                viewModel.setFloatViewVisible(viewModel.tryShowFloatWindow(this))
                if (viewModel.isFloatViewVisible()) {
                    destroyed = true
                    ForegroundService.launcher.start(this)
                }
            }
            if (pendingStart) {
                viewModel.setFloatPermissionGranted(AutoStartPermissionHelper.isAutoStartAllowed(this))
                if (viewModel.isFloatPermissionGranted()) {
                    destroyed = true
                    break
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyed = true
        viewModel.dismissNotification()
    }

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            needsRefresh = false
            viewModel.setFloatViewVisible(viewModel.tryShowFloatWindow(this))
            if (viewModel.isFloatViewVisible()) {
                ForegroundService.launcher.start(this)
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(
                    if (viewModel.isFloatViewVisible()) "" else ""
                )
            )
        }
        if (pendingStart) {
            pendingStart = false
            viewModel.setFloatPermissionGranted(AutoStartPermissionHelper.isAutoStartAllowed(this))
            if (viewModel.isFloatPermissionGranted()) {
                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(
                    if (viewModel.isFloatPermissionGranted()) "" else ""
                )
            )
        }
        binding.viewOpen.setBackgroundResource(
            if (viewModel.tryShowFloatWindow(this) && viewModel.isFloatViewVisible())
                R.drawable.wn_btn_open else R.drawable.wn_btn_close
        )
        binding.viewDesktopOnly.setBackgroundResource(
            if (AutoStartPermissionHelper.isAutoStartAllowed(this) && viewModel.isFloatPermissionGranted())
                R.drawable.wn_btn_open else R.drawable.wn_btn_close
        )
        viewModel.dismissNotification()
    }

    companion object Launcher {

        fun start(context: Context, source: String) {
            val intent = Intent(context, FloatViewSettingActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), source)
            context.startActivity(intent)
        }
    }
}
