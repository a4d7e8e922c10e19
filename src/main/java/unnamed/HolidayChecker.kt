package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

import org.joda.time.LocalDate

object HolidayChecker {

    @JvmField
    val dateFormat = SimpleDateFormat(StringDecoder.StringResources(""), Locale.CHINA)

    @JvmField
    val holidays = arrayListOf(
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
    )

    @JvmField
    val workdays = arrayListOf(
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
        StringDecoder.StringResources(""),
    )

    fun isHoliday(date: LocalDate) = holidays.contains(dateFormat.format(date.toDate().time))

    fun isWorkday(date: LocalDate) = workdays.contains(dateFormat.format(date.toDate().time))
}
