package com.lanbefen.weather

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.telravik.tool.base.ext.hideView
import com.telravik.tool.base.ext.setOnSafeClick
import com.telravik.tool.base.ext.showView
import com.quavanix.tools.bean.W40SubResponseBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.quavanix.tools.view.textview.RegularTextView
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter
import com.lanbefen.weather.databinding.Weather40dayCalendarHolderMainweatherBinding
import com.lanbefen.weather.fortydays.fragment.Weather40DayCalendarItemFragment
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Observable

import unnamed.BitmapUtils
import unnamed.BlurUtils
import unnamed.DateUtils
import unnamed.DateUtils2
import unnamed.EventBus2
import unnamed.FeatureFlags
import unnamed.StringDecryptor.decrypt
import unnamed.VipManager
import unnamed.WeatherIcons
import unnamed.WebLauncher

class MainWeather40DayCalendarHolder(
    val context: Context,
    private val cityCode: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
) : BaseHolder(
    with(LayoutInflater.from(context)) {
        inflate(
            R.layout.weather_40day_calendar_holder_mainweather,
            parent,
            false
        )
    }
) {
    private val binding: Weather40dayCalendarHolderMainweatherBinding =
        Weather40dayCalendarHolderMainweatherBinding.bind(itemView)
    private val viewModel = AppCityWeatherViewModelV2()
    private var blurBitmap: Bitmap? = null
    private var currentPage = 0

    init {
        blurBitmap = BlurUtils.blur(BitmapUtils.decodeResourceBitmap(R.drawable.blur_40days), 35, false)
        updateBackground()

        VipManager.getMemberLiveData().observe(context as AppCompatActivity) {
            updateBackground()
        }
    }

    override fun bindText(weather: Any?, cityId: String) {
        if (weather !is WPageDataBean) return

        updateBackground()
        viewModel.fetchForecast(cityCode, days = 40)
        viewModel.forecastLiveData.removeObservers(itemView.context as AppCompatActivity)
        viewModel.forecastLiveData.observe(itemView.context as AppCompatActivity) { response ->
            if (response == null || response.pageIndexSubResponse == null) return@observe

            itemView.findViewById<RegularTextView>(R.id.tv_tempIndexDesc).text =
                response.pageIndexSubResponse?.tempIndexDesc?.replace(
                    decrypt(""),
                    decrypt("")
                )

            itemView.findViewById<RegularTextView>(R.id.tv_rainIndexDesc).text =
                response.pageIndexSubResponse?.rainIndexDesc?.replace(
                    decrypt(""),
                    decrypt("")
                )

            bindWeatherList(response.weatherSubResponseList)
            binding.tvTempIndexDesc.isSelected = true
            binding.tvRainIndexDesc.isSelected = true
        }
    }

    private lateinit var pagerAdapter: MainSectionsPagerAdapter
    private var fragments = ArrayList<Fragment>()

    private fun fillWeatherLists(weatherBeans: List<W40SubResponseBean>) {
        allWeatherList.clear()
        firstGroupList.clear()
        secondGroupList.clear()
        thirdGroupList.clear()

        val firstDate = weatherBeans.firstOrNull()?.date ?: return
        when (getWeekdayName(firstDate)) {
            decrypt("") -> {
                var w40SubResponseBean = W40SubResponseBean()
                w40SubResponseBean.setDate(formatDateDaysAgo(1))
                w40SubResponseBean.isNOData = true
                allWeatherList.add(w40SubResponseBean)
            }
            decrypt("") -> {
                for (i in 0..1) {
                    var w40SubResponseBean = W40SubResponseBean()
                    w40SubResponseBean.setDate(formatDateDaysAgo(2 - i))
                    w40SubResponseBean.isNOData = true
                    allWeatherList.add(w40SubResponseBean)
                }
            }
            decrypt("") -> {
                for (i in 0..2) {
                    var w40SubResponseBean = W40SubResponseBean()
                    w40SubResponseBean.setDate(formatDateDaysAgo(3 - i))
                    w40SubResponseBean.isNOData = true
                    allWeatherList.add(w40SubResponseBean)
                }
            }
            decrypt("") -> {
                for (i in 0..3) {
                    var w40SubResponseBean = W40SubResponseBean()
                    w40SubResponseBean.setDate(formatDateDaysAgo(4 - i))
                    w40SubResponseBean.isNOData = true
                    allWeatherList.add(w40SubResponseBean)
                }
            }
            decrypt("") -> {
                for (i in 0..4) {
                    var w40SubResponseBean = W40SubResponseBean()
                    w40SubResponseBean.setDate(formatDateDaysAgo(5 - i))
                    w40SubResponseBean.isNOData = true
                    allWeatherList.add(w40SubResponseBean)
                }
            }
            decrypt("") -> {
                for (i in 0..5) {
                    var w40SubResponseBean = W40SubResponseBean()
                    w40SubResponseBean.setDate(formatDateDaysAgo(6 - i))
                    w40SubResponseBean.isNOData = true
                    allWeatherList.add(w40SubResponseBean)
                }
            }
        }

        allWeatherList.addAll(weatherBeans)

        val weatherList = allWeatherList
        val weatherBeanCount = weatherList.size

        for (i in 0..<weatherBeanCount) {
            val isDay = DateUtils.isWithinTimeRange(
                allWeatherList[i].sunriseTime,
                allWeatherList[i].sunsetTime
            )

            if (i < 14) {
                allWeatherList[i] = markToday(allWeatherList[i], i)
                firstGroupList.add(allWeatherList[i])
                if (hasRainyWeather(allWeatherList[i], isDay)) {
                    hasFirstGroupWeather = true
                    binding.lottieAnim.visibility = View.VISIBLE
                }

            } else if (i < 28) {
                allWeatherList[i] = markToday(allWeatherList[i], i)
                secondGroupList.add(allWeatherList[i])
                if (hasRainyWeather(allWeatherList[i], isDay)) {
                    hasSecondGroupWeather = true
                }

            } else {
                allWeatherList[i] = markToday(allWeatherList[i], i)
                thirdGroupList.add(allWeatherList[i])
                hasMoreDays = true
            }
        }
    }


    /**
     * 在页面滑动监听中调用此方法来更新小圆点
     *
     * @param currentItem 当前选中的页面索引
     */
    private fun selectIndicatorDot(currentItem: Int) {
        if (currentItem >= binding.llIndicator.childCount) {
            createIndicator(currentItem, currentItem)
            return
        }

        val childCount = binding.llIndicator.childCount
        for (i in 0..<childCount) {
            val dotView = binding.llIndicator.getChildAt(i)
            dotView.setBackgroundResource(if (i == currentItem) R.drawable.corner_12_solid_ff90c7ff else R.drawable.corner_12_solid_4d90c7ff)
        }
    }

    private fun bindWeather(weatherSubResponseBean: W40SubResponseBean, isDay: Boolean) {
        val dayWeatherDesc = weatherSubResponseBean.dayWeatherCustomDesc
        val nightWeatherDesc = weatherSubResponseBean.nightWeatherCustomDesc
        val weatherType: String
        val weatherDesc: String
        if (DateUtils.isWithinTimeRange(
                weatherSubResponseBean.sunriseTime,
                weatherSubResponseBean.sunsetTime
            )
        ) {
            if (nightWeatherDesc.contains(decrypt("")) || nightWeatherDesc.contains(
                    decrypt("")
                )
            ) {
                weatherType = weatherSubResponseBean.nightWeatherType
                weatherDesc = weatherSubResponseBean.nightWeatherCustomDesc
            } else if (dayWeatherDesc.contains(decrypt("")) || dayWeatherDesc.contains(
                    decrypt("")
                )
            ) {
                weatherType = weatherSubResponseBean.dayWeatherType
                weatherDesc = weatherSubResponseBean.dayWeatherCustomDesc
            } else {
                weatherType = weatherSubResponseBean.nightWeatherType
                weatherDesc = weatherSubResponseBean.nightWeatherCustomDesc
            }
        } else {
            if (dayWeatherDesc.contains(decrypt("")) || dayWeatherDesc.contains(
                    decrypt("")
                )
            ) {
                weatherType = weatherSubResponseBean.dayWeatherType
                weatherDesc = weatherSubResponseBean.dayWeatherCustomDesc
            } else if (nightWeatherDesc.contains(decrypt("")) || nightWeatherDesc.contains(
                    decrypt("")
                )
            ) {
                weatherType = weatherSubResponseBean.nightWeatherType
                weatherDesc = weatherSubResponseBean.nightWeatherCustomDesc
            } else {
                weatherType = weatherSubResponseBean.dayWeatherType
                weatherDesc = weatherSubResponseBean.dayWeatherCustomDesc
            }
        }

        binding.ivTodayDaytimeImg.setImageResource(
            WeatherIcons.getWeatherIcon(
                weatherSubResponseBean.dayWeatherType,
                false
            )
        )
        binding.ivTodayNightImg.setImageResource(
            WeatherIcons.getWeatherIcon(
                weatherSubResponseBean.nightWeatherType, true
            )
        )
        binding.tvTodayDaytimeTemperature.setText(
            weatherSubResponseBean.dayTemperature.avg.toFloat().toInt()
                .toString() + "°"
        )
        binding.tvTodayNightTemperature.setText(
            weatherSubResponseBean.nightTemperature.avg.toFloat()
                .toInt().toString() + "°"
        )
        binding.tvTodayDaytimeWeather.setText(weatherSubResponseBean.dayWeatherCustomDesc)
        binding.tvTodayNightWeather.setText(weatherSubResponseBean.nightWeatherCustomDesc)
    }

    @SuppressLint("NewApi")
    fun getWeekdayName(dateString: String): String? {
        val inputFormat = SimpleDateFormat(decrypt(""), Locale.getDefault())
        val weekdayNames: Array<String>?
        weekdayNames = arrayOf(
            decrypt(""),
            decrypt(""),
            decrypt(""),
            decrypt(""),
            decrypt(""),
            decrypt(""),
            decrypt("")
        )
        val calendar = Calendar.getInstance()
        try {
            val date = inputFormat.parse(dateString)
            calendar.time = date
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val dayOfWeek = calendar[Calendar.DAY_OF_WEEK] - 1
        return weekdayNames[if (dayOfWeek >= 0) dayOfWeek else 0]
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDateDaysAgo(daysAgo: Int): String {
        val calendar = Calendar.getInstance()
        calendar.time = Date()

        calendar[Calendar.DAY_OF_MONTH] = calendar[Calendar.DAY_OF_MONTH] - daysAgo

        val sdf = SimpleDateFormat(decrypt(""))
        return sdf.format(calendar.time)
    }

    private fun markToday(
        weatherBean: W40SubResponseBean,
        index: Int
    ): W40SubResponseBean {
        if (DateUtils2.formatRelativeDate(weatherBean.getDate()).equals(decrypt(""))) {
            weatherBean.selected = true
            bindWeather(weatherBean, index < 15)
        }
        return weatherBean
    }

    private fun isRainyWeather(weatherType: String): Boolean {
        when (weatherType) {
            decrypt("") -> {
                return true
            }

            decrypt("") -> {
                return true
            }

            decrypt("") -> {
                return true
            }

            decrypt("") -> {
                return true
            }

            else -> return false
        }
    }

    private fun bindWeatherList(weatherBeans: List<W40SubResponseBean>) {
        // 填充天气列表
        fillWeatherLists(weatherBeans)
        // 设置底部日历分页
        setupPager(weatherBeans)

        EventBus2.observe(
            decrypt(""),
            itemView.context as AppCompatActivity,
            object : java.util.Observer, Observer<String> {
                override fun onChanged(dateString: String) {
                    for (i in weatherBeans.indices) {
                        if (weatherBeans[i].date.equals(dateString)) {
                            bindWeather(weatherBeans[i], i < 15)
                        }
                    }
                }

                override fun update(o: Observable?, arg: Any?) {
                }
            })

        binding.llCalendar.setOnClickListener { v: View? ->
            val intent = Intent(
                context,
                Weather40DayActivity2::class.java
            )
            context.startActivity(intent)
        }

        setOnSafeClick(binding.rlIapUnlock) {
            WebLauncher.initFromCodes(7, 0, 0)
        }
    }

    private fun createIndicator(hideCount: Int, currentItem: Int) {
        binding.llIndicator.removeAllViews()
        if (hideCount <= 1) return
        val size = itemView.context.resources.getDimensionPixelSize(R.dimen.cpt_5dp)
        val layoutParams = LinearLayout.LayoutParams(size, size)

        // 设置圆点间距
        val marginHorizontal = (size * 1.6).toInt()
        layoutParams.rightMargin = marginHorizontal

        // 创建圆点
        val context: Context = itemView.context ?: return
        for (i in 0..<hideCount) {
            val dotView = View(context)
            // 根据当前页面设置圆点样式
            dotView.setBackgroundResource(if (i == currentItem) R.drawable.corner_12_solid_ff90c7ff else R.drawable.corner_12_solid_4d90c7ff)
            binding.llIndicator.addView(dotView, layoutParams)
        }
    }

    private fun setupPager(weatherBeans: List<W40SubResponseBean>) {
        fragments.clear()
        if (firstGroupList.size > 0) {
            fragments.add(
                Weather40DayCalendarItemFragment.newInstance(firstGroupList)
            )
        }
        if (secondGroupList.size > 0) {
            fragments.add(
                Weather40DayCalendarItemFragment.newInstance(secondGroupList)
            )
        }
        if (thirdGroupList.size > 0) {
            fragments.add(
                Weather40DayCalendarItemFragment.newInstance(thirdGroupList)
            )
        }
        pagerAdapter = MainSectionsPagerAdapter(
            (itemView.context as AppCompatActivity).supportFragmentManager
        )
        pagerAdapter.setFragments(fragments)
        binding.fragmentContainerViewpager.adapter = pagerAdapter

        binding.fragmentContainerViewpager.setCurrentItem(0)
        createIndicator(fragments.size, 0)
        binding.fragmentContainerViewpager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                currentPage = position
                // 更新指示器圆点
                selectIndicatorDot(position)
                when (position) {
                    0 -> {
                        if (hasFirstGroupWeather) {
                            binding.lottieAnim.visibility = View.VISIBLE
                        } else {
                            binding.lottieAnim.visibility = View.GONE
                        }
                    }

                    1 -> {
                        if (hasSecondGroupWeather) {
                            binding.lottieAnim.visibility = View.VISIBLE
                        } else {
                            binding.lottieAnim.visibility = View.GONE
                        }
                    }

                    else -> {
                        if (hasMoreDays) {
                            binding.lottieAnim.visibility = View.VISIBLE
                        } else {
                            binding.lottieAnim.visibility = View.GONE
                        }
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private fun hasRainyWeather(
        weather40DayBean: W40SubResponseBean?,
        isDay: Boolean
    ): Boolean {
        if (isDay) {
            if (weather40DayBean!!.nightWeatherType != null) {
                if (isRainyWeather(weather40DayBean.nightWeatherType)) {
                    return true
                }
            }
        } else {
            if (weather40DayBean!!.dayWeatherType != null) {
                if (isRainyWeather(weather40DayBean.dayWeatherType)) {
                    return true
                }
            }
        }
        return false
    }

    private fun updateBackground() {
        if (FeatureFlags.isAdDisabled() || FeatureFlags.isFeatureLocked()) {
            hideView(binding.rlIapUnlock)
            return
        }

        if (!VipManager.getMemberInfo().isMember) {
            showView(binding.rlIapUnlock)
            binding.blurView.setImageBitmap(blurBitmap)
        } else {
            hideView(binding.rlIapUnlock)
        }
    }

    companion object {
        private var hasMoreDays = false
        private var hasFirstGroupWeather = false
        private var hasSecondGroupWeather = false
        private val allWeatherList: ArrayList<W40SubResponseBean> = ArrayList()
        private val firstGroupList: ArrayList<W40SubResponseBean> = ArrayList()
        private val secondGroupList: ArrayList<W40SubResponseBean> = ArrayList()
        private val thirdGroupList: ArrayList<W40SubResponseBean> = ArrayList()
    }
}
