package com.lanbefen.calendar.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.lanbefen.weather.model.bean.CalendarBean
import com.nlf.calendar.Lunar
import java.util.Calendar
import org.joda.time.LocalDate

/**
 * 万年历：选中日期的公历、农历、干支
 */
class CalendarViewModel(application: Application) : AndroidViewModel(application) {

    val calendarBeanLiveData = MutableLiveData<CalendarBean>()

    fun setCalendarBeanLiveData(date: LocalDate) {
        val lunar = Lunar.fromDate(date.toDate())
        val calendar = Calendar.getInstance().apply { time = date.toDate() }
        val bean = CalendarBean()
        bean.year = date.year
        bean.month = date.monthOfYear
        bean.lunarYear = lunar.yearInGanZhi + "年"
        bean.lunarMonth = lunar.monthInChinese + "月"
        bean.lunarDay = lunar.dayInChinese
        bean.weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR)
        bean.dayWeek = "星期" + lunar.solar.weekInChinese
        bean.monthInGanZhi = lunar.monthInGanZhi + "月"
        bean.dayInGanZhi = lunar.dayInGanZhi + "日"
        calendarBeanLiveData.value = bean
    }
}
