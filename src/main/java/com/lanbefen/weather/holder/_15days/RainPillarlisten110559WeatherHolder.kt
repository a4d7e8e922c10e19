/*
 * Shows a rain-pillar forecast card built from a 40-column grid driven by a RainPillarAdapter. The
 * init block runs initViews and then setupListeners, so the list and adapter exist before any
 * bindText call. bindText accepts only a WPageDataBean and passes its 24-hour forecast list and
 * the sunrise and sunset times to updateSunTimes, together with the stored city code.
 */
package com.lanbefen.weather.holder._15days

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavanix.tools.bean.WForecast24HourBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.RainPillarAdapter
import java.util.Random
import unnamed.StringDecryptor

/**
 * Only context and mCityCode are kept as properties; the other constructor arguments are received
 * but not stored.
 */
class RainPillarlisten110559WeatherHolder(
    private val context: Context,
    // 城市编码
    val mCityCode:String,
    // 城市名称
    mCityName:String,
    // fragment管理器
    fragmentManager:FragmentManager,
    parent: ViewGroup,
    mPosition:Int,
) : BaseHolder(
    LayoutInflater.from(context).inflate(
        R.layout.weather_rain_pillar_listen110559_holder_layout,parent,false
    )
) {


    /**
     * Both fields are nullable and are filled by initViews during construction, hence the safe
     * calls.
     */
    private var recyclerView: RecyclerView? = null
    private var rainAdapter: RainPillarAdapter? = null


    init {
        initViews()
        setupListeners()

    }
    @SuppressLint("SetTextI18n")
    override fun bindText(data: Any?, text: String) {
        // Any other data type, including null, returns before anything is read; the text argument
        // is never used.
        if (data !is WPageDataBean) return
        val  cityCode = mCityCode
        val forecast24HourWeather = data.forecast24HourWeather.forecast24HourWeathers
        val sunriseTime = data.realTimeWeather.sunriseTime
        val sunsetTime = data.realTimeWeather.sunsetTime
        // The city code comes from the constructor value, not from the text argument.
        updateSunTimes(cityCode,forecast24HourWeather, sunriseTime, sunsetTime)
    }
    fun initViews() {
        recyclerView = itemView.findViewById(R.id.rv_rain)
        val tvStarTime = itemView.findViewById<TextView>(R.id.tv_starTime)
        val tvCenterTimeOne = itemView.findViewById<TextView>(R.id.tv_centerTime_one)
         val tvCenterTimeTwo = itemView.findViewById<TextView>(R.id.tv_centerTime_two)
         val tvCenterTimeThree = itemView.findViewById<TextView>(R.id.tv_centerTime_three)
         val tvEndTime = itemView.findViewById<TextView>(R.id.tv_endTime)

         val linearLayout = itemView.findViewById<LinearLayout>(R.id.linearLayout)
        // 初始化适配器
        rainAdapter = RainPillarAdapter()

        // A span count of 40 puts 40 cells in each grid row, the same count the loop below
        // produces.
        recyclerView?.layoutManager = GridLayoutManager(context, 40)

        // 设置适配器
        recyclerView?.adapter = rainAdapter
        val redRanges = mutableListOf<Int?>()

        // 生成40个随机值并打印
         for (i in 0..39) {
             // nextInt(40) has an exclusive bound, so each value lies in 0..39; a new Random is
             // created on every pass.
             val value = Random().nextInt(40)
             redRanges.add(Random().nextInt(40))
             val format = StringDecryptor.decrypt("1uaR76OsFb+mRe5HRAXp2g==") + value
             println(format)

        }

        // Declares that adapter changes never resize the RecyclerView itself, so it can skip a
        // full re-layout.
        recyclerView?.setHasFixedSize(true)
    }
    fun setupListeners() {

    }
    /**
     * cityCode and hours may be null, while the sun times must not be.
     */
    fun updateSunTimes(
        cityCode: String?,
        hours: List<WForecast24HourBean>?,
        sunRiseTime: String,
        sunSetTime: String
    ) {

    }
}
