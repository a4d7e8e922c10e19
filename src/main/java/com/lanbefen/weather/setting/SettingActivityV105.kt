package com.lanbefen.weather.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.hide
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.common.view.CommonActionBar
import com.lanbefen.weather.R
import unnamed.ActivityLauncher2
import unnamed.AnalyticsReporter
import unnamed.AppConfig4
import unnamed.AppConfig5
import unnamed.CollectionUtil
import unnamed.FeatureFlags
import unnamed.Navigator
import unnamed.PreferenceStore
import unnamed.ServiceLocator2
import unnamed.StringDecryptor

class SettingActivityV105 : BaseLoadingActivity() {
    @JvmField
    var actionBar: CommonActionBar? = null
    @JvmField
    var noticeView: View? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        setContentView(R.layout.activity_setting_v105)
        initSettingViews()
    }

    fun initSettingViews() {
        actionBar = findViewById(R.id.actionbar)
            ?: throw NullPointerException(StringDecryptor.decrypt(""))
        noticeView = findViewById(R.id.view_noticeResidence_v105)
            ?: throw NullPointerException(StringDecryptor.decrypt(""))
        actionBar?.run {
            adjustForStatusBar()
            setTitle(StringDecryptor.decrypt(""))
            if (!SettingFragment.getShowBackButton()) {
                backButton.visibility = View.GONE
            }
        }
        // Hide the text size entry for the listed city codes
        CollectionUtil.asList(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        ).contains(AppConfig5.getCityCode()).let {
            if (it) findViewById<View>(R.id.rl_textSize).hide()
        }
        if (FeatureFlags.isFeedbackEnabled()) findViewById<View>(R.id.rl_feedback_layout).hide()
        findViewById<TextView>(R.id.tv_fontsize)?.setText(if (AppConfig4.isLargeFontMode()) StringDecryptor.decrypt("") else StringDecryptor.decrypt(""));

        setListeners()
    }


    fun setListeners() {
        actionBar?.backButton?.setOnClickListener { onBackClick(it) }
        noticeView?.setBackgroundResource(
            if (PreferenceStore.getBoolean(
                    StringDecryptor.decrypt(""),
                    true
                )
            ) R.drawable.wn_btn_open else R.drawable.wn_btn_close
        )
        noticeView?.setOnClickListener { onNoticeToggleClick(it) }
        findViewById<RelativeLayout>(R.id.rl_pushMessage)?.setOnClickListener { onPushMessageClick(it) }
        findViewById<RelativeLayout>(R.id.rl_about_us_layout).setOnClickListener { onAboutUsClick(it) }
        findViewById<RelativeLayout>(R.id.rl_agreement_layout).setOnClickListener { onAgreementClick(it) }
        findViewById<RelativeLayout>(R.id.rl_privacy_layout).setOnClickListener { onPrivacyClick(it) }
        findViewById<RelativeLayout>(R.id.rl_feedback_layout).setOnClickListener { onFeedbackClick(it) }
        findViewById<RelativeLayout>(R.id.rl_account_security_layout).setOnClickListener { onAccountSecurityClick(it) }
        findViewById<RelativeLayout>(R.id.rl_textSize).setOnClickListener { onTextSizeClick(it) }
    }

    @SensorsDataInstrumented
    fun onBackClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onFeedbackClick(view: View) {
        Navigator.openFeedback(this)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onAboutUsClick(view: View) {
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        ActivityLauncher2.open(StringDecryptor.decrypt(""), this@SettingActivityV105)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onAgreementClick(view: View) {
        Navigator.openAgreement(this)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onPrivacyClick(view: View) {
        Navigator.openPrivacy(this)
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onTextSizeClick(view: View) {
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        startActivity(Intent(this@SettingActivityV105, FonSizeSettingActivity::class.java))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onAccountSecurityClick(view: View) {
        if (!AppConfig5.isLoggedIn()) {
            AppConfig5.login(this)
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(""))
        }
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onPushMessageClick(view: View) {
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        startActivity(Intent(this@SettingActivityV105, PushMessageSettingActivity::class.java))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onNoticeToggleClick(view: View) {
        val flag = PreferenceStore.getBoolean(
            StringDecryptor.decrypt(""),
            true
        )
        if (flag) {
            PreferenceStore.setBoolean(
                StringDecryptor.decrypt(""),
                !flag
            )
            noticeView!!.setBackgroundResource(R.drawable.wn_btn_close)
            ServiceLocator2.get().getNotificationService()?.clearNotifications()
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        } else {
            PreferenceStore.setBoolean(
                StringDecryptor.decrypt(""),
                !flag
            )
            noticeView!!.setBackgroundResource(R.drawable.wn_btn_open)
            // Show the notification again unless the city code is one of the excluded ones
            if (!AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt("")) && !AppConfig5.getCityCode()
                    .equals(StringDecryptor.decrypt(""))
            ) {
                ServiceLocator2.get().getNotificationService()?.showNotification()
            }
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
