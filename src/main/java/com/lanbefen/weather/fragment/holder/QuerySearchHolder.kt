/*
 * A list row that turns two tap areas into screen navigation: the settings area and the search
 * area each start an activity from the holder's context. Nothing is read from the bound data. The
 * type check only decides whether the listeners get attached, so binding anything other than a
 * WPageDataBean leaves earlier listeners in place.
 */
package com.lanbefen.weather.fragment.holder

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.citymanager.CitySearchActivityListen
import com.lanbefen.weather.databinding.QuerySearchHolderBinding
import com.lanbefen.weather.setting.SettingActivity
import com.lanbefen.weather.tour.TourMapCityAct
import unnamed.NetworkChecker

class QuerySearchHolder(
    val context: Context,
    parent: ViewGroup
) : BaseHolder(
    LayoutInflater.from(context).inflate(R.layout.query_search_holder, parent, false)
) {
    val binding = QuerySearchHolderBinding.bind(itemView)

    override fun bindText(dataBean: Any?, pageKey: String) {
        if (dataBean !is WPageDataBean) return
        binding.settingLayout.setOnClickListener {
            // The target is picked when the user taps, not when the row is bound: TourMapCityAct
            // opens if NetworkChecker reports ready, otherwise SettingActivity opens.
            if (NetworkChecker.isReady()) {
                context.startActivity(Intent(context, TourMapCityAct::class.java))
            } else {
                context.startActivity(Intent(context, SettingActivity::class.java))
            }
        }
        binding.searchLayout.setOnClickListener {
            context.startActivity(Intent(context, CitySearchActivityListen::class.java))
        }
    }

}
