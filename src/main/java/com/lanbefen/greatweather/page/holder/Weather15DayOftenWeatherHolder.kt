package com.lanbefen.greatweather.page.holder

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.branch.R
import com.zallerix.branch.databinding.Weather15dayHolderLayoutOftenweatherBinding
import com.zallerix.branch.databinding.Weather15daysItem2OftenweatherBinding
import com.zallerix.branch.databinding.Weather15daysItemOftenweatherBinding
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.greatweather.page.adatper.Weather15FragmentPagerAdapter
import com.lanbefen.greatweather.page.fragment.Weather15Frag1
import com.lanbefen.greatweather.page.fragment.Weather15Frag2
import com.lanbefen.greatweather.page.fragment.Weather15Frag3
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.AqiFormatter
import unnamed.DateUtils
import unnamed.DensityUtil
import unnamed.DisplayNameTable
import unnamed.DpConverter
import unnamed.MetricsReporter
import unnamed.StringDecoder
import unnamed.applyRoundedBackground

class Weather15DayOftenWeatherHolder(context: Context, mCityCode: String, mCityName: String, val fragmentManager: FragmentManager, parent: ViewGroup, mPosition: Int)
    : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_15day_holder_layout_oftenweather, parent, false)) {

    private val binding = Weather15dayHolderLayoutOftenweatherBinding.bind(itemView)
    val cityCode = mCityCode
    val cityName = mCityName
    private var temperatureRange = 0
    private var maxMinTemperatures = arrayOf(0, 0)
    private val fragments = mutableListOf<Fragment>()
    val dayAdapter = object : BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(R.layout.weather_15days_item_oftenweather) {
        override fun convert(holder: BaseViewHolder, item: WForecast15DayBean) {
            val itemBinding = Weather15daysItemOftenweatherBinding.bind(holder.itemView)
            val dateString = DateUtils.getWeekdayLabel(item.date)
            holder.itemView.alpha = if (StringDecoder.decode("") == dateString) 0.4f else 1.0f
            itemBinding.dateString.text = dateString
            itemBinding.date.text = DateUtils.joinDateParts(item.date)
            if (StringDecoder.decode("") == dateString) {
                itemBinding.weatherLayout.setBackgroundResource(R.drawable.shape_selected_timezone)
            } else {
                itemBinding.weatherLayout.setBackgroundResource(0)
            }
            itemBinding.skyconDayIcon.setImageResource(DisplayNameTable.getWeatherIcon(item.dayWeatherType, false))
            itemBinding.skyconNightIcon.setImageResource(DisplayNameTable.getWeatherIcon(item.nightWeatherType, true))
            itemBinding.skyconDay.text = item.dayWeatherCustomDesc
            itemBinding.skyconNight.text = item.nightWeatherCustomDesc
            itemBinding.temperatureMax.text = item.temperature.max.toString() + "°"
            itemBinding.temperatureMin.text = item.temperature.min.toString() + "°"

            itemBinding.airAqi.text = AqiFormatter.formatAqi(item.aqi.avgValue)
            applyRoundedBackground(itemBinding.airAqi, AqiFormatter.aqiBackgroundColor(item.aqi.avgValue), itemView.getResources().getDimension(R.dimen.base_dp_4))
            itemBinding.wind.text = item.windDirection + "\n" + item.windLevel.avg

            if (temperatureRange > 0) {
                val totalHeight = DensityUtil.dpToPx(65f)
                val pxPerDegree = totalHeight * 1f / temperatureRange
                val barHeight = (item.temperature.max - item.temperature.min) * pxPerDegree
                StringDecoder.decode("")
                val debugMessage = StringDecoder.decode("") + temperatureRange +
                    StringDecoder.decode("") + (item.temperature.max - item.temperature.min) +
                    StringDecoder.decode("") + barHeight + "/" + totalHeight +
                    StringDecoder.decode("") + pxPerDegree
                val topOffset = (maxMinTemperatures[0] - item.temperature.max) * pxPerDegree
                itemBinding.temperatureLayout.layoutParams = itemBinding.temperatureLayout.layoutParams.also { it.height = totalHeight }
                val layoutParams = itemBinding.temperatureView.layoutParams
                val frameLayoutParams = layoutParams as FrameLayout.LayoutParams
                frameLayoutParams.height = barHeight.toInt()
                frameLayoutParams.topMargin = topOffset.toInt()
                itemBinding.temperatureView.layoutParams = frameLayoutParams
            }
        }
    }
    val adapter2 = object : BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(R.layout.weather_15days_item2_oftenweather) {
        override fun convert(holder: BaseViewHolder, item: WForecast15DayBean) {
            val itemBinding = Weather15daysItem2OftenweatherBinding.bind(holder.itemView)
            val dateString = DateUtils.getWeekdayLabel(item.date)
            holder.itemView.alpha = if (StringDecoder.decode("") == dateString) 0.4f else 1.0f
            itemBinding.tvDateString.text = dateString
            itemBinding.tvDate.text = DateUtils.joinDateParts(item.date)
            if (StringDecoder.decode("") == dateString) {
                itemBinding.container.setBackgroundResource(R.drawable.shape_selected_timezone)
            } else {
                itemBinding.container.setBackgroundResource(0)
            }
            itemBinding.skyconDayIcon.setImageResource(DisplayNameTable.getWeatherIcon(item.dayWeatherType, false))
            itemBinding.tvSkyconNight.text = item.nightWeatherCustomDesc
            itemBinding.tvTemperatureMax.text = item.temperature.max.toString() + "°"
            itemBinding.tvTemperatureMin.text = item.temperature.min.toString() + "°"
        }
    }

    companion object {
        val days1To5 = ArrayList<WForecast15DayBean>()
        val days6To10 = ArrayList<WForecast15DayBean>()
        val days11To15 = ArrayList<WForecast15DayBean>()
    }

    init {

        binding.recyclerView.setLayoutManager(LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false))
        binding.recyclerView.setAdapter(dayAdapter)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)

                val marginStartPx = DpConverter.dimenPx(R.dimen.base_dp_16, 0f).toInt()
                val itemSpacingPx = DpConverter.dimenPx(R.dimen.base_dp_5, 0f).toInt()

                when (parent.getChildAdapterPosition(view)) {
                    0 -> {
                        outRect.left = marginStartPx
                        outRect.right = itemSpacingPx
                    }

                    dayAdapter.data.size - 1 -> {
                        outRect.left = itemSpacingPx
                        outRect.right = marginStartPx
                    }

                    else -> {
                        outRect.left = itemSpacingPx
                        outRect.right = itemSpacingPx
                    }
                }
            }
        })
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    AnalyticsReporter.reportEvent(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    AnalyticsReporter.reportEvent(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    MetricsReporter.recordRestart()
                    MetricsReporter.recordPause()
                    AnalyticsReporter.reportEvent(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                }
            }
        })

        binding.tvTendency.onClick {
            binding.tvTendency.setBackgroundResource(R.drawable.tv_tendency_list)
            binding.tvTendency.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.tvList.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.tvList.setBackgroundResource(0)
            binding.recyclerView.visibility = View.VISIBLE
            binding.contentListViewPager.visibility = View.GONE
            binding.llIndicator.visibility = View.GONE
        }
        binding.tvList.onClick {
            binding.tvTendency.setBackgroundResource(0)
            binding.tvTendency.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.tvList.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.tvList.setBackgroundResource(R.drawable.tv_tendency_list)
            binding.recyclerView.visibility = View.GONE
            binding.contentListViewPager.visibility = View.VISIBLE
            binding.llIndicator.visibility = View.VISIBLE
            adapter2.setList(days1To5)
        }
        binding.llGoDetail.onClick {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), cityName)
                .withString(StringDecoder.decode(""), cityCode)
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .withInt(StringDecoder.decode(""), 1)
                .navigation()
            AnalyticsReporter.reportEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            AnalyticsReporter.reportEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            AnalyticsReporter.reportEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
        // 设置item的点击事件
        dayAdapter.setOnItemClickListener { adapter, view, position ->
            AnalyticsReporter.reportEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            AnalyticsReporter.reportEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), cityName)
                .withString(StringDecoder.decode(""), cityCode)
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .withInt(StringDecoder.decode(""), position)
                .navigation()
            AnalyticsTracker.trackPage(StringDecoder.decode(""))
        }
        adapter2.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), cityName)
                .withString(StringDecoder.decode(""), cityCode)
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .withInt(StringDecoder.decode(""), position)
                .navigation()
        }
    }


    override fun bindText(data: Any?, text: String) {
        if (data !is WPageDataBean) return
        val forecast15Days = data.forecast15DayWeathers.forecast15DayWeathers
        updateTemperatureRange(forecast15Days)
        dayAdapter.setList(data.forecast15DayWeathers.forecast15DayWeathers)
        days1To5.clear()
        days6To10.clear()
        days11To15.clear()
        data.forecast15DayWeathers.forecast15DayWeathers.forEachIndexed { index, item ->

            if (index in 1..5) {
                days1To5.add(item)
            } else if (index in 6..10) {
                days6To10.add(item)
            } else if (index in 11..15) {
                days11To15.add(item)
            }

        }
        fragments.clear()
        fragments.add(Weather15Frag1.newInstance(ArrayList(days1To5)))
        fragments.add(Weather15Frag2.newInstance(ArrayList(days6To10)))
        fragments.add(Weather15Frag3.newInstance(ArrayList(days11To15)))
        val pagerAdapter = Weather15FragmentPagerAdapter(
            fragmentManager,
            fragments
        )
        binding.contentListViewPager.adapter = pagerAdapter
        pagerAdapter.notifyDataSetChanged()
        itemView.findViewById<ViewPager>(R.id.content_list_ViewPager).currentItem = 0
        buildIndicator(fragments.size, 0)

        itemView.findViewById<ViewPager>(R.id.content_list_ViewPager).onClick {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), cityName)
                .withString(StringDecoder.decode(""), cityCode)
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .withInt(StringDecoder.decode(""), getPosition())
                .navigation()
        }
        itemView.findViewById<ViewPager>(R.id.content_list_ViewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                updateIndicator(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

    }

    private fun updateIndicator(position: Int) {
        if (position >= itemView.findViewById<LinearLayout>(
                R.id.ll_indicator
            ).childCount
        ) {
            buildIndicator(position, position)
            return
        }
        val indicatorWidth =
            itemView.context.resources.getDimensionPixelSize(R.dimen.cpt_14dp) // 宽度
        val indicatorHeight =
            itemView.context.resources.getDimensionPixelSize(R.dimen.cpt_6dp) // 高度
        val indicatorMargin = indicatorHeight * 1.6
        for (i in 0 until itemView.findViewById<LinearLayout>(R.id.ll_indicator).childCount) {
            val params: LinearLayout.LayoutParams
            if (i == position) {
                params = LinearLayout.LayoutParams(indicatorWidth, indicatorHeight)
                params.rightMargin = indicatorMargin.toInt()
                itemView.findViewById<LinearLayout>(
                    R.id.ll_indicator
                ).getChildAt(i)?.setBackgroundResource(R.drawable.corner_12_solid_31bcfd)
            } else {
                params = LinearLayout.LayoutParams(indicatorHeight, indicatorHeight)
                params.rightMargin = indicatorMargin.toInt()
                itemView.findViewById<LinearLayout>(
                    R.id.ll_indicator
                ).getChildAt(i)?.setBackgroundResource(R.drawable.corner_12_solid_d2f1ff)

            }
            val child = itemView.findViewById<LinearLayout>(
                R.id.ll_indicator
            ).getChildAt(i)
            itemView.findViewById<LinearLayout>(
                R.id.ll_indicator
            )?.updateViewLayout(child, params)
        }
    }

    private fun updateTemperatureRange(itemData: List<WForecast15DayBean>) {
        if (itemData.isEmpty()) return
        var maxTemp = itemData[0].temperature.max
        var minTemp = itemData[0].temperature.min
        for (bean in itemData) {
            maxTemp = Math.max(maxTemp, bean.temperature.max)
            minTemp = Math.min(minTemp, bean.temperature.min)
        }
        maxMinTemperatures = arrayOf(maxTemp, minTemp)
        temperatureRange = maxTemp - minTemp
    }

    private fun buildIndicator(
        size: Int,
        index: Int
    ) {
        itemView.findViewById<LinearLayout>(
            R.id.ll_indicator
        ).removeAllViews() // 防止重复添加指示点，需要先清除之前添加的
        if (size <= 1) return // 小于等于一个时也没必要添加点
        val indicatorWidth =
            itemView.context.resources.getDimensionPixelSize(R.dimen.cpt_14dp) // 宽度
        val indicatorHeight =
            itemView.context.resources.getDimensionPixelSize(R.dimen.cpt_6dp) // 高度
        val indicatorMargin = indicatorHeight * 1.6 // 指示点间距
        val context: Context = itemView.context ?: return
        for (i in 0 until size) {
            val dot = View(context)
            val params = if (i == index) {
                val p = LinearLayout.LayoutParams(indicatorWidth, indicatorHeight)
                p.rightMargin = indicatorMargin.toInt()
                dot.setBackgroundResource(
                    R.drawable.corner_12_solid_31bcfd
                )
                p
            } else {
                val p = LinearLayout.LayoutParams(indicatorHeight, indicatorHeight)
                p.rightMargin = indicatorMargin.toInt()
                dot.setBackgroundResource(
                    R.drawable.corner_12_solid_d2f1ff
                )
                p
            }

            itemView.findViewById<LinearLayout>(
                R.id.ll_indicator
            ).addView(dot, params)
        }
    }
}
