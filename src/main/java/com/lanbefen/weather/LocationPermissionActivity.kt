package com.lanbefen.weather

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.RomUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.visible
import com.lanbefen.weather.databinding.ActivityPermissionBinding
import com.lanbefen.weather.resultcontract.LocationServiceResultContract
import com.lanbefen.weather.viewmodel.PermissionViewModel
import kotlin.jvm.JvmField
import unnamed.AnalyticsReporter
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.CollectionUtil
import unnamed.ConfigFlags
import unnamed.ConfigHolder2
import unnamed.ConfirmDialog
import unnamed.EventBus2
import unnamed.EventReporter2
import unnamed.FeatureFlags
import unnamed.LocationUtils
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

@Route(path = "/weather/PermissionActivity")
open class LocationPermissionActivity : AbstractActivity<ActivityPermissionBinding>() {
    @Autowired
    @JvmField
    var requestWhenReady: Boolean = false
    @Autowired
    @JvmField
    var message: String = ""
    @Autowired
    @JvmField
    var source: String = ""
    @Autowired
    @JvmField
    var retryOnDenied: Boolean = false
    @Autowired
    @JvmField
    var trackFinish: Boolean = false

    private var dialog: ConfirmDialog? = null
    private val viewModel by viewModels<PermissionViewModel>()
    private var serviceResultLauncher: ActivityResultLauncher<String>? = null
    private var resumeCheckPending = false

