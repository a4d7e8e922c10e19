package com.lanbefen.calendar.holder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.util.LunarUtil
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.calendar.view.ShichenView
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.AdapterItemShichenCardBinding
import java.util.Date
import org.joda.time.LocalDate
import unnamed.EventBus2
import unnamed.FloatMath
import unnamed.LunarCalendar2
import unnamed.StringDecryptor

@SuppressLint("SetTextI18n")
class QingRiShiChenCardHolder(
    val context: Context,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_shichen_card, parent, false)) {

    var selectedIndex = 0
    val binding: AdapterItemShichenCardBinding = AdapterItemShichenCardBinding.bindShichenCardView(itemView)
    var currentInfo: LunarCalendar2? = null

    init {
        EventBus2.observe<Long>(
            StringDecryptor.decrypt(""),
            context as AppCompatActivity,
            Long::class.java
        ) {
            setDisplayDate(it, canLoadDefaultShichen = true)
            refreshViews(regenerateShichenList = true)
        }
    }

    fun setDisplayDate(timeInMillis: Long, canLoadDefaultShichen: Boolean) {
        val localTime = LocalDate(timeInMillis)

        currentInfo =  if (!canLoadDefaultShichen || !TimeUtils.isToday(timeInMillis)) {
            LunarCalendar2.fromDate(localTime.toDate())
        } else {
            LunarCalendar2.fromDate(Date(System.currentTimeMillis()))
        }
    }

    fun selectShichen(position: Int) {
        currentInfo = LunarCalendar2(
            currentInfo!!.year,
            currentInfo!!.month,
            currentInfo!!.day,
            FloatMath.max(0, (position + 1) * 2 - 3),
            currentInfo!!.minute,
            currentInfo!!.second
        )
        refreshViews()

        (binding.scrollViewLayout.getChildAt(selectedIndex) as ShichenView).isSelected = false
        (binding.scrollViewLayout.getChildAt(position) as ShichenView).isSelected = true
        selectedIndex = position
    }


    /**
     * 刷新
     */
    fun refreshViews(regenerateShichenList: Boolean = false) {
        if (currentInfo == null) return

        binding.tvShichen.text = currentInfo!!.dateText + StringDecryptor.decrypt("")
        binding.tvTimeChongsha.text = StringDecryptor.decrypt("") + currentInfo!!.ganzhiText + " " + StringDecryptor.decrypt("") + currentInfo!!.lunarText
        binding.xishen.text = LunarUtil.襵矘襵矘矘聰纒矘纒襵襵矘[currentInfo!!.yearKey]
        binding.caishen.text = LunarUtil.襵矘襵矘矘聰纒矘纒襵襵矘[currentInfo!!.monthKey]
        binding.fushen.text = LunarUtil.襵矘襵矘矘聰纒矘纒襵襵矘[currentInfo!!.dayKey]

        if (StringDecryptor.decrypt("") == currentInfo!!.extraInfo) {
            binding.tvYi2.visibility = View.VISIBLE
            binding.tvJi2.visibility = View.GONE
        } else {
            binding.tvYi2.visibility = View.GONE
            binding.tvJi2.visibility = View.VISIBLE
        }

        val yi = currentInfo!!.yiList
        val sbYi = StringBuilder()
        var i = 0
        while (i < yi.size) {
            sbYi.append(yi[i])
            sbYi.append("  ")
            i++
        }

        val ji = currentInfo!!.jiList
        val sbJi = StringBuilder()
        i = 0
        while (i < ji.size) {
            sbJi.append(ji[i])
            sbJi.append("  ")
            i++
        }

        binding.tvYi.text = sbYi.toString()
        binding.tvJi.text = sbJi.toString()

        if (binding.scrollViewLayout.childCount == 0 || regenerateShichenList) {
            binding.scrollViewLayout.removeAllViews()
            (0 until 12).forEach { index ->

                //根据当前选中日期，重新生成12个时辰
                val tempLunar = LunarCalendar2(
                    currentInfo!!.year,
                    currentInfo!!.month,
                    currentInfo!!.day,
                    FloatMath.max(0, (index + 1) * 2 - 3),
                    0,
                    0
                )

                val shichenView = ShichenView(context)
                shichenView.tag = index
                shichenView.setOnClickListener {
                    val position = it.tag as Int
                    selectShichen(position)
                }
                binding.scrollViewLayout.addView(shichenView)

                val value = tempLunar.shichenName + "," + tempLunar.extraInfo
                shichenView.setData(value)

                //确认哪个时辰被选中
                if (tempLunar.shichenName == currentInfo!!.shichenName) {
                    this.selectedIndex = index
                    shichenView.isSelected = true
                }
            }
        }

        binding.tvTime.text = when (currentInfo!!.shichenName) {
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            else -> ""
        }
    }
}
