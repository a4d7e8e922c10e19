package com.lanbefen.weather.setting

import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.telravik.tool.network.response.IResponse
import com.noober.background.view.BLTextView
import com.quavanix.tools.bean.MemberBean
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.common.view.CommonActionBar
import com.lanbefen.floatview.viewmodel.FloatViewModel
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter
import com.lanbefen.weather.viewmodel.SettingViewModel
import org.json.JSONException
import org.json.JSONObject
import unnamed.ActivityLauncher2
import unnamed.AnalyticsReporter
import unnamed.AppConfig5
import unnamed.AppPrefs
import unnamed.EventReporter2
import unnamed.FeatureFlags
import unnamed.Navigator
import unnamed.PreferenceStore
import unnamed.ServiceLocator2
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.VersionCheckResponse
import unnamed.VersionRepository
import unnamed.VipManager
import unnamed.WebLauncher
import unnamed.WidgetUtils

class SettingFragment2 : LayoutBaseFragment() {
    fun onPushNotifySettingClick(v: View?) {
        val jiguang = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        PreferenceStore.setBoolean(StringDecryptor.decrypt(""), !jiguang)
        this.updatePushNotifyIcon()
    }
    @JvmField
    var actionBar: CommonActionBar? = null

    @JvmField
    var viewPager: ViewPager? = null

    @JvmField
    var indicatorLayout: LinearLayout? = null
    lateinit var pagerAdapter: MainSectionsPagerAdapter
    private val settingViewModel = SettingViewModel(Utils.getApp())

    @JvmField
    var fragments: ArrayList<Fragment> = ArrayList()
    private var widgetType = 22
    private val floatViewModel = FloatViewModel()

    override fun getLayoutId(): Int {
        return R.layout.setting_activity2
    }

