package com.lanbefen.calendar.viewmodel

import com.telravik.tool.base.viewmodel.AbstractViewModel
import com.lanbefen.calendar.HolidayActivity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import org.joda.time.LocalDate
import com.nlf.calendar.Solar
import unnamed.StringDecryptor

class HolidayViewModel : AbstractViewModel() {
    val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)

    fun getHolidays(): ArrayList<HolidayActivity.HolidayItem> {
        val now = Calendar.getInstance()
        val checkedDay = Calendar.getInstance()
        val holidays = ArrayList<HolidayActivity.HolidayItem>()

        for (i in 0..364) {
            checkedDay.add(Calendar.DAY_OF_YEAR, 1)
            val holidayCal = LocalDate.fromCalendarFields(checkedDay)
            val year = holidayCal.year
            val month = holidayCal.monthOfYear
            val day = holidayCal.dayOfMonth
            val lunar = Solar.fromYmd(year, month, day).lunar

            val nextDate = holidayCal.plusDays(1)
            val nextYear = nextDate.year
            val nextMonth = nextDate.monthOfYear
            val nextDay = nextDate.dayOfMonth
            val nextLunar = Solar.fromYmd(nextYear, nextMonth, nextDay).lunar

            var name = Solar.fromYmd(year, month, day).festivals.firstOrNull() ?: ""
            // 除夕：次日是正月初一
            val lunarHoliday = if (nextLunar.month == 1 && nextLunar.day == 1) "除夕" else lunar.festivals.firstOrNull() ?: ""
            if (name.isNotEmpty() && lunarHoliday.isNotEmpty()) {
                name += "\u3001$lunarHoliday"
            } else if (name.isEmpty()) {
                name = lunarHoliday
            }
            // Before the first entry is found, a Saturday gets its own label
            if (name.isEmpty() && holidays.isEmpty()) {
                val weekday = checkedDay.get(Calendar.DAY_OF_WEEK)

                if (weekday == Calendar.SATURDAY) {
                    name = StringDecryptor.decrypt("")
                }
            }
            if (name.isNotEmpty()) {
                val date = dateFormat.format(checkedDay.timeInMillis)
                val dDay = (checkedDay.timeInMillis - now.timeInMillis) / (24 * 3600 * 1000)
                holidays.add(HolidayActivity.HolidayItem(1, name, date, dDay))
            }
        }

        return holidays
    }
}
