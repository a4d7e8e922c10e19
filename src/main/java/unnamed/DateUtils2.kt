/*
 * Provides static date and time helpers built on SimpleDateFormat and Calendar. They format the
 * current moment or a millisecond value with patterns from StringDecryptor.StringResources or from
 * the caller, map hours and weekdays to fixed strings, compare date strings and list years.
 * Nothing is shared between calls: each method that needs a formatter or Calendar creates a fresh
 * one, so the default time zone and locale decide most results. formatMillis and parseDateToMillis
 * instead fix Locale.US, and isSameDay relies on formatMillis returning an empty string on error.
 */
package unnamed

import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils2 {


    /**
     * Formats the current time with a pattern and reads the text as an integer hour; non-numeric
     * output throws NumberFormatException. The ranges pick one of five strings, for example 13
     * gives the third and 19 the fifth, and any value outside 0..24 gives an empty string.
     */
    @JvmStatic
    fun getTimePeriod(): String? {
        val hour = SimpleDateFormat(StringDecryptor.StringResources("iyI+83Bw63yE47KQjJzhbA==")).format(Date()).toInt()

        return when (hour) {
            in 0..6 -> StringDecryptor.StringResources("rrwLHz713l1uWrDFdY+Hiw==")
            in 7..12 -> StringDecryptor.StringResources("aghRUyhScH+Nbx2c1lJfTg==")
            in 13..13 -> StringDecryptor.StringResources("DGn7VLquPBrrHbMWKQ4j1g==")
            in 14..18 -> StringDecryptor.StringResources("+YfAXT4nwgBvG+1FRRjnTA==")
            in 19..24 -> StringDecryptor.StringResources("mg5lPwKDaIGaJ4ssUNGr0w==")
            else -> ""
        }
    }

    /**
     * 获取从开始年份到结束年份的列表
     *
     * @param startYear 起始年份
     * @param endYear   结束年份（不包含）
     * @return 从开始年份到结束年份的年份列表
     */
    @JvmStatic
    fun getYearList(startYear: Int, endYear: Int): ArrayList<String>? {
        // The end is exclusive, so startYear 5 and endYear 8 yield entries for 5, 6 and 7, each
        // followed by a fixed suffix character. If startYear >= endYear the list is empty, and it
        // is never null despite the return type.
        val years: ArrayList<String> = ArrayList<String>()
        var i = startYear
        while (i < endYear) {
            years.add("$i" + "\u5e74")
            i++
        }
        return years
    }

    /**
     * Values 1..6 give the strings that getWeekdayByMillis returns for indices 1..6, Monday
     * through Saturday. Every other value, including 0, 7 or negatives, gives the string that
     * method uses for Sunday.
     */
    @JvmStatic
    fun getWeekdayName(day: Int): String {
        when {
             day == 1 -> return StringDecryptor.StringResources("HLs4l8++GyTgyqA1WX3T/w==")
             day == 2 -> return StringDecryptor.StringResources("2B6WhF734xZaySQ/Nw4k6w==")
             day == 3 -> return StringDecryptor.StringResources("MjCT/XLyROavRHugSmQ8CA==")
             day == 4 -> return StringDecryptor.StringResources("mzhu2VmuClw4WRHM7BUnmA==")
             day == 5 -> return StringDecryptor.StringResources("XTySnjOQs99izZylb2iUXQ==")
             day == 6 -> return StringDecryptor.StringResources("lRnhfyirzBWyth3TLfaCLQ==")
             else -> return StringDecryptor.StringResources("igMYQoW7/CigCctCgZ5nFg==")
        }
    }

    /**
     * Both strings are cut at the separator's index in date1, so the comparison covers the
     * same-length prefix. If date1 lacks the separator, indexOf returns -1 and substring throws,
     * and it also throws if date2 is shorter than that index.
     */
    @JvmStatic
    fun isSameYearMonth(date1: String, date2: String): Boolean {

        // 两个字符串都按第一个字符串中分隔符的位置截取后比较
        val datetime1 = date1.substring(
            0,
            date1.indexOf(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="))
        )


        val datetime2 = date2.substring(
            0,
            date1.indexOf(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="))
        )

        return datetime1 == datetime2
    }

    @JvmStatic
    fun getCurrentDate(): String? {
        val currentDate = Date()
        // Uses the same pattern as the today getter, so both return identical text.
        val dateFormat = SimpleDateFormat(StringDecryptor.StringResources("SYuCrC2jV/nciv4IEXvX9Q=="))
        return dateFormat.format(currentDate)
    }

    @JvmStatic
    fun getDayOfMonth(): Int {
        // The day of month is 1-based and taken in the default time zone.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        return calendar.get(Calendar.DAY_OF_MONTH)
    }

    @JvmStatic
    fun getCurrentTime(): String? {
        val currentDate = Date()
        val dateFormat = SimpleDateFormat(StringDecryptor.StringResources("gG9PgUU3XfZq67DdjE88Xw=="))
        return dateFormat.format(currentDate)
    }

    @JvmStatic
    fun getWeekdayByMillis(millis: Long): String? {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives 0..6; Monday,
        // for example, is 2 - 1 = 1. The else branch repeats the index 6 string.
        val calendar = Calendar.getInstance()
        calendar.setTime(Date(millis))
        when (calendar[Calendar.DAY_OF_WEEK] - 1) {
            0 -> return StringDecryptor.StringResources("igMYQoW7/CigCctCgZ5nFg==")
            1 -> return StringDecryptor.StringResources("HLs4l8++GyTgyqA1WX3T/w==")
            2 -> return StringDecryptor.StringResources("2B6WhF734xZaySQ/Nw4k6w==")
            3 -> return StringDecryptor.StringResources("MjCT/XLyROavRHugSmQ8CA==")
            4 -> return StringDecryptor.StringResources("mzhu2VmuClw4WRHM7BUnmA==")
            5 -> return StringDecryptor.StringResources("XTySnjOQs99izZylb2iUXQ==")
            6 -> return StringDecryptor.StringResources("lRnhfyirzBWyth3TLfaCLQ==")
            else -> return StringDecryptor.StringResources("lRnhfyirzBWyth3TLfaCLQ==")
        }
    }

    @JvmStatic
    fun formatCurrentDate(format: String): String {
        val currentDate = Date()
        // An invalid pattern makes SimpleDateFormat throw IllegalArgumentException, and unlike
        // formatMillis it is not caught here.
        val dateFormat = SimpleDateFormat(format)

        return dateFormat.format(currentDate)
    }

    @JvmStatic
    val today: String
        get() {
            val date = Date() // 获取当前日期
            val sdf = SimpleDateFormat(StringDecryptor.StringResources("SYuCrC2jV/nciv4IEXvX9Q==")) // 定义日期格式

            // 将日期格式化为字符串
            return sdf.format(date)
        }

    /**
     * Counts whole 24-hour spans of 86,400,000 ms, truncating: a 172,800,000 ms gap gives 2, while
     * 1.9 days gives 1. Two instants a minute apart across midnight give 0. The order of the
     * arguments does not matter.
     */
    fun daysBetween(date1: Long, date2: Long): Int {
        val diff = Math.abs(date1 - date2) // 计算毫秒差
        return (diff / (1000 * 60 * 60 * 24)).toInt() // 转换为天数
    }

    @JvmStatic
    fun getDateString(): String? {
        val currentDate = Date()
        // Same pattern that getTimePeriod parses as an hour.
        val dateFormat = SimpleDateFormat(StringDecryptor.StringResources("iyI+83Bw63yE47KQjJzhbA=="))
        return dateFormat.format(currentDate)
    }

    @JvmStatic
    fun getTodayWeekday(): String? {
        // DAY_OF_WEEK holds one value, so exactly one of the seven branches appends, and the
        // result is a single string, never null.
        val calendar = Calendar.getInstance()

        var todayStr: String? = ""
        if (calendar[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY) {
            todayStr += StringDecryptor.StringResources("QQ173FjhVGB6PMKFpkdQpA==")
        }
        if (calendar[Calendar.DAY_OF_WEEK] == Calendar.MONDAY) {
            todayStr += StringDecryptor.StringResources("RoN9yUV9Qy03SDWExZHKGw==")
        }
        if (calendar[Calendar.DAY_OF_WEEK] == Calendar.TUESDAY) {
            todayStr += StringDecryptor.StringResources("8Vu9d42IzemgYBXJod38sA==")
        }
        if (calendar[Calendar.DAY_OF_WEEK] == Calendar.WEDNESDAY) {
            todayStr += StringDecryptor.StringResources("RECK+ERbeBWl6bUb31BOAQ==")
        }
        if (calendar[Calendar.DAY_OF_WEEK] == Calendar.THURSDAY) {
            todayStr += StringDecryptor.StringResources("fx0uHBHld37pKucHxwKp4A==")
        }
        if (calendar[Calendar.DAY_OF_WEEK] == Calendar.FRIDAY) {
            todayStr += StringDecryptor.StringResources("aa9Y1iaqRFaorioCVV9MnA==")
        }
        if (calendar[Calendar.DAY_OF_WEEK] == Calendar.SATURDAY) {
            todayStr += StringDecryptor.StringResources("NFAFem7W7rJgbJerIlXQ3A==")
        }
        return todayStr
    }

    /**
     * 判断两个毫秒时间戳按同一日期格式格式化后是否相同
     *
     * @param timestamp1 第一个时间戳（毫秒）
     * @param timestamp2 第二个时间戳（毫秒）
     * @return true表示格式化结果非空且相同，否则返回false
     */
    fun isSameDay(timestamp1: Long, timestamp2: Long): Boolean {
        try {
            val str1 = formatMillis(timestamp1, StringDecryptor.StringResources("+Zkq4fLv+hkcL7DwFGegPg=="))
            val str2 = formatMillis(timestamp2, StringDecryptor.StringResources("+Zkq4fLv+hkcL7DwFGegPg=="))
            // formatMillis returns an empty string when it fails, so the length checks keep two
            // failed formats from counting as equal.
            return str1.length > 0 && str2.length > 0 && str1 == str2
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * 获取当前时间按固定格式格式化后的字符串
     *
     * @return 当前时间的格式化字符串
     */
    @JvmStatic
    fun getCurrentTimestamp(): String {
        val currentDate = Date()
        val dateFormat = SimpleDateFormat(StringDecryptor.StringResources("umg23QTMQNQr2p7rduAt7Q=="))
        return dateFormat.format(currentDate)
    }

    /**
     * 将日期字符串转换为显示用的文本。
     *
     * @param date 日期字符串
     * @return 为空或为今天时返回固定文本，否则返回重新格式化的结果；格式化出错时返回原字符串
     */
    @JvmStatic
    fun formatRelativeDate(date: String): String? {
        // Empty input returns a fixed text before any substring call.
        if (TextUtils.isEmpty(date)) {
            return StringDecryptor.StringResources("FTfOIMr9qJIhUrZz9kkXpg==")
        }
        // 获取当前日期
        val sdf = SimpleDateFormat(StringDecryptor.StringResources("+Zkq4fLv+hkcL7DwFGegPg=="))
        val tomorrow: Calendar = Calendar.getInstance()
        // Subtracting and then adding a day cancel out, so this Calendar holds the current date
        // and the check below matches today's date string.
        tomorrow.add(Calendar.DAY_OF_MONTH, -1)
        tomorrow.add(Calendar.DAY_OF_MONTH, 1)

        if (date == sdf.format(tomorrow.getTime())) {
            return StringDecryptor.StringResources("rF+y3DEv9pIJ8e1MMwjZNQ==")
        }

        var result = date
        // substring(8) runs outside the try, so input shorter than 8 characters throws
        // StringIndexOutOfBoundsException to the caller.
        val isMatch = date.substring(8).replace(
            StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="),
            StringDecryptor.StringResources("Y4XXQEmuaUQbX7enNPHReQ==")
        ) == StringDecryptor.StringResources("mmDGssGnOPgJyyM++V54ZQ==")

        // Any parse or format failure is swallowed and result keeps the original date string.
        try {
            if (isMatch) {
                // 先按照原格式解析并格式化日期
                val format2 = SimpleDateFormat(StringDecryptor.StringResources("RfAjmEBSlQUkQ4fl0IVT3Q=="))

                val parsedDate = SimpleDateFormat(StringDecryptor.StringResources("+Zkq4fLv+hkcL7DwFGegPg==")).parse(date)
                val dateString = format2.format(parsedDate)

                // 结果以0开头时，改用另一种格式重新格式化
                if (dateString[0] == '0') {
                    val format = SimpleDateFormat(StringDecryptor.StringResources("zmf0K5ODHG/tc3701lGyTA=="))
                    result = format.format(SimpleDateFormat(StringDecryptor.StringResources("+Zkq4fLv+hkcL7DwFGegPg==")).parse(date))
                } else {
                    result = dateString
                }
            } else {
                // In the non-matching case, returns the tail from index 8 with the separator
                // replaced.
                result = date.substring(8).replace(StringDecryptor.StringResources("RSzfkz7plBT7RITLtPxBtQ=="), StringDecryptor.StringResources("Y4XXQEmuaUQbX7enNPHReQ=="))
            }
        } catch (e: Exception) {
        }
        return result
    }

    /**
     * 将指定格式的时间字符串解析为时间戳
     *
     * @param dateString 时间字符串
     * @param format     时间格式
     * @return 时间戳，如果解析出错则返回0
     */
    fun parseDateToMillis(dateString: String, format: String): Long {
        try {
            // Locale.US keeps parsing independent of the device locale. Failure returns 0L, which
            // cannot be told apart from a real epoch-zero time.
            val sdf = SimpleDateFormat(format, Locale.US)
            return sdf.parse(dateString).time
        } catch (e: Exception) {
            return 0L
        }
    }

    /**
     * 将时间戳格式化为指定格式的时间字符串
     *
     * @param millis 时间戳
     * @param format 时间格式
     * @return 时间字符串，如果解析出错则返回空字符串
     */
    fun formatMillis(millis: Long, format: String): String {
        try {
            // An invalid pattern throws IllegalArgumentException here, which the catch turns into
            // an empty string.
            val sdf = SimpleDateFormat(format, Locale.US)
            return sdf.format(Date(millis))
        } catch (e: Exception) {
            return ""
        }
    }


}
