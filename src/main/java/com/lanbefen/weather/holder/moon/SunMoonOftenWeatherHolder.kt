package com.lanbefen.weather.holder.moon

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.noober.background.view.BLLinearLayout
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.HolderSunMoonOftenweatherBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.AppConfig2
import unnamed.AppConfig5
import unnamed.DensityUtil
import com.nlf.calendar.Lunar
import unnamed.MoonDayItem
import unnamed.StringDecryptor

/**
 * 日月时刻常用天气。
 */
open class SunMoonOftenWeatherHolder(itemView: View) : BaseHolder(itemView) {
    @JvmField
    val binding: HolderSunMoonOftenweatherBinding = HolderSunMoonOftenweatherBinding.bind(itemView)
    @JvmField
    val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())
    // lunar date key -> moon phase name
    @JvmField
    val typeByDate = mapOf(
            Pair("", StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
        )

    // moon phase name -> icon
    @JvmField
    val iconByType = mapOf(
            Pair(
                StringDecryptor.decrypt(""),
                R.drawable.moon_xinyue
            ),
            Pair(
                StringDecryptor.decrypt(""),
                R.drawable.moon_emei2
            ),
            Pair(
                StringDecryptor.decrypt(""),
                R.drawable.moon_shangxian
            ),
            Pair(
                StringDecryptor.decrypt(""),
                R.drawable.moon_yingtu
            ),
            Pair(
                StringDecryptor.decrypt(""),
                R.drawable.moon_manyue
            ),
            Pair(
                StringDecryptor.decrypt(""),
                R.drawable.moon_kuitu
            ),
            Pair(
                StringDecryptor.decrypt(""),
                R.drawable.moon_xiaxian
            ),
            Pair(
                StringDecryptor.decrypt(""),
                R.drawable.moon_canyue
            ),
        )

    @JvmField
    var adapter: BaseQuickAdapter<MoonDayItem, BaseViewHolder>? = null

    fun bindSunMoon(
        bean: WRealtimeBean?,
        adcode: String,
    ) {
        if (bean != null) {
            binding.tvSunrise.text = bean.sunriseTime
            binding.tvSunset.text = bean.sunsetTime
            val calendar = Calendar.getInstance()
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH] + 1
            val mDay = calendar[Calendar.DATE]
            val date = "$year-$month-$mDay"
            val risingTime = TimeUtils.string2Millis(
                date + " " + bean.sunriseTime + StringDecryptor.decrypt("")
            )
            val settingTime = TimeUtils.string2Millis(
                date + " " + bean.sunsetTime + StringDecryptor.decrypt("")
            )
            binding.sunRiseView.setGradientBg(false)
            binding.sunRiseView.setIconResource(R.drawable.wic_sunny_day)
            binding.sunRiseView.updateFromTimes(
                risingTime,
                settingTime,
                System.currentTimeMillis(),
                true
            )
            setCanAnimate(true)
            val dayMins = (settingTime - risingTime) / (1000 * 60)
            val nightDay = AppConfig2.nightFlags[adcode]
            if (nightDay != null && nightDay) {
                val nightMins = 24 * 60 - dayMins
                val nightTimeText = (nightMins / 60).toString() + StringDecryptor.decrypt("") + (nightMins - 60 * (nightMins / 60)) + StringDecryptor.decrypt("")
                binding.tvNightTime.text = nightTimeText
                binding.tvDayState.text = StringDecryptor.decrypt("")
            } else {
                val nightTimeText = (dayMins / 60).toString() + StringDecryptor.decrypt("") + (dayMins - 60 * (dayMins / 60)) + StringDecryptor.decrypt("")
                binding.tvNightTime.text = nightTimeText
                binding.tvDayState.text = StringDecryptor.decrypt("")
            }
        }
        buildMoonList()
    }

    override fun onAttach() {
        super.onAttach()
        if (!animationStarted && canAnimate) {
            animationStarted = true
            binding.sunRiseView.startAnimation()
        }
    }

    fun adjustContentLayout() {
        val linearLayout = itemView.findViewById<BLLinearLayout>(R.id.content_layout)
        val layoutParams = linearLayout.layoutParams
            ?: throw NullPointerException(StringDecryptor.decrypt(""))
        (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
            0, DensityUtil.dp(12f),
            0, 0
        )
        linearLayout.requestLayout()
        itemView.findViewById<BLLinearLayout>(R.id.content_layout)
            .setBackgroundResource(R.drawable.bg_white)
    }

    fun buildMoonList() {
        val list = ArrayList<MoonDayItem>()
        var lastType: String? = ""
        for (i in 0 until 31) {
            val nextDay = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_YEAR, i)
            }
            val key = Lunar.fromDate(nextDay.getTime()).dayInChinese
            val type = typeByDate[key] ?: ""
            var icon = iconByType[type]
            if (icon == null) {
                icon = R.drawable.moon_manyue_often
            }
            var date: String
            if (i == 0) {
                date = StringDecryptor.decrypt("")
                list.add(
                    MoonDayItem(
                        date,
                        type,
                        icon
                    )
                )
            } else if (type != lastType) {
                date = dateFormat.format(nextDay.getTime())
                list.add(
                    MoonDayItem(
                        date,
                        type,
                        icon
                    )
                )
            }
            if (list.size == 4) {
                break
            }
            lastType = type
        }
        adapter?.apply {
            setList(list)
        }
    }

    fun setCanAnimate(canAnimate: Boolean) {
        this.canAnimate = canAnimate
    }

    @JvmField
    var animationStarted = false
    @JvmField
    var canAnimate = false

    init {
        adapter = object : BaseQuickAdapter<MoonDayItem, BaseViewHolder>(
            R.layout.holder_moon_item
        ) {
            override fun convert(holder: BaseViewHolder, item: MoonDayItem) {
                holder.setImageResource(
                    R.id.iv_moon,
                    item.icon
                )
                holder.setText(
                    R.id.tv_moon_type,
                    item.typeName
                )
                holder.setText(
                    R.id.tv_time,
                    item.time
                )
            }
        }
        binding.contentRecyclerView.layoutManager = GridLayoutManager(
            itemView.context, 4
        )
        binding.contentRecyclerView.adapter = adapter
        if (AppConfig5.getCurrentMode().equals(StringDecryptor.decrypt(""))) {
            adjustContentLayout()
        }
    }
}
