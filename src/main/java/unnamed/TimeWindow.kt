package unnamed

import com.blankj.utilcode.util.TimeUtils

object TimeWindow {

    fun isWithinFromNow(timeMillis: Long, durationMillis: Long) =
        isWithinDuration(timeMillis, TimeUtils.getNowMills(), durationMillis)

    fun isWithinDuration(startMillis: Long, endMillis: Long, durationMillis: Long): Boolean {
        val elapsed = endMillis - startMillis
        RuntimeChecks.logValue("", elapsed)
        return elapsed < durationMillis
    }
}
