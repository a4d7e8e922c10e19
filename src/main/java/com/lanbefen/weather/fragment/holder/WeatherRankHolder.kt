/*
 * Turns three images on the card into rank entries. Each tap opens WeatherRankActivity with a mode
 * constant: air with MODE_AQI, high with MODE_TEMPERATURE and low with MODE_WEATHER.
 */
package com.lanbefen.weather.fragment.holder

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.WeatherRankHolderBinding
import com.lanbefen.weather.fragment.activity.WeatherRankActivity
import unnamed.StringDecoder

/**
 * 排行榜入口卡片：空气、高温、低温三个入口，各自打开对应排序的排行榜
 */
class WeatherRankHolder(val context: Context, parent: ViewGroup) :
    BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_rank_holder, parent, false)) {

    private val binding = WeatherRankHolderBinding.bind(itemView)

    /**
     * Listeners are set on every bind and replace the previous ones, so a card bound twice still
     * opens one screen per tap. They use no data from the payload.
     */
    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)
        binding.ivRankAir.setOnClickListener { openRank(WeatherRankActivity.MODE_AQI) }
        binding.ivRankHigh.setOnClickListener { openRank(WeatherRankActivity.MODE_TEMPERATURE) }
        binding.ivRankLow.setOnClickListener { openRank(WeatherRankActivity.MODE_WEATHER) }
    }

    private fun openRank(mode: Int) {
        // 与 WeatherRankActivity 读取排序方式用的是同一个键
        context.startActivity(Intent(context, WeatherRankActivity::class.java).putExtra(StringDecoder.decode(""), mode))
    }
}
