/*
 * Shows an air-quality ranking row. The constructor inflates one of two layouts, chosen by two
 * EncryptUtil checks, and always binds it through the base-layout binding class, so both layouts
 * must hold the views that binding expects. bindText writes the rank into topText and makes
 * topLayout open an ARouter route whose path comes from StringDecryptor.
 */
package com.lanbefen.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.AirQualityGasBaseAdapter
import com.lanbefen.weather.databinding.WeatherAirQualityItemRankHolderBaseBinding
import unnamed.EncryptUtil
import unnamed.StringDecryptor

/**
 * The alternate layout is used only when isBlockedByList is true and isSupportedByOtherRules is
 * false; any other result gives the base layout.
 */
class AirQualityRankHolderBase(context: Context, fragmentManager: FragmentManager, parent: ViewGroup) : BaseHolder(
    LayoutInflater.from(
        context
    ).inflate(if (EncryptUtil.isBlockedByList() && !EncryptUtil.isSupportedByOtherRules()) R.layout.weather_air_quality_item_rank_holder_base_dingdong else R.layout.weather_air_quality_item_rank_holder_base, parent, false)
) {
    val binding: WeatherAirQualityItemRankHolderBaseBinding =
        WeatherAirQualityItemRankHolderBaseBinding.bind(itemView)

    init {
        AirQualityGasBaseAdapter()
    }

    override fun bindText(payload: Any?, text: String) {
        // The guard checks both realTimeWeather and airQuality, since airQuality is read below.
        if (payload !is WPageDataBean || payload.realTimeWeather == null || payload.airQuality == null) {
            return
        }
        // For example, ranking 12 and rankTotal 300 show as "12/300".
        binding.topText.text = "${payload.airQuality.ranking}/${payload.airQuality.rankTotal}"

        // Each bind sets a new listener, replacing the earlier one.
        binding.topLayout.setOnClickListener {
            ARouter.getInstance()
                .build(StringDecryptor.decrypt("BxRsWnByLp2eHrdffyY/qIKIpdSC/LJGkTDw9HiEJS0="))
                .navigation()
        }
    }
}
