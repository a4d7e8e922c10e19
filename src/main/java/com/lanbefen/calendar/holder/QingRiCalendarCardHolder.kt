/*
 * Fills the calendar card for one moment. The init block subscribes showDate to Long times posted
 * on EventBus2 and then draws the current time once. showDate turns the time into a Lunar date and
 * writes every text from it.
 */
package com.lanbefen.calendar.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.Lunar
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.AdapterItemCalendarCardBinding
import java.util.Date
import unnamed.EventBus2
import unnamed.StringDecryptor

/**
 * 日历卡片：选中日期的公历、农历、干支、宜忌、冲煞和喜神/财神/福神方位
 */
class QingRiCalendarCardHolder(
    val context: Context,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_calendar_card, parent, false)) {

    val binding: AdapterItemCalendarCardBinding = AdapterItemCalendarCardBinding.bind(itemView)

    init {
        // context must be an AppCompatActivity or the cast throws; the key is built by the same
        // expression QingRiCalendarHolder posts under.
        EventBus2.observe<Long>(StringDecryptor.decrypt(""), context as AppCompatActivity) { showDate(it) }
        showDate(System.currentTimeMillis())
    }

    fun showDate(timeInMillis: Long) {
        // Date is read in the device time zone, so the same millis can fall on different days in
        // different zones.
        val lunar = Lunar.fromDate(Date(timeInMillis))
        val solar = lunar.solar
        binding.tvDate.text = solar.day.toString()
        binding.tvWeek.text = "星期" + solar.weekInChinese
        // Parts are joined with dots and no zero padding, so single-digit months and days stay one
        // digit.
        binding.tvWeekDay.text = solar.year.toString() + "." + solar.month + "." + solar.day
        binding.tvNongli.text = lunar.monthInChinese + "月" + lunar.dayInChinese
        binding.tvNongliDate.text = lunar.yearInGanZhi + "年 " + lunar.monthInGanZhi + "月 " + lunar.dayInGanZhi + "日"
        // An empty list gives an empty text.
        binding.tvSuitableValue.text = lunar.dayYi.joinToString(" ")
        binding.tvAvoidValue.text = lunar.dayJi.joinToString(" ")
        binding.chongsha.text = lunar.dayChongDesc + " " + lunar.daySha
        binding.xishen.text = lunar.dayPositionXiDesc
        binding.caishen.text = lunar.dayPositionCaiDesc
        binding.fushen.text = lunar.dayPositionFuDesc
        // The tag shows only when TimeUtils.isToday says the time falls on the current day.
        binding.tvTodayTag.visibility = if (TimeUtils.isToday(timeInMillis)) View.VISIBLE else View.GONE
    }
}
