package com.lanbefen.calendar.viewmodel

import com.alibaba.fastjson.JSON
import com.telravik.tool.base.viewmodel.AbstractViewModel
import com.lanbefen.calendar.net.bean.StarItemBean
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.StringDecryptor

class StarViewModel : AbstractViewModel() {
    val starData = StringDecryptor.decrypt("")
    val dateFormat: SimpleDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)

    fun getStarItem(date: Date): StarItemBean? {
        val dateCalendar = Calendar.getInstance()
        dateCalendar.timeInMillis = date.time
        val starList = JSON.parseArray(starData, StarItemBean::class.java) as ArrayList<StarItemBean>
        for (item in starList) {
            val startEndArray = item.time.split(StringDecryptor.decrypt(""))
            var startStr = dateCalendar.get(Calendar.YEAR).toString() + "\u5e74" + startEndArray[0] + StringDecryptor.decrypt("")
            var endStr = dateCalendar.get(Calendar.YEAR).toString() + "\u5e74" + startEndArray[1] + StringDecryptor.decrypt("")
            // A range that matches this marker ends in the following year
            if (startStr.contains(StringDecryptor.decrypt(""))) {
                if (dateCalendar.get(Calendar.MONTH) == Calendar.JANUARY) {
                    startStr = (dateCalendar.get(Calendar.YEAR) - 1).toString() + "\u5e74" + startEndArray[0] + StringDecryptor.decrypt("")
                } else {
                    endStr = (dateCalendar.get(Calendar.YEAR) + 1).toString() + "\u5e74" + startEndArray[1] + StringDecryptor.decrypt("")
                }
            }
            val startDate = dateFormat.parse(startStr)
            val endDate = dateFormat.parse(endStr)
            if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
                return item
            }
        }
        return starList[0]
    }
}
