package com.lanbefen.calendar.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nlf.calendar.Lunar
import java.util.Date

/**
 * 黄历：宜忌与详情，由农历库按日期算出
 */
class CalendarDetailViewModel(context: Context) : ViewModel() {

    val lunarInfoLiveData = MutableLiveData<LunarInfo>()

    fun getYi(date: Date): String = Lunar.fromDate(date).dayYi.joinToString(" ")

    fun getJi(date: Date): String = Lunar.fromDate(date).dayJi.joinToString(" ")

    fun fetchLunarInfo(date: Date?) {
        val lunar = Lunar.fromDate(date ?: Date())
        lunarInfoLiveData.value = LunarInfo(
            // 十二时辰（最后一项是晚子时，与早子时重复）
            lunar.times.take(12).map { it.ganZhi },
            lunar.dayNaYin,
            lunar.dayChongDesc + " " + lunar.daySha,
            lunar.dayTianShen,
            lunar.zhiXing,
            lunar.dayJiShen.joinToString(" "),
            lunar.dayXiongSha.joinToString(" "),
            lunar.dayPositionTai,
            lunar.xiu + lunar.xiuLuck,
            lunar.pengZuGan + " " + lunar.pengZuZhi,
            lunar.dayJi.joinToString(" "),
            lunar.dayYi.joinToString(" "),
            lunar.yearInGanZhi + "年 " + lunar.monthInGanZhi + "月 " + lunar.dayInGanZhi + "日"
        )
    }
}
