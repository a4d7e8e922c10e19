/*
 * Shows today's sunrise and sunset times, animates a progress view between them, and shows either
 * the daylight length or the night length depending on AppConfig2.nightByDate for the given date.
 * After that it builds a list of upcoming moon-phase changes and hands it to the adapter. The
 * binding, dateFormat and both lookup maps must be assigned before updateSunMoon is called.
 */
package com.lanbefen.weather.holder.moon

import android.view.View

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavanix.tools.bean.WRealtimeBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.HolderSunMoonBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.AppConfig2
import com.nlf.calendar.Lunar
import unnamed.MoonDayItem
import unnamed.StringDecryptor

open class SunMoonSeeNowWeatherHolder protected constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

    lateinit var binding: HolderSunMoonBinding
    /**
     * Receives the moon list through setList. When it is null, the list is built but never shown.
     */
    var adapter: BaseQuickAdapter<MoonDayItem, BaseViewHolder>? = null
    lateinit var dateFormat: SimpleDateFormat
    /**
     * Maps the day name from Lunar.dayInChinese to a phase name.
     */
    lateinit var lunarByDate: Map<String, String>
    /**
     * Maps a phase name to a drawable. Any name missing here falls back to moon_manyue.
     */
    lateinit var iconByLunar: Map<String, Int>

  /**
   * When bean is null, the sun views keep their earlier content and only the moon list is rebuilt.
   */
  fun updateSunMoon(bean: WRealtimeBean?, date: String) {
    bean?.let {

      binding.thirdText.text = it.sunriseTime
            binding.secondText.text = it.sunsetTime
            val nowCalendar = Calendar.getInstance()


            // Calendar months start at zero, hence the +1. The parts are not zero-padded, so March
            // is written as 3.
            var todayPrefix =
                nowCalendar[Calendar.YEAR].toString() + "-" + (nowCalendar[Calendar.MONTH] + 1)
                    .toString() + "-" + nowCalendar[Calendar.DAY_OF_MONTH]
                    .toString() + " "

            // Both times get the same date prefix and suffix, so their difference stays within one
            // day.
            val sunriseMillis =
                TimeUtils.string2Millis(todayPrefix + it.sunriseTime + StringDecryptor.StringResources("YgJf5ag+xFtxphLhJ/OX1A=="))
            val sunsetMillis =
                TimeUtils.string2Millis(todayPrefix + it.sunsetTime + StringDecryptor.StringResources("YgJf5ag+xFtxphLhJ/OX1A=="))


            var riseViewToday = binding.riseView
            riseViewToday.setGradientBg(false)
            // The view's progress marks where the current time falls between today's sunrise and
            // sunset.
            riseViewToday.updateProgressByTime(sunriseMillis, sunsetMillis, System.currentTimeMillis(), true)
            riseViewToday.startAnimation()
            // A date with no entry gives null, which takes the day branch.
            val isNight = AppConfig2.nightByDate[date]
            // Daylight length in whole minutes. For example, sunrise at 06:00 and sunset at 18:30
            // give 750.
            val sunDuration = (sunsetMillis - sunriseMillis) / (1000 * 60)

            if (isNight == true) {
                //夜间显示日落到次日日出的时长
                val nightDuration = 1440 - sunDuration
                val nightDayHours =
                    nightDuration / 60
                val nightDayMin =
                    nightDuration - (nightDayHours * 60)

                binding.firstText.text =
                    nightDayHours
                        .toString() + StringDecryptor.StringResources("DFA7jLmuPna19Dt83VFnZQ==") + nightDayMin + StringDecryptor.StringResources(
                        "1aHmhES6x09iYfNIyhspIQ=="
                    )

                // Both branches set the background, the label and both text colors, so nothing
                // from the other state is left behind.
                binding.nightLayout
                    .setBackgroundResource(R.drawable.ic_night_moon)
                binding.fourthText
                    .text = StringDecryptor.StringResources("+UjsTTvgF49169rrPfl+Dg==")

                binding.fourthText.setTextColor(
                    Color.parseColor(
                        StringDecryptor.StringResources("k+aEvkixrSmj8zp55YAJWw==")
                    )
                )
                binding.firstText.setTextColor(
                    Color.parseColor(
                        StringDecryptor.StringResources("5oCSKau5KPTCGR/4JSkEcg==")
                    )
                )
            } else {
                //白天显示日出到日落时间差
                val durationHours =
                    sunDuration / 60
                val durationMin =
                    sunDuration - (durationHours * 60)

                binding.firstText.text =
                    durationHours
                        .toString() + StringDecryptor.StringResources("DFA7jLmuPna19Dt83VFnZQ==") + durationMin + StringDecryptor.StringResources(
                        "1aHmhES6x09iYfNIyhspIQ=="
                    )
                binding.nightLayout
                    .setBackgroundResource(R.drawable.ic_day_moon)
                binding.fourthText
                    .text = StringDecryptor.StringResources("Ga4ZpOw/+N7cmsEiHLJNDQ==")

                binding.fourthText.setTextColor(
                    Color.parseColor(
                        StringDecryptor.StringResources("YSpGKRFWlwZoEC9ve/nItA==")
                    )
                )
                binding.firstText.setTextColor(
                    Color.parseColor(
                        StringDecryptor.StringResources("ujh9U1cA9gyPaE266zkizg==")
                    )
                )

            }


        }
        // This runs even when bean is null, so the maps and dateFormat must already be set.
        buildMoonList()
    }

    // 今天及之后月相发生变化的日期，最多 4 项，最多查看 31 天
    private fun buildMoonList() {
        // Today is always the first row and gets a stored label instead of a date.
        var arr = ArrayList<MoonDayItem>()

        var previousPhase = ""
        for (days in 0..30) {
            // Counts the days checked, from 1 to 31.
            var temp = days + 1
            var instance = Calendar.getInstance()
            // Each pass starts from the current time and moves forward by days.
            instance.add(Calendar.DAY_OF_YEAR, days)
            var day = instance.time
            var lunar = Lunar.fromDate(day).dayInChinese
            // A lunar day that is not in the map gives an empty phase name.
            var mapLunar = lunarByDate[lunar] ?: ""
            var phaseIcon = iconByLunar[mapLunar] ?: R.drawable.moon_manyue
            if (days == 0) {
                var moonDayItem = MoonDayItem(
                    StringDecryptor.StringResources("5zcxToZTcy47LQdjjtolJw=="),
                    mapLunar,
                    phaseIcon
                )
                arr.add(moonDayItem)
            } else {
                // Runs of days with the same phase collapse into one row, which is dated on the
                // first day of the new phase.
                if (mapLunar != previousPhase) {

                    var moonDayItem =
                        MoonDayItem(dateFormat.format(instance.time), mapLunar, phaseIcon)
                    arr.add(moonDayItem)
                }
            }
            previousPhase = mapLunar
            // On the last pass temp is 31, so the loop always ends here and setList is called
            // exactly once.
            if (arr.size == 4 || temp >= 31) {
                adapter?.setList(arr)
                break
            }

        }
    }

}
