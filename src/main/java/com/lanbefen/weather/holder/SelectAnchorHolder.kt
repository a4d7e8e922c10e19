package com.lanbefen.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.hideView
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.showView
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherSelectAnchorHolderBinding

import unnamed.AnalyticsReporter
import unnamed.PreferenceStore
import unnamed.StringDecryptor

class SelectAnchorHolder(
    context: Context,
    mCityCode: String,
    mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    mPosition: Int
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_select_anchor_holder, parent, false)) {

    val binding = WeatherSelectAnchorHolderBinding.bind(itemView)

    override fun bindText(payload: Any?, text: String) {
        if (payload !is WPageDataBean) {
            return
        }

        if (PreferenceStore.getBoolean(StringDecryptor.decrypt("")) && !MainWeatherRealtimeHolder.isEnabled()) {
            hideView(binding.clActhor)
        } else {
            showView(binding.clActhor)
        }
        binding.llAnchorMore.onClick {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""))
            ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
        }
    }

}
