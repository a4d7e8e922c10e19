package com.lanbefen.weather.setting

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.common.view.CommonActionBar
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.SettingViewModel
import unnamed.ActivityLauncher2
import unnamed.AnalyticsReporter
import unnamed.AppConfig2
import unnamed.AppConfig5
import unnamed.AppPrefs
import unnamed.EventReporter2
import unnamed.FeatureFlags
import unnamed.Navigator
import unnamed.PreferenceStore
import unnamed.VersionCheckResponse
import unnamed.StringDecryptor
import unnamed.VersionRepository
import unnamed.WidgetUtils

class SettingFragment : LayoutBaseFragment() {
    private var actionBar: CommonActionBar? = null

    override fun getLayoutId(): Int = R.layout.setting_activity

    fun initView() {
        //初始化ActionBar
        actionBar = requireView().findViewById<View>(R.id.actionbar) as CommonActionBar
        actionBar?.apply {
            adjustForStatusBar()
            setTitle(StringDecryptor.decrypt(""))
            setUnderLineVisibility(View.GONE)
            if (arguments?.getBoolean(ARG_SHOW_BACK_BUTTON, true) == false) {
                backButton.visibility = View.GONE
            }
        }

        val versionNumberTextView = requireView().findViewById<TextView>(R.id.tv_version_number)
        versionNumberTextView.text = StringDecryptor.decrypt("") + AppUtils.getAppVersionName(activity?.packageName)
        val pushSwitchBean = AppPrefs.getPushSwitch(activity)
        if (pushSwitchBean != null) {
            requireView().findViewById<View>(R.id.view_weather_switch).setBackgroundResource(if (pushSwitchBean.weatherNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
            requireView().findViewById<View>(R.id.view_lunar_switch).setBackgroundResource(if (pushSwitchBean.calenderNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
            requireView().findViewById<View>(R.id.view_holiday_switch).setBackgroundResource(if (pushSwitchBean.holidayCountdownNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
        }
        val dailyNewsEnabled = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        requireView().findViewById<View>(R.id.view_daily_news_switch).setBackgroundResource(
            if (dailyNewsEnabled) R.drawable.wn_btn_open else R.drawable.wn_btn_close
        )
        
        requireView().findViewById<LinearLayout>(R.id.ll_hide_layout).visibility = if (FeatureFlags.isOverseas()) View.GONE else View.VISIBLE
        requireView().findViewById<RelativeLayout>(R.id.rl_lunar_switch).visibility = if (AppConfig2.isLunarEnabled) View.VISIBLE else View.GONE
        requireView().findViewById<RelativeLayout>(R.id.rl_holiday_switch).visibility = if (AppConfig2.isHolidayEnabled) View.VISIBLE else View.GONE
        requireView().findViewById<RelativeLayout>(R.id.rl_daily_news_switch).visibility = if (FeatureFlags.isOverseas() || FeatureFlags.isChinaMainland()) View.GONE else View.VISIBLE
        if (FeatureFlags.isOverseas() || FeatureFlags.isChinaMainland()) {
            requireView().findViewById<TextView>(R.id.tv_private_policy).text = StringDecryptor.decrypt("")
        }
        bindClickListeners()
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()

        bindClickListeners()
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            AppConfig2.reportSource)
    }

    fun updatePushSwitchIcon() {
        val (iconId, isEnabled) = if (PreferenceStore.getBoolean(
                StringDecryptor.decrypt(""), false
            )
        ) {
            R.drawable.icon_location_open to false
        } else {
            R.drawable.icon_location_close to true
        }

        requireView().findViewById<ImageView>(R.id.push_notify_switch_iv).setImageResource(iconId)
    }

    fun bindClickListeners() {
        //设置ActionBar的back按钮点击回调
        actionBar?.setBackButtonOnClickListener { onBackClick() }

        // 设置 widget 点击
        requireView().findViewById<RelativeLayout>(R.id.rl_Widget).setOnClickListener { onWidgetClick() }

        requireView().findViewById<View>(R.id.view_weather_switch).setOnClickListener { onWeatherSwitchClick() }
        requireView().findViewById<View>(R.id.view_lunar_switch).setOnClickListener { onLunarSwitchClick() }
        requireView().findViewById<View>(R.id.view_holiday_switch).setOnClickListener { onHolidaySwitchClick() }
        requireView().findViewById<View>(R.id.view_daily_news_switch).setOnClickListener { onDailyNewsSwitchClick() }

        //关于我们页面
        requireView().findViewById<RelativeLayout>(R.id.rl_about_us_layout)
            .setOnClickListener { onAboutUsClick() }
        //版本更新
        requireView().findViewById<RelativeLayout>(R.id.rl_version_checking_layout)
            .setOnClickListener { onVersionCheckClick() }

        if (arguments?.getBoolean(ARG_HIDE_ACCOUNT_SECURITY) == true) {
            requireView().findViewById<RelativeLayout>(R.id.rl_account_security_layout).visibility = View.GONE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.rl_account_security_layout).visibility = View.VISIBLE
        }

        //账户安全
        requireView().findViewById<RelativeLayout>(R.id.rl_account_security_layout)
            .setOnClickListener { onAccountSecurityClick() }

        //退出登录
        requireView().findViewById<TextView>(R.id.tv_logout).setOnClickListener { onLogoutClick() }

        //问题反馈
        requireView().findViewById<RelativeLayout>(R.id.rl_issue_layout)
            .setOnClickListener { onIssueClick() }
        // 隐私政策
        requireView().findViewById<RelativeLayout>(R.id.rl_privacy_layout)
            .setOnClickListener { onPolicyClick() }
        // 用户协议
        requireView().findViewById<RelativeLayout>(R.id.rl_agreement_layout)
            .setOnClickListener { onAgreementClick() }
        // 意见反馈
        requireView().findViewById<RelativeLayout>(R.id.rl_feedback_layout)
            .setOnClickListener { onFeedbackClick() }

        if (FeatureFlags.isOverseas()) {
            requireView().findViewById<RelativeLayout>(R.id.rl_push_notify_setting).visibility = View.VISIBLE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.rl_push_notify_setting).visibility = View.GONE
        }
        updatePushSwitchIcon()
        requireView().findViewById<RelativeLayout>(R.id.rl_push_notify_setting).setOnClickListener { onPushNotifyClick() }
    }

    protected fun onBackClick() {
        if (activity != null) {
            activity!!.finish()
        }
    }

    protected fun onWeatherSwitchClick() {
        val bean = AppPrefs.getPushSwitch(activity)
        if (bean != null) {
            if (!WidgetUtils.isNotificationEnabled(activity) && bean.weatherNotify == 0) {
                ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
                return
            }
            bean.weatherNotify = if (bean.weatherNotify == 1) 0 else 1
            requireView().findViewById<View>(R.id.view_weather_switch).setBackgroundResource(
                if (bean.weatherNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open
            )
            viewModel.updatePushSwitch(bean)
            AppPrefs.savePushSwitch(activity, bean)
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(if (bean.weatherNotify == 1) "" else "")
            )
        }
    }

    protected fun onLunarSwitchClick() {
        val bean = AppPrefs.getPushSwitch(activity)
        if (bean != null) {
            if (!WidgetUtils.isNotificationEnabled(activity) && bean.calenderNotify == 0) {
                ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
                return
            }
            bean.calenderNotify = if (bean.calenderNotify == 1) 0 else 1
            requireView().findViewById<View>(R.id.view_lunar_switch).setBackgroundResource(
                if (bean.calenderNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open
            )
            viewModel.updatePushSwitch(bean)
            AppPrefs.savePushSwitch(activity, bean)
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(if (bean.calenderNotify == 1) "" else "")
            )
        }
    }

    protected fun onDailyNewsSwitchClick() {
        val isEnabled = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        requireView().findViewById<View>(R.id.view_daily_news_switch).setBackgroundResource(
            if (isEnabled) R.drawable.wn_btn_close else R.drawable.wn_btn_open
        )
        PreferenceStore.setBoolean(StringDecryptor.decrypt(""), !isEnabled)
    }

    protected fun onHolidaySwitchClick() {
        val pushSwitchBean = AppPrefs.getPushSwitch(activity)
        if (pushSwitchBean != null) {
            if (!WidgetUtils.isNotificationEnabled(activity) && pushSwitchBean.holidayCountdownNotify == 0) {
                ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
                return
            }
            pushSwitchBean.holidayCountdownNotify = if (pushSwitchBean.holidayCountdownNotify == 1) 0 else 1
            requireView().findViewById<View>(R.id.view_holiday_switch).setBackgroundResource(
                if (pushSwitchBean.holidayCountdownNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open
            )
            viewModel.updatePushSwitch(pushSwitchBean)
            AppPrefs.savePushSwitch(activity, pushSwitchBean)
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(if (pushSwitchBean.holidayCountdownNotify == 1) "" else "")
            )
        }
    }

    protected fun onIssueClick() {
        Navigator.openFeedback(requireActivity())
    }

    protected fun onPushNotifyClick() {
        val isOpen = PreferenceStore.getBoolean(
            StringDecryptor.decrypt(""), true
        )
        PreferenceStore.setBoolean(StringDecryptor.decrypt(""), !isOpen)
        updatePushSwitchIcon()
    }

    protected fun onAboutUsClick() {
        ActivityLauncher2.openWebPage(StringDecryptor.decrypt(""), activity)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""))
    }

    protected fun onAccountSecurityClick() {
        if (AppConfig5.isAccountLocked()) {
            ToastUtils.showShort(StringDecryptor.decrypt(""))
        } else {
            AppConfig5.openAccountSecurity(activity)
        }
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""))
    }

    protected fun onLogoutClick() {
        requireView().findViewById<TextView>(R.id.tv_logout)
            .setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        EventReporter2.showToast(activity, StringDecryptor.decrypt(""))
    }

    protected fun onFeedbackClick() {
        Navigator.openFeedback(requireActivity())
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""))
    }

    protected fun onPolicyClick() {
        if (FeatureFlags.isChinaMainland() || FeatureFlags.isOverseas()) {
            Navigator.openOverseasPolicy(requireActivity())
        } else {
            Navigator.openPrivacyPolicy(requireActivity())
        }
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""))
    }

    protected fun onAgreementClick() {
        Navigator.openAgreement(requireActivity())
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""))
    }

    protected fun onVersionCheckClick() {
        showLoadingDialog()
        VersionRepository.getService().checkVersion(object : IResponse<VersionCheckResponse> {
            override fun onFailure(code: String, msg: String) {
                EventReporter2.showToast(activity, msg)
                dismissLoadingDialog()
            }

            override fun onSuccess(result: VersionCheckResponse?) {
                dismissLoadingDialog()
                if (result == null) {
                    return
                }
                if (result.success) {
                    onPushSettingsLoaded(result.enabled, result.title, result.message)
                    EventReporter2.showToast(
                        activity, Utils.getApp().resources.getString(R.string.app_name) + StringDecryptor.decrypt("")
                    )
                } else {
                    EventReporter2.showToast(activity, StringDecryptor.decrypt(""))
                }
            }
        })
    }

    protected fun onWidgetClick() {
        ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""))
    }

    fun onPushSettingsLoaded(enabled: Boolean, title: String?, content: String?) {}

    private val viewModel = SettingViewModel(Utils.getApp())

    companion object {
        private const val ARG_HIDE_ACCOUNT_SECURITY = "hideAccountSecurity"
        private const val ARG_SHOW_BACK_BUTTON = "showBackButton"
        private var showBackButton = true
        private var hideAccountSecurity = false

        fun getShowBackButton(): Boolean = showBackButton

        fun setShowBackButton(show: Boolean) {
            showBackButton = show
        }

        fun newInstance(hideAccountSecurity: Boolean, show: Boolean, debug: Boolean): SettingFragment{
            setHideAccountSecurity(hideAccountSecurity)
            setShowBackButton(show)
            setDebugEnabled(debug)
            return SettingFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_HIDE_ACCOUNT_SECURITY, hideAccountSecurity)
                    putBoolean(ARG_SHOW_BACK_BUTTON, show)
                }
            }
        }

        fun setHideAccountSecurity(hide: Boolean) {
            hideAccountSecurity = hide
        }

        fun setDebugEnabled(debug: Boolean) {}
    }
}
