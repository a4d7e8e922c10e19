package com.lanbefen.weather.fortydays.holder

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.quavanix.tools.bean.W40SubResponseBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter
import com.lanbefen.weather.fortydays.fragment.Weather40DayCalendarItemFragment
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Observable
import java.util.Observer
import unnamed.DateUtils
import unnamed.DateUtils2
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.StringDecryptor.decrypt

open class Weather40DayCalendarHolder protected constructor(
     itemView: View) : BaseHolder(itemView) {


    companion object {
         private val page1Days = ArrayList<W40SubResponseBean>()
         val page2Days = ArrayList<W40SubResponseBean>()
         val page3Days = ArrayList<W40SubResponseBean>()
         private val allDays = ArrayList<W40SubResponseBean>()
    }


    var fragments: ArrayList<Fragment> = ArrayList()
    lateinit var pagerAdapter: MainSectionsPagerAdapter
    var currentPage = 0

    @SuppressLint("SimpleDateFormat")
    private fun formatDateDaysAgo(daysAgo: Int): String {
        val currentDate = Calendar.getInstance() // 获取当前日期时间
        currentDate.time = Date() // 设置为当前日期
        // 计算指定天数前的日期时间
        currentDate.set(Calendar.DATE, currentDate.get(Calendar.DATE) - daysAgo)
        // 格式化日期时间为指定的字符串格式
        val dateFormat = SimpleDateFormat(decrypt(""));
        return dateFormat.format(currentDate.time)
    }

    private fun buildIndicator(count: Int, checked: Int) {
        // 大于 1 页才显示指示器
        itemView.findViewById<LinearLayout>(R.id.ll_indicator).removeAllViews()
        if (count <= 1) return

        val size = itemView.context.resources
            .getDimensionPixelSize(R.dimen.cpt_5dp)

        val params = LinearLayout.LayoutParams(size, size)
        params.rightMargin = (size * 1.6).toInt()

        val context = itemView.context ?: return

        for (i in 0 until count) {
            val dot = View(context)

            dot.setBackgroundResource(
                if (i == checked)
                    R.drawable.corner_12_solid_ff90c7ff
                else
                    R.drawable.corner_12_solid_4d90c7ff
            )

            itemView.findViewById<LinearLayout>(R.id.ll_indicator).addView(dot, params)
        }
    }

    private fun fillDays(list: List<W40SubResponseBean>) {
        allDays.clear()
        page1Days.clear()
        page2Days.clear()
        page3Days.clear()
        // 补充天数
        val first = list[0].date
        val week = getWeekName(first)

        if ((week == decrypt(""))) {
            val item = W40SubResponseBean()

            item.date = formatDateDaysAgo(1)
            item.isNOData = true
            allDays.add(item)
        } else if ((week == decrypt(""))) {
            var i = 0
            while (i <= 1) {
                val item = W40SubResponseBean()

                item.date = formatDateDaysAgo(2 - i)
                item.isNOData = true
                allDays.add(item)
                i++
            }
        } else if ((week == decrypt(""))) {
            var i = 0
            while (i <= 2) {
                val item = W40SubResponseBean()

                item.date = formatDateDaysAgo(3 - i)
                item.isNOData = true
                allDays.add(item)
                i++
            }
        } else if ((week == decrypt(""))) {
            var i = 0
            while (i <= 3) {
                val item = W40SubResponseBean()

                item.date = formatDateDaysAgo(4 - i)
                item.isNOData = true
                allDays.add(item)
                i++
            }
        } else if ((week == decrypt(""))) {
            var i = 0
            while (i <= 4) {
                val item = W40SubResponseBean()

                item.date = formatDateDaysAgo(5 - i)
                item.isNOData = true
                allDays.add(item)
                i++
            }
        } else if ((week == decrypt(""))) {
            var i = 0
            while (i <= 5) {
                val item = W40SubResponseBean()

                item.date = formatDateDaysAgo(6 - i)
                item.isNOData = true
                allDays.add(item)
                i++
            }
        }

        allDays.addAll(list)

        for (i in allDays.indices) {
            allDays[i] = markToday(allDays[i], i)


            if (i < 21) {
                page1Days.add(allDays[i])
            } else if (i < 42) {
                page2Days.add(allDays[i])
            } else {
                page3Days.add(allDays[i])
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun setData(list: List<W40SubResponseBean>) {

        fillDays(list)
        // 填充数据
        setupViewPager(list)

        EventBus2.observe(
            decrypt(""),
            itemView.context as AppCompatActivity,
            object : Observer, androidx.lifecycle.Observer<String> {
                override fun onChanged(s: String) {
                    for (i in 0..list.size - 1) {
                        val item = list[i]

                        if(item.date == s){
                            bindWeather(item, i < 15)
                        }
                    }
                }

                override fun update(o: Observable?, arg: Any?) {}
            }
        )
    }

    private fun bindWeather(item: W40SubResponseBean, isAfter15: Boolean) {

        if (isAfter15) {
            itemView.findViewById<ConstraintLayout>(R.id.cl_weatherDetails).visibility =
                View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_windAndScale).visibility = View.GONE
        } else {
            itemView.findViewById<ConstraintLayout>(R.id.cl_weatherDetails).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_windAndScale).visibility = View.VISIBLE
        }

        val dayWeatherCustomDesc = item.dayWeatherCustomDesc
        val nightWeatherCustomDesc = item.nightWeatherCustomDesc


        var icType: String
        var desc: String

        if (DateUtils.isWithinTimeRange(
                item.sunriseTime,
                item.sunsetTime
            )
        ) {
            if (!nightWeatherCustomDesc.contains(decrypt("")) && !nightWeatherCustomDesc.contains(decrypt(""))) {
                if ((dayWeatherCustomDesc.contains(decrypt("")) || dayWeatherCustomDesc.contains(decrypt(""))
                            )
                ) {
                    icType = item.dayWeatherType
                    desc = item.dayWeatherCustomDesc
                } else {
                    icType = item.nightWeatherType
                    desc = item.nightWeatherCustomDesc
                }
            } else {
                icType = item.nightWeatherType
                desc = item.nightWeatherCustomDesc
            }
        } else {
            if (!dayWeatherCustomDesc.contains(decrypt("")) && !dayWeatherCustomDesc.contains(decrypt(""))) {
                if ((nightWeatherCustomDesc.contains(decrypt("")) || nightWeatherCustomDesc.contains(decrypt(""))
                            )
                ) {
                    icType = item.nightWeatherType
                    desc = item.nightWeatherCustomDesc
                } else {
                    icType = item.dayWeatherType
                    desc = item.dayWeatherCustomDesc
                }
            } else {
                icType = item.dayWeatherType
                desc = item.dayWeatherCustomDesc
            }
        }

        itemView.findViewById<ImageView>(R.id.iv_weather).setImageResource(
            DisplayNameTable.getWeatherIcon(icType)
        )
        itemView.findViewById<TextView>(R.id.tv_skyConDesc).text = desc
        itemView.findViewById<TextView>(R.id.tv_tempMinAndMax).text =
            "${item.temperature?.min}~${item.temperature?.max}°"
        itemView.findViewById<TextView>(R.id.tv_date2).text = SimpleDateFormat(decrypt("")).format(SimpleDateFormat(decrypt("")).parse(item.date))   // 日期

        itemView.findViewById<TextView>(R.id.tv_windAndScale).text =
            item.windDirection + item.windLevel?.avg


        itemView.findViewById<TextView>(R.id.tv_rainfallProbability).text =
            "${item.probability}" + "%"
        itemView.findViewById<TextView>(R.id.tv_ultraviolet).text = item.ultraviolet?.desc
        itemView.findViewById<TextView>(R.id.tv_humidity).text = item.humidity?.avg.toString()
        itemView.findViewById<TextView>(R.id.tv_visibility).text =
            item.visibility?.avg + decrypt("")
        itemView.findViewById<TextView>(R.id.tv_airPressure).text = item.pressure?.avg.toString()
        itemView.findViewById<TextView>(R.id.tv_windScale).text = item.windLevel?.avg.toString()
        itemView.findViewById<TextView>(R.id.tv_Wind).text = item.windDirection
    }


    private fun setupViewPager(days: List<W40SubResponseBean>) {
        fragments.clear()
        if (page1Days.size > 0){
            fragments.add(Weather40DayCalendarItemFragment.newInstance(page1Days))
        }
        if (page2Days.size > 0){
            fragments.add(Weather40DayCalendarItemFragment.newInstance(page2Days))
        }
        if (page3Days.size > 0){
            fragments.add(Weather40DayCalendarItemFragment.newInstance(page3Days))
        }

        pagerAdapter = MainSectionsPagerAdapter((itemView.context as AppCompatActivity).supportFragmentManager)
        pagerAdapter.fragments = fragments

        itemView.findViewById<ViewPager>(R.id.fragment_container_viewpager).adapter = pagerAdapter

        itemView.findViewById<ViewPager>(R.id.fragment_container_viewpager).currentItem = 0

        buildIndicator(fragments.size, 0)

        itemView.findViewById<ImageView>(R.id.iv_back1).setOnClickListener { v ->
            if (currentPage == 0) {
                itemView.findViewById<ViewPager>(R.id.fragment_container_viewpager).currentItem = 0
            } else {
                itemView.findViewById<ViewPager>(R.id.fragment_container_viewpager).currentItem =
                    currentPage - 1
            }
        }
        itemView.findViewById<ImageView>(R.id.iv_back2).setOnClickListener { v ->
            if (currentPage == 2) {
                itemView.findViewById<ViewPager>(R.id.fragment_container_viewpager).currentItem = 2
            } else {
                itemView.findViewById<ViewPager>(R.id.fragment_container_viewpager).currentItem =
                    currentPage + 1
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            itemView.findViewById<TextView>(R.id.tv_date).text =
                SimpleDateFormat(decrypt("")).format(
                    SimpleDateFormat(decrypt("")).parse(days[0].date))     // 日期
        }

        itemView.findViewById<ViewPager>(R.id.fragment_container_viewpager).addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    currentPage = position

                    if (position == 0) {
                        itemView.findViewById<ImageView>(R.id.iv_back1).setImageResource(R.drawable.ic_40day_back)
                        itemView.findViewById<ImageView>(R.id.iv_back2)
                            .setImageResource(R.drawable.ic_40day_back02)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            itemView.findViewById<TextView>(R.id.tv_date).text =
                                SimpleDateFormat(decrypt("")).format(
                                    SimpleDateFormat(decrypt("")).parse(days[position].date))     // 日期
                        }
                    } else if (position == 1) {
                        if (page3Days.size > 0) {
                            itemView.findViewById<ImageView>(R.id.iv_back1).setImageResource(R.drawable.ic_40day_back0)
                            itemView.findViewById<ImageView>(R.id.iv_back2)
                                .setImageResource(R.drawable.ic_40day_back02)
                        } else {
                            itemView.findViewById<ImageView>(R.id.iv_back1).setImageResource(R.drawable.ic_40day_back0)
                            itemView.findViewById<ImageView>(R.id.iv_back2)
                                .setImageResource(R.drawable.ic_40day_back2)
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            itemView.findViewById<TextView>(R.id.tv_date).text =
                                SimpleDateFormat(decrypt("")).format(
                                    SimpleDateFormat(decrypt("")).parse(page2Days[0].date))     // 日期
                        }
                    } else {
                        itemView.findViewById<ImageView>(R.id.iv_back1).setImageResource(R.drawable.ic_40day_back0)
                        itemView.findViewById<ImageView>(R.id.iv_back2)
                            .setImageResource(R.drawable.ic_40day_back2)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            itemView.findViewById<TextView>(R.id.tv_date).text =
                                SimpleDateFormat(decrypt("")).format(
                                    SimpleDateFormat(decrypt("")).parse(page3Days[0].date))     // 日期
                        }
                    }

                    updateIndicator(position)
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
    }

    private fun markToday(item: W40SubResponseBean, i: Int): W40SubResponseBean {
        val formattedDate = DateUtils2.formatRelativeDate(item.date)
        if ((formattedDate == decrypt(""))) {
            item.selected = true
            bindWeather(item, i < 15)
        }
        return item
    }

    @SuppressLint("NewApi")
    fun getWeekName(dateStr: String): String? {
        val sdf =
            SimpleDateFormat(decrypt(""), Locale.getDefault())
        // 按 DAY_OF_WEEK - 1 取下标
        val weekdays = arrayOf<String?>(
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
            calendar.setTime(sdf.parse(dateStr))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1
        return weekdays[if (dayOfWeek >= 0) dayOfWeek else 0]
    }

    private fun updateIndicator(position: Int) {
        // 防越界：如果指示器数量不够，重新构建
        if (position >= itemView.findViewById<LinearLayout>(R.id.ll_indicator).childCount) {
            buildIndicator(position, position)
            return
        }

        for (i in 0 until itemView.findViewById<LinearLayout>(R.id.ll_indicator).childCount) {
            val dot = itemView.findViewById<LinearLayout>(R.id.ll_indicator).getChildAt(i)
            dot.setBackgroundResource(
                if (i == position)
                    R.drawable.corner_12_solid_ff90c7ff
                else
                    R.drawable.corner_12_solid_4d90c7ff
            )
        }
    }
}
