@file:JvmName("TimeUtils2")

package unnamed

import java.util.Calendar

/**
 *  当前小时(0-23)
 */
fun getHourOfDay(calendar: Calendar) = calendar.get(Calendar.HOUR_OF_DAY)

/**
 *  当前分钟开始的毫秒数
 */
fun getMinuteStartMillis(calendar: Calendar) = calendar.run {
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    timeInMillis
}
