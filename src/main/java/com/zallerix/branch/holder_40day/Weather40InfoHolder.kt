package com.zallerix.branch.holder_40day

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.zallerix.branch.R
import com.zallerix.branch.view.ScrollTabLayout
import com.quavanix.tools.bean.W40SubResponseBean
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.view.viewpager.CommonViewPager

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import unnamed.DateFormatter
import unnamed.DensityUtils
import unnamed.EventBus2
import unnamed.EventLogger
import com.bumptech.glide.Glide
import unnamed.ItemHolder
import unnamed.AqiFormatter
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.StringDecoder
import unnamed.WeatherIcons

class Weather40InfoHolder(itemView: View) : BaseHolder(itemView) {

    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    init {
        init()
    }

    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)
        if (payload !is WForecast40DayWeathersBean) return
        bindForecastList(payload.weatherSubResponseList)
    }

    fun bindForecastList(subResponses: List<W40SubResponseBean>?) {
        if (subResponses == null) return
        itemView?.findViewById<ScrollTabLayout>(R.id.tab_layout)?.setTabs(subResponses)
        val pager = itemView.findViewById<CommonViewPager>(R.id.fragment_container_viewpager)
        pageChangeListener?.let { pager.removeOnPageChangeListener(it) }
        val listener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                itemView?.findViewById<ScrollTabLayout>(R.id.tab_layout)
                    ?.setSelectedIndex(position)
                val isEnabled = DateFormatter.isEnabled()
                EventBus2.post(
                    StringDecoder.decode(""),
                    if (isEnabled) subResponses[position].nightWeatherType else subResponses[position].dayWeatherType
                )
                EventLogger.reportEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }

        }
        pageChangeListener = listener
        pager.addOnPageChangeListener(listener)
        itemView?.findViewById<ScrollTabLayout>(R.id.tab_layout)?.setViewPager(pager)
        pager.setItems(subResponses) {
            createItemHolder()
        }
    }

    fun init() {

    }

    class Weather40InfoItemHolder : ItemHolder<W40SubResponseBean> {

        var weatherIcon: ImageView? = null
        var airIcon: ImageView? = null
        var descriptionView: TextView? = null
        var temperatureView: TextView? = null
        var airDescriptionView: TextView? = null

        var rainfallProbabilityView: TextView? = null
        var visibilityView: TextView? = null
        var windScaleView: TextView? = null
        var ultravioletView: TextView? = null
        var airPressureView: TextView? = null
        var humidityView: TextView? = null
        var airView: TextView? = null

        override fun bind(context: Context?, position: Int, data: W40SubResponseBean?) {
            data?.apply {
                this@Weather40InfoItemHolder.temperatureView?.text =
                    "${this.temperature?.avg}°"
                val finalWeatherDesc =
                    if (this.dayWeatherCustomDesc == this.nightWeatherCustomDesc) this.dayWeatherCustomDesc else
                        (this.dayWeatherCustomDesc + "转" + this.nightWeatherCustomDesc)
                this@Weather40InfoItemHolder.descriptionView?.text = finalWeatherDesc
                this@Weather40InfoItemHolder.descriptionView?.isSelected = true
                val isWithinRange =
                    DateFormatter.isWithinTimeRange(
                        this.sunriseTime,
                        this.sunsetTime
                    )
                this@Weather40InfoItemHolder.weatherIcon?.let {
                    Glide.with(it)
                        .load(WeatherIcons.getIconName(this.dayWeatherType, isWithinRange))
                        .apply(
                            RequestOptions().transform(
                                CenterCrop(),
                                RoundedCorners(
                                    DensityUtils.dp(
                                        context,
                                        4f
                                    )
                                )
                            )
                        )
                        .into(it)
                }
                this@Weather40InfoItemHolder.airDescriptionView?.text =
                    String.format(
                        StringDecoder.decode(""),
                        this.temperature?.min,
                        this.temperature?.max
                    ) + StringDecoder.decode(
                        ""
                    )
                if (this.aqi != null) {
                    this@Weather40InfoItemHolder.airView?.text =
                        AqiFormatter.levelText(this.aqi.avgValue)
                    val colorInt =
                        context?.resources?.getColor(
                            AqiFormatter.getLevel(this.aqi.avgValue)
                        )
                    if (colorInt != null) {
                        this@Weather40InfoItemHolder.airView?.setTextColor((colorInt))
                    }
                    this@Weather40InfoItemHolder.airIcon?.setImageResource(getAqiIconRes(this.aqi.avgValue))
                } else {
                    this@Weather40InfoItemHolder.airView?.text =
                        StringDecoder.decode("")
                    this@Weather40InfoItemHolder.airView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    this@Weather40InfoItemHolder.airIcon?.setImageResource(getAqiIconRes(0))
                }
                // Detail values are only shown for the first 16 items
                bindDetails(this, position <= 15)
            }
        }

        fun bindDetails(itemData: W40SubResponseBean, dataAvailable: Boolean) {
            this@Weather40InfoItemHolder.rainfallProbabilityView?.text =
                if (dataAvailable) "${itemData.probability}%" else StringDecoder.decode("")
            this@Weather40InfoItemHolder.ultravioletView?.text =
                if (dataAvailable) itemData.ultraviolet?.desc else
                    StringDecoder.decode("")
            this@Weather40InfoItemHolder.humidityView?.text =
                if (dataAvailable) "${itemData.humidity?.avg}" else StringDecoder.decode("")
            this@Weather40InfoItemHolder.visibilityView?.text =
                if (dataAvailable) "${itemData.visibility?.avg}" + StringDecoder.decode(
                    ""
                ) else StringDecoder.decode(
                    ""
                )
            this@Weather40InfoItemHolder.airPressureView?.text =
                if (dataAvailable) "${itemData.pressure?.avg}" else
                    StringDecoder.decode("")
            this@Weather40InfoItemHolder.windScaleView?.text =
                if (dataAvailable) "${itemData.windLevel?.avg}" else
                    StringDecoder.decode("")
        }

        fun getAqiIconRes(value: Int): Int {
            return when {
                value <= 0 -> R.drawable.icon_air_1
                value <= 50 -> R.drawable.icon_air_1
                value <= 100 -> R.drawable.icon_airic_2
                value <= 150 -> R.drawable.icon_airic_3
                value <= 200 -> R.drawable.icon_airic_4
                else -> R.drawable.icon_airic_5
            }
        }

        override fun createView(context: Context?): View {
            val view =
                LayoutInflater.from(context)
                    .inflate(R.layout.weather_40_info_item_layout, null)
            this.temperatureView = view.findViewById(R.id.tv_temperature)
            this.descriptionView = view.findViewById(R.id.tv_weather_description)
            this.airDescriptionView = view.findViewById(R.id.tv_weather_air_description)
            this.weatherIcon = view.findViewById(R.id.iv_weather_icon)

            this.rainfallProbabilityView = view.findViewById(R.id.tv_rainfallProbability)
            this.humidityView = view.findViewById(R.id.tv_humidity)
            this.airPressureView = view.findViewById(R.id.tv_airPressure)
            this.ultravioletView = view.findViewById(R.id.tv_ultraviolet)
            this.visibilityView = view.findViewById(R.id.tv_visibility)
            this.windScaleView = view.findViewById(R.id.tv_windScale)
            this.airView = view.findViewById(R.id.tv_air)
            this.airIcon = view.findViewById(R.id.iv_icon)
            return view
        }
    }

    private fun createItemHolder(): ItemHolder<W40SubResponseBean> {
        return Weather40InfoItemHolder()
    }
}