    private fun initView() {
        viewPager = view?.findViewById<ViewPager?>(R.id.fragment_container_viewpager)
        indicatorLayout = view?.findViewById<LinearLayout?>(R.id.ll_indicator)
        val actionBar = view?.findViewById<View?>(R.id.actionbar) as CommonActionBar
        this.actionBar = actionBar
        actionBar.adjustForStatusBar()
        actionBar.setTitle(StringDecryptor.decrypt(""))
        actionBar.setUnderLineVisibility(View.GONE)
        if (arguments?.getBoolean(ARG_SHOW_BACK_BUTTON, true) == false) {
            actionBar.backButton.visibility = View.GONE
        }
        this.updateVipView()
        val versionView = view?.findViewById<TextView?>(R.id.tv_version_number)
        val versionName = StringDecryptor.decrypt("") + AppUtils.getAppVersionName(this.activity?.packageName)
        versionView!!.text = versionName
        val switchBean = AppPrefs.getPushSwitch(this.activity)
        if (switchBean != null) {
            view?.findViewById<View?>(R.id.view_weather_switch)!!.setBackgroundResource(if (switchBean.weatherNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
            view?.findViewById<View?>(R.id.view_lunar_switch)!!.setBackgroundResource(if (switchBean.calenderNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
            view?.findViewById<View?>(R.id.view_holiday_switch)!!.setBackgroundResource(if (switchBean.holidayCountdownNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
        }
        val dailyNewsNoticeStatus = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        view?.findViewById<View?>(R.id.view_daily_news_switch)!!.setBackgroundResource(if (dailyNewsNoticeStatus) R.drawable.wn_btn_open else R.drawable.wn_btn_close)
        val pushNotifyLayout = view?.findViewById<LinearLayout?>(R.id.ll_hide_layout)
        val isPushNotifySupported = FeatureFlags.isPushNotifySupported()
        pushNotifyLayout!!.visibility = if (!isPushNotifySupported) View.VISIBLE else View.GONE
        view?.findViewById<View?>(R.id.view_noticeResidence)!!.setBackgroundResource(if (PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)) R.drawable.wn_btn_open else R.drawable.wn_btn_close)
        this.initClickListeners()
        this.setupViewPager()
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        this.initView()
        this.initClickListeners()
        this.initDefaults()
        this.initData()
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (StringDecryptor.decrypt("") == AppConfig5.currentRegion()) {
                StatusBarHelper.setStatusBarMode(this.activity, false)
            }
            updateFloatViewText()
        }
    }

    private fun initDefaults() {
    }

    private fun initData() {
    }

    fun onBackClick(v: View?) {
        this.activity?.finish()
    }

    fun onServiceClick(v: View?) {
        val bundle = JSONObject()
        val url = StringDecryptor.decrypt("")
        try {
            bundle.put(StringDecryptor.decrypt(""), url)
            bundle.put(StringDecryptor.decrypt(""), false)
            bundle.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        WebLauncher.startWebActivityCompact(this.requireContext(), bundle)
    }

    fun onUnlockVipClick(v: View?) {
        WebLauncher.initFromCodes(2, 0, 0)
    }

    fun onWeatherSwitchClick(v: View?) {
        val switchBean = AppPrefs.getPushSwitch(this.activity)
        if (switchBean != null) {
            // 如果是要开启通知，先检查权限
            if (!WidgetUtils.isNotificationEnabled(activity)) {
                if (switchBean.weatherNotify == 0) {
                    // 当前是关闭状态，需要开启，检查权限
                    ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
                    return
                }
            }
            
            switchBean.weatherNotify = if (switchBean.weatherNotify == 1) 0 else 1
            view?.findViewById<View?>(R.id.view_weather_switch)!!.setBackgroundResource(if (switchBean.weatherNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
            settingViewModel.updatePushSwitch(switchBean)
            AppPrefs.savePushSwitch(this.activity, switchBean)
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(if (switchBean.weatherNotify == 1) "" else "")
            )
        }
    }

    fun onLunarSwitchClick(v: View?) {
        val switchBean = AppPrefs.getPushSwitch(this.activity)
        if (switchBean != null) {
            // 如果是要开启通知，先检查权限
            if (!WidgetUtils.isNotificationEnabled(activity)) {
                if (switchBean.calenderNotify == 0) {
                    // 当前是关闭状态，需要开启，检查权限
                    ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
                    return
                }
            }
            
            switchBean.calenderNotify = if (switchBean.calenderNotify == 1) 0 else 1
            view?.findViewById<View?>(R.id.view_lunar_switch)!!.setBackgroundResource(if (switchBean.calenderNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
            settingViewModel.updatePushSwitch(switchBean)
            AppPrefs.savePushSwitch(this.activity, switchBean)
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(if (switchBean.calenderNotify == 1) "" else "")
            )
        }
    }

    fun onHolidaySwitchClick(v: View?) {
        val switchBean = AppPrefs.getPushSwitch(this.activity)
        if (switchBean != null) {
            // 如果是要开启通知，先检查权限
            if (!WidgetUtils.isNotificationEnabled(activity)) {
                if (switchBean.holidayCountdownNotify == 0) {
                    // 当前是关闭状态，需要开启，检查权限
                    ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
                    return
                }
            }
            
            switchBean.holidayCountdownNotify = if (switchBean.holidayCountdownNotify == 1) 0 else 1
            view?.findViewById<View?>(R.id.view_holiday_switch)!!.setBackgroundResource(if (switchBean.holidayCountdownNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
            settingViewModel.updatePushSwitch(switchBean)
            AppPrefs.savePushSwitch(this.activity, switchBean)
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(if (switchBean.holidayCountdownNotify == 1) "" else "")
            )
        }
    }

    fun onDailyNewsSwitchClick(v: View?) {
        val dailyNewsNoticeStatus = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        view?.findViewById<View?>(R.id.view_daily_news_switch)!!.setBackgroundResource(if (dailyNewsNoticeStatus) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
        PreferenceStore.setBoolean(StringDecryptor.decrypt(""), !dailyNewsNoticeStatus)
    }

    fun onAboutUsClick(v: View?) {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        ActivityLauncher2.openActivity(StringDecryptor.decrypt(""), this.activity)
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    fun onVersionCheckClick(v: View?) {
        this.showLoadingDialog()
        VersionRepository.getService().checkVersion(object : IResponse<VersionCheckResponse?> {
            override fun onSuccess(response: VersionCheckResponse?) {
                this@SettingFragment2.dismissLoadingDialog()
                if (response == null) {
                    return
                }
                if (response.success) {
                    this@SettingFragment2.onRemoteSettingsLoaded(response.enabled, response.title, response.message)
                    EventReporter2.showToast(this@SettingFragment2.activity, Utils.getApp().resources.getString(R.string.app_name) + StringDecryptor.decrypt(""))
                } else {
                    EventReporter2.showToast(this@SettingFragment2.activity, StringDecryptor.decrypt(""))
                }
            }

            override fun onFailure(code: String, msg: String) {
                EventReporter2.showToast(this@SettingFragment2.activity, msg)
                this@SettingFragment2.dismissLoadingDialog()
            }
        })
    }

    fun onRemoteSettingsLoaded(enabled: Boolean, title: String?, message: String?) {}
    fun onWidgetClick(v: View?) {
        ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    fun onWidgetsCourseClick(v: View?) {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        ARouter.getInstance().build(StringDecryptor.decrypt("")).withInt(StringDecryptor.decrypt(""), widgetType).navigation()
    }

    fun onAddWidgetClick(v: View?) {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        ARouter.getInstance().build(StringDecryptor.decrypt("")).withInt(StringDecryptor.decrypt(""), widgetType).navigation()
    }

    fun onIssueClick(v: View?) {
        Navigator.openFeedback(requireActivity())
    }

    fun onFeedbackClick(v: View?) {
        Navigator.openFeedback(requireActivity())
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    fun onPrivacyClick(v: View?) {
        Navigator.openPrivacy(requireActivity())
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    fun onAgreementClick(v: View?) {
        Navigator.openAgreement(requireActivity())
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    fun onLogoutClick(v: View?) {
        this.view?.findViewById<TextView?>(R.id.tv_logout)!!.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        EventReporter2.showToast(this.activity, StringDecryptor.decrypt(""))
    }

    fun onResidenceNoticeClick(v: View?) {
        val residenceNoticeStatus = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        if (residenceNoticeStatus) {
            PreferenceStore.setBoolean(StringDecryptor.decrypt(""), !residenceNoticeStatus)
            view?.findViewById<View?>(R.id.view_noticeResidence)!!.setBackgroundResource(R.drawable.wn_btn_close)
            ServiceLocator2.getServices().notificationService?.clearNotifications()
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        } else {
            PreferenceStore.setBoolean(StringDecryptor.decrypt(""), !residenceNoticeStatus)
            view?.findViewById<View?>(R.id.view_noticeResidence)!!.setBackgroundResource(R.drawable.wn_btn_open)
            // the notification is only shown when the current region is none of these
            if (!(AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt("")
                        || AppConfig5.currentRegion() == StringDecryptor.decrypt(""))) {
                ServiceLocator2.getServices().notificationService?.showNotification()
            }
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }

    fun onPushMessageClick(v: View?) {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        startActivity(Intent(this.context, PushMessageSettingActivity::class.java))
    }

    private fun initClickListeners() {
        actionBar?.setBackButtonOnClickListener { onBackClick(it) }
        view?.findViewById<ConstraintLayout?>(R.id.layout_unlock_vip)!!.setOnClickListener { onUnlockVipClick(it) }
        view?.findViewById<RelativeLayout?>(R.id.rl_Widget)!!.setOnClickListener { onWidgetClick(it) }
        view?.findViewById<ImageView?>(R.id.iv_service)!!.setOnClickListener { onServiceClick(it) }
        
        // 根据配置隐藏Service按钮
        if (FeatureFlags.isServiceHidden() || FeatureFlags.isPushNotifySupported()) {
            view?.findViewById<ImageView?>(R.id.iv_service)!!.visibility = View.GONE
        }
        view?.findViewById<View?>(R.id.view_weather_switch)!!.setOnClickListener { onWeatherSwitchClick(it) }
        view?.findViewById<View?>(R.id.view_lunar_switch)!!.setOnClickListener { onLunarSwitchClick(it) }
        view?.findViewById<View?>(R.id.view_holiday_switch)!!.setOnClickListener { onHolidaySwitchClick(it) }
        view?.findViewById<View?>(R.id.view_daily_news_switch)!!.setOnClickListener { onDailyNewsSwitchClick(it) }
        view?.findViewById<RelativeLayout?>(R.id.rl_about_us_layout)!!.setOnClickListener { onAboutUsClick(it) }
        view?.findViewById<RelativeLayout?>(R.id.rl_version_checking_layout)!!.setOnClickListener { onVersionCheckClick(it) }
        
        // 根据配置隐藏账号安全菜单
        val accountSecurityLayout = view?.findViewById<RelativeLayout?>(R.id.rl_account_security_layout)!!
        if (arguments?.getBoolean(ARG_ACCOUNT_SECURITY_HIDDEN) == true) {
            accountSecurityLayout.visibility = View.GONE
        } else {
            accountSecurityLayout.visibility = View.VISIBLE
        }
        accountSecurityLayout.setOnClickListener { onAccountSecurityClick(it) }
        view?.findViewById<TextView?>(R.id.tv_logout)!!.setOnClickListener { onLogoutClick(it) }
        view?.findViewById<RelativeLayout?>(R.id.rl_issue_layout)!!.setOnClickListener { onIssueClick(it) }
        view?.findViewById<RelativeLayout?>(R.id.rl_privacy_layout)!!.setOnClickListener { onPrivacyClick(it) }
        view?.findViewById<RelativeLayout?>(R.id.rl_agreement_layout)!!.setOnClickListener { onAgreementClick(it) }
        view?.findViewById<RelativeLayout?>(R.id.rl_feedback_layout)!!.setOnClickListener { onFeedbackClick(it) }
        if (FeatureFlags.isPushNotifySupported()) {
            view?.findViewById<RelativeLayout>(R.id.rl_push_notify_setting)!!.visibility = View.VISIBLE
        } else {
            view?.findViewById<RelativeLayout>(R.id.rl_push_notify_setting)!!.visibility = View.GONE
        }
        updatePushNotifyIcon()
        view?.findViewById<RelativeLayout>(R.id.rl_push_notify_setting)!!.setOnClickListener { onPushNotifySettingClick(it) }
        view?.findViewById<View?>(R.id.view_noticeResidence)!!.setOnClickListener { onResidenceNoticeClick(it) }
        view?.findViewById<TextView?>(R.id.tv_widgetsCourse)?.setOnClickListener { onWidgetsCourseClick(it) }
        view?.findViewById<TextView?>(R.id.tv_addWidget)?.setOnClickListener { onAddWidgetClick(it) }
        view?.findViewById<RelativeLayout?>(R.id.rl_pushMessage)?.setOnClickListener { onPushMessageClick(it) }
        VipManager.getMemberLiveData().observe(this) { bean -> onMemberChanged(bean) }
    }

    private fun updateFloatViewText() {
        val moreText = view?.findViewById<TextView?>(R.id.tv_float_view_more)
        if (floatViewModel.isFloatViewVisible()) {
            moreText?.text = StringDecryptor.decrypt("")
        } else {
            moreText?.text = StringDecryptor.decrypt("")
        }
    }

    fun onMemberChanged(memberBean: MemberBean?) {
        updateVipView()
    }

    fun onAccountSecurityClick(v: View?) {
        if (AppConfig5.isOfflineMode()) {
            ToastUtils.showShort(StringDecryptor.decrypt(""))
        } else {
            AppConfig5.openAccountSecurity(this.activity)
        }
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    private fun updateVipView() {
        val isServiceHidden = FeatureFlags.isServiceHidden()
        if (isServiceHidden || FeatureFlags.isPushNotifySupported()) {
            show(view?.findViewById<View?>(R.id.layout_widget))
            hide(view?.findViewById<View?>(R.id.layout_unlock_vip))
            return
        }
        hide(view?.findViewById<View?>(R.id.layout_widget))
        show(view?.findViewById<View?>(R.id.layout_unlock_vip))
        val memberBean = VipManager.getMemberInfo()
        if (memberBean.memberDeadline.isNullOrEmpty()) {
            show(view?.findViewById<View?>(R.id.iv_unlock_big))
            hide(view?.findViewById<View?>(R.id.csl_bg))
        } else {
            hide(view?.findViewById<View?>(R.id.iv_unlock_big))
            show(view?.findViewById<View?>(R.id.csl_bg))
            if (memberBean.isMember()) {
                if (memberBean.isPermanentMember()) {
                    view?.findViewById<TextView?>(R.id.tv_vip_text)!!.text = StringDecryptor.decrypt("")
                    hide(view?.findViewById<View?>(R.id.tv_unlock_now))
                } else {
                    val spannableString = SpannableString(StringDecryptor.decrypt("") + memberBean.memberDeadline + StringDecryptor.decrypt(""))
                    spannableString.setSpan(ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(""))), 6, spannableString.length - 2, 33)
                    view?.findViewById<TextView?>(R.id.tv_vip_text)!!.text = spannableString
                    show(view?.findViewById<View?>(R.id.tv_unlock_now))
                    view?.findViewById<BLTextView?>(R.id.tv_unlock_now)!!.text = StringDecryptor.decrypt("")
                }
            } else {
                val spannableString2 = SpannableString(StringDecryptor.decrypt("") + memberBean.memberDeadline + StringDecryptor.decrypt(""))
                spannableString2.setSpan(ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(""))), 5, spannableString2.length - 13, 33)
                view?.findViewById<TextView?>(R.id.tv_vip_text)!!.text = spannableString2
                show(view?.findViewById<View?>(R.id.tv_unlock_now))
                view?.findViewById<BLTextView?>(R.id.tv_unlock_now)!!.text = StringDecryptor.decrypt("")
            }
        }
    }

    private fun setupViewPager() {
        widgetType = 24
        fragments.add(WidgetViewItemFragment.newInstance(24))
        fragments.add(WidgetViewItemFragment.newInstance(22))
        fragments.add(WidgetViewItemFragment.newInstance(21))
        fragments.add(WidgetViewItemFragment.newInstance(20))
        fragments.add(1, WidgetViewItemFragment.newInstance(14))
        viewPager?.visibility = View.VISIBLE
        indicatorLayout?.visibility = View.VISIBLE
        pagerAdapter = MainSectionsPagerAdapter(childFragmentManager)
        pagerAdapter.setFragments(fragments)
        viewPager?.setAdapter(pagerAdapter)
        viewPager?.setCurrentItem(0)
        buildIndicator(fragments.size, 0)
        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                widgetType = (fragments.get(position) as WidgetViewItemFragment).itemIndex
                updateIndicator(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private fun updateIndicator(index: Int) {
        val layout = indicatorLayout ?: return
        if (index >= layout.childCount) {
            buildIndicator(index, index)
            return
        }
        for (i in 0..<layout.childCount) {
            val child: View = layout.getChildAt(i)
            child.setBackgroundResource(if (i == index) R.drawable.corner_12_solid_ff159dff else R.drawable.corner_12_solid_1a000000)
        }
    }

    private fun buildIndicator(count: Int, current: Int) {
        indicatorLayout?.removeAllViews()
        if (count <= 1) {
            return
        }
        val resources: Resources = context?.getResources()!!
        val size: Int = resources.getDimensionPixelSize(R.dimen.cpt_5dp)
        val params: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(size, size)
        params.rightMargin = (size * 1.6).toInt()
        val contextSafe = context ?: return
        for (i in 0..<count) {
            val dot = View(contextSafe)
            dot.setBackgroundResource(if (i == current) R.drawable.corner_12_solid_ff159dff else R.drawable.corner_12_solid_1a000000)
            indicatorLayout?.addView(dot, params)
        }
    }

    private fun updatePushNotifyIcon() {
        val isOpen = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), false)
        val pair = if (isOpen) Pair<Int, Boolean>(R.drawable.icon_location_open, false)
        else Pair<Int, Boolean>(R.drawable.icon_location_close, true)

        view?.findViewById<ImageView?>(R.id.push_notify_switch_iv)!!.setImageResource(pair.first)
    }

    companion object {
        private const val ARG_ACCOUNT_SECURITY_HIDDEN = "accountSecurityHidden"
        private const val ARG_SHOW_BACK_BUTTON = "showBackButton"

        @JvmField
        var showBackButton = true

        @JvmField
        var accountSecurityHidden = false
        fun setAccountSecurityHidden(hidden: Boolean) {
            accountSecurityHidden = hidden
        }

        fun newInstance(showShowOfflineMode: Boolean, showLoginOutBtn: Boolean, showTabBar: Boolean): SettingFragment2 {
            setAccountSecurityHidden(showShowOfflineMode)
            setShowBackButton(showLoginOutBtn)
            setShowTabBar(showTabBar)
            return SettingFragment2().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_ACCOUNT_SECURITY_HIDDEN, showShowOfflineMode)
                    putBoolean(ARG_SHOW_BACK_BUTTON, showLoginOutBtn)
                }
            }
        }

        fun setShowBackButton(showLoginOutBtn: Boolean) {
            showBackButton = showLoginOutBtn
        }

        fun setShowTabBar(showTabBar: Boolean) {}
    }
}
