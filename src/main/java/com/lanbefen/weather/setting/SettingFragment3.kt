package com.lanbefen.weather.setting

import android.content.Intent
import com.blankj.utilcode.util.AppUtils
import com.telravik.tool.base.ext.onClick
import com.quavanix.tools.debug.TestDebugActivity
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.SettingActivity3Binding
import unnamed.ActivityLauncher2
import unnamed.AnalyticsReporter
import unnamed.Navigator
import unnamed.StringDecryptor

class SettingFragment3 : LayoutBaseFragment() {

    var settingBinding: SettingActivity3Binding? = null

    var clickCount = 0


    override fun getLayoutId(): Int {
        return R.layout.setting_activity3
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        settingBinding= SettingActivity3Binding.bind(contentView)
        initView()
    }


    fun initView(){
        settingBinding?.appNameView?.setText(AppUtils.getAppName())
        settingBinding?.feedbackLayout.onClick {
            Navigator.openFeedback(requireActivity())
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        settingBinding?.privacyLayout.onClick {
            Navigator.openPrivacy(requireActivity())
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        settingBinding?.aboutUsLayout.onClick {
            ActivityLauncher2.launch(StringDecryptor.decrypt(""),requireActivity())
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        // Ten taps on the logo open the debug screen
        settingBinding?.logoView.onClick {
            clickCount++
            if (clickCount >= 10){
                clickCount = 0
                startActivity(Intent(requireActivity(), TestDebugActivity::class.java))
            }
        }

    }

}
