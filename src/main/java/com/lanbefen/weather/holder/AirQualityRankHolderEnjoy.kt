/*
 * Shows the same ranking row as AirQualityRankHolderBase, but it always inflates the base layout.
 * Its guard checks only airQuality, so the row still binds when realTimeWeather is null.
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
import com.lanbefen.weather.databinding.WeatherAirQualityItemRankHolderBaseBinding
import unnamed.StringDecryptor

class AirQualityRankHolderEnjoy(context: Context, mCityCode: String, mCityName: String, fragmentManager: FragmentManager, parent: ViewGroup) : BaseHolder(
    LayoutInflater.from(
        context
    ).inflate(R.layout.weather_air_quality_item_rank_holder_base, parent, false)
) {
    val binding: WeatherAirQualityItemRankHolderBaseBinding =
        WeatherAirQualityItemRankHolderBaseBinding.bind(itemView)

    override fun bindText(payload: Any?, text: String) {
        // Any other payload type, or a null airQuality, leaves the views as they were, including
        // the earlier text and click listener.
        if (payload !is WPageDataBean || payload.airQuality == null) {
            return
        }
        binding.topText.text = "${payload.airQuality.ranking}/${payload.airQuality.rankTotal}"

        // The route path is decrypted on each tap, and navigation() is called with no arguments.
        binding.topLayout.setOnClickListener {
            ARouter.getInstance()
                .build(StringDecryptor.decrypt("BxRsWnByLp2eHrdffyY/qIKIpdSC/LJGkTDw9HiEJS0="))
                .navigation()
        }
    }
}
