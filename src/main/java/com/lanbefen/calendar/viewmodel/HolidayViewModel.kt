package com.lanbefen.calendar.viewmodel

import com.telravik.tool.base.viewmodel.AbstractViewModel
import com.lanbefen.calendar.HolidayActivity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import org.joda.time.LocalDate
import unnamed.HolidayNames
import unnamed.LunarCalendar
import unnamed.StringDecryptor

class HolidayViewModel : AbstractViewModel() {
    val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)

    fun getHolidays(): ArrayList<HolidayActivity.HolidayItem> {
        val now = Calendar.getInstance()
        val today = Calendar.getInstance()
        val holidays = ArrayList<HolidayActivity.HolidayItem>()

        for (i in 0..364) {
            today.add(Calendar.DAY_OF_YEAR, 1)
            val holidayCal = LocalDate.fromCalendarFields(today)
            val year = holidayCal.year
            val month = holidayCal.monthOfYear
            val day = holidayCal.dayOfMonth
            val lunar = LunarCalendar.getLunar(year, month, day)

            val nextDate = holidayCal.plusDays(1)
            val nextYear = nextDate.year
            val nextMonth = nextDate.monthOfYear
            val nextDay = nextDate.dayOfMonth
            val nextLunar = LunarCalendar.getLunar(nextYear, nextMonth, nextDay)

            var name = HolidayNames.rainFound(year, month, day)
            val lunarHoliday = HolidayNames.getHolidayName(lunar, nextLunar)
            if (name.isNotEmpty() && lunarHoliday.isNotEmpty()) {
                name += "\u3001$lunarHoliday"
            } else if (name.isEmpty()) {
                name = lunarHoliday
            }
            // Before the first entry is found, a Saturday gets its own label
            if (name.isEmpty() && holidays.isEmpty()) {
                val weekday = today.get(Calendar.DAY_OF_WEEK)

                if (weekday == Calendar.SATURDAY) {
                    name = StringDecryptor.decrypt("")
                }
            }
            if (name.isNotEmpty()) {
                val date = dateFormat.format(today.timeInMillis)
                val dDay = (today.timeInMillis - now.timeInMillis) / (24 * 3600 * 1000)
                holidays.add(HolidayActivity.HolidayItem(1, name, date, dDay))
            }
        }

        return holidays
    }
}