    private val permissions = arrayOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    )

    /**
     * 初始化视图和权限请求结果回调。
     */
    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, true)
        binding.tvPermissionTitle.text = StringDecryptor.decrypt("") +
                AppUtils.getAppName() +
                StringDecryptor.decrypt("")

        if (FeatureFlags.isPrivacyAccepted()) {
            visible(binding.tipsNature)
        } else {
            visible(binding.tipsPayUser)
        }

        onClick(binding.rootLayout) { finish() }

        serviceResultLauncher =
            registerForActivityResult(LocationServiceResultContract()) { enabled ->

                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    if (enabled) StringDecryptor.decrypt("") else StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), source
                )

                if (isLocationServiceEnabled()) {
                    if (message.isNotEmpty()) {
                        EventBus2.showToast(message, Toast.LENGTH_SHORT)
                    } else {
                        EventBus2.showToast(StringDecryptor.decrypt(""), Toast.LENGTH_SHORT)
                    }
                    finish()

                } else {
                    if (enabled && LocationUtils.hasLocationPermission()) {
                        finishWithSuccess()
                    } else {
                        if (enabled && handleLocationPermission()) {
                            if (message.isNotEmpty()) {
                                EventBus2.showToast(message, Toast.LENGTH_SHORT)
                            } else {
                                EventBus2.showToast(StringDecryptor.decrypt(""), Toast.LENGTH_SHORT)
                            }
                        } else {
                            finishWithFailure()
                        }
                    }
                }

            }

        if (RomUtils.isVivo() || RomUtils.isXiaomi() || RomUtils.isHuawei() || ConfigHolder2.isSupported()) {
            val layoutParams = binding.flTips.layoutParams
            val constraintParams = layoutParams as ConstraintLayout.LayoutParams
            constraintParams.topMargin = resources.getDimension(R.dimen.base_dp_50).toInt()
            binding.flTips.layoutParams = constraintParams
        }
    }

    private fun isLocationServiceEnabled(): Boolean {
        return !ConfigFlags.isEnabled(StringDecryptor.decrypt("")) && (FeatureFlags.isDebugMode() || FeatureFlags.isPrivacyAccepted() || StringDecryptor.decrypt("") == FeatureFlags.getRegion())
    }

    /**
     * 特定渠道下权限未标记时提示并关闭页面
     */
    private fun isPermissionApproaching(): Boolean {
        if (LocationUtils.hasLocationPermission() && LocationUtils.isLocationEnabled(this)) {
            return false
        }
        if (AppConfig.getChannel(application) == StringDecryptor.decrypt("") && FeatureFlags.isPrivacyAccepted() && !ConfigFlags.isEnabled(StringDecryptor.decrypt(""))) {
            EventReporter2.report(this, StringDecryptor.decrypt(""))
            finishWithFailure()
            return true
        }
        return false
    }

    /**
     * 特定渠道下根据权限状态提示并关闭页面，或弹出权限说明弹窗
     */
    private fun handleChannelPermission(): Boolean {
        if (LocationUtils.hasLocationPermission() && LocationUtils.isLocationEnabled(this)) {
            return false
        }
        val channel = AppConfig.getChannel(application)
        if (FeatureFlags.isPrivacyAccepted() && channel != null && CollectionUtil.asList(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            ).contains(channel)
        ) {
            if (viewModel.isPermissionRequested()) {
                if (!LocationUtils.isLocationEnabled(this)) {
                    EventReporter2.report(this, StringDecryptor.decrypt(""))
                } else {
                    EventReporter2.report(this, StringDecryptor.decrypt(""))
                }
                finishWithFailure()
            } else if (!LocationUtils.isLocationEnabled(this)) {
                EventReporter2.report(this, StringDecryptor.decrypt(""))
                finishWithFailure()
            } else {
                requestLocationPermissions()
            }
            return true
        }
        return false
    }

    /**
     * 依次检查各项条件并处理定位权限请求
     */
    override fun onPermissionResume() {
        if (handleChannelPermission()) return
        if (isPermissionApproaching()) return
        if (showLocationServiceDialog()) return

        //检测权限
        if (checkRationaleRequired()) return

        // 尝试请求权限（授权弹窗结果会触发回调）
        if (handleLocationPermission()) return
        viewModel.savePermissionTime(0)
        if (message.isNotEmpty()) {
            EventBus2.showToast(message, Toast.LENGTH_LONG)
        } else {
            EventBus2.showToast(StringDecryptor.decrypt(""), Toast.LENGTH_LONG)
        }
        finish()

    }

    /**
     * 请求位置权限，使用PermissionUtils处理授权结果。
     */
    private fun handleLocationPermission(): Boolean {

        if (!LocationUtils.hasLocationPermission()) {

            if (!isLocationServiceEnabled() || !requestWhenReady) {

                if (!isLocationServiceEnabled()) {
                    ConfigFlags.markShown(StringDecryptor.decrypt(""))
                    binding.rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")))
                    visible(binding.flTips)

                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), source
                    )

                    PermissionUtils.permission(*permissions)
                        .callback(object : PermissionUtils.SimpleCallback {
                            override fun onGranted() {

                                AnalyticsReporter.reportEvent(
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    source,
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt("")
                                )

                                viewModel.savePermissionTime(0)
                                finishWithSuccess()
                            }

                            override fun onDenied() {

                                AnalyticsReporter.reportEvent(
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    source,
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt("")
                                )

                                viewModel.savePermissionTime(System.currentTimeMillis())
                                finishWithFailure()
                            }

                        }).request()

                    return true
                }

                if (message.isNotEmpty()) {
                    EventBus2.showToast(message, Toast.LENGTH_SHORT)
                } else {
                    EventBus2.showToast(StringDecryptor.decrypt(""), Toast.LENGTH_SHORT)
                }
                finish()
                return true
            }

            requestLocationPermissions()
            return true
        }
        return false
    }

    /**
     * 显示定位权限说明弹窗，确认后请求权限或跳转应用设置页
     */
    private fun requestLocationPermissions() {

        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            source
        )

        dialog = ConfirmDialog(this)
        dialog?.setContent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + AppUtils.getAppName() + StringDecryptor.decrypt("")
        )

        dialog?.setCallback(object : ConfirmDialog.ConfirmCallback {
            override fun onConfirm() {

                val channel = AppConfig.getChannel(application)

                if (FeatureFlags.isPrivacyAccepted() && channel != null && CollectionUtil.asList(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    ).contains(channel)
                ) {
                    PermissionUtils.permission(*permissions)
                        .callback(object : PermissionUtils.SimpleCallback {
                            override fun onGranted() {
                                viewModel.savePermissionTime(0)
                                finishWithSuccess()
                            }

                            override fun onDenied() {
                                viewModel.savePermissionTime(System.currentTimeMillis())
                                finishWithFailure()
                            }
                        }).request()
                } else {
                    // 打开系统设置页，引导用户手动开启权限
                    resumeCheckPending = true
                    AppUtils.launchAppDetailsSettings()
                }
            }

            override fun onCancel() {

                AnalyticsReporter.reportEvent(
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), source
                )

                finishWithFailure()
            }
        })
        dialog?.show()
    }


    /**
     * 如果系统定位开关未打开，弹出系统设置引导
     */
    private fun showLocationServiceDialog(): Boolean {
        if (!LocationUtils.isLocationEnabled(this)) {

            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                source
            )

            dialog = ConfirmDialog(this)
            dialog?.setContent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            dialog?.setCallback(object : ConfirmDialog.ConfirmCallback {
                override fun onConfirm() {
                    if (serviceResultLauncher != null) {
                        serviceResultLauncher!!.launch("")
                    }
                }

                override fun onCancel() {
                    finishWithFailure()

                    AnalyticsReporter.reportEvent(
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), source
                    )
                }
            })
            dialog?.show()
            return true
        }
        return false
    }

    /**
     * 校验当前是否拒绝过权限或需要向用户说明
     */
    private fun checkRationaleRequired(): Boolean {
        if (LocationUtils.hasLocationPermission()) return false

        // 检查是否被“不再询问”，如果
        // 1. 申请过
        // 2. 没有显示权限弹窗（当前是拒绝不再询问）
        // 然后直接弹出自定义权限说明弹窗
        if (viewModel.isPermissionRequested() && !ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                permissions[1]
            )
        ) {
            requestLocationPermissions()
            return true
        }
        return false
    }

    /**
     * 权限申请成功，关闭页面并提示。
     */
    private fun finishWithSuccess() {
        if (message.isNotEmpty()) {
            EventBus2.showToast(message, Toast.LENGTH_LONG)
        } else {
            EventBus2.showToast(StringDecryptor.decrypt(""), Toast.LENGTH_LONG)
        }
        finish()
    }

    /**
     * 权限申请失败，关闭页面并提示。
     */
    private fun finishWithFailure() {
        if (message.isNotEmpty()) {
            EventBus2.showToast(message, Toast.LENGTH_SHORT)
        } else {
            EventBus2.showToast(StringDecryptor.decrypt(""), Toast.LENGTH_SHORT)
        }
        finish()
    }

    /**
     * 如果设置了 trackFinish = true，则在页面 finish 时发送事件通知
     */
    override fun finish() {
        if (trackFinish) {
            EventBus2.post(StringDecryptor.decrypt(""), "")
        }
        if (AppConfig2.finishPending) {
            AppConfig2.finishPending = false
        }
        super.finish()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityPermissionBinding {
        return ActivityPermissionBinding.inflate(inflater)
    }

    override fun onResume() {
        super.onResume()

        // 从系统设置页面返回后，处理是否已授予权限
        if (resumeCheckPending) {
            resumeCheckPending = false

            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                if (LocationUtils.hasLocationPermission()) StringDecryptor.decrypt("") else StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                source
            )

            if (LocationUtils.hasLocationPermission() && LocationUtils.isLocationEnabled(this)) {

                finishWithSuccess()

            } else {
                finishWithFailure()
            }
        }
    }
}
