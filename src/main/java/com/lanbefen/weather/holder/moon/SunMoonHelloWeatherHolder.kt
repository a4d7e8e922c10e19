/*
 * Fills a sunrise/sunset card for one city and the list of upcoming moon phases below it. bind
 * writes the sunrise and sunset times and turns them into today's timestamps to drive riseView's
 * progress and animation. It then shows either the day length or the remaining night length,
 * chosen by the city's flag in AppConfig2.nightMoonByName. Finally it always calls loadMoonDays,
 * which walks the lunar calendar forward and hands at most four phase rows to adapter. binding,
 * dateFormat, moonNameByDate and moonIconResByName are lateinit and must be assigned before bind
 * runs.
 */
package com.lanbefen.weather.holder.moon

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavanix.tools.bean.WRealtimeBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.HolderSunMoonHelloweatherBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.AppConfig2
import com.nlf.calendar.Lunar
import unnamed.MoonDayItem
import unnamed.StringDecryptor

class SunMoonHelloWeatherHolder(view: View) :
    RecyclerView.ViewHolder(view) {

    lateinit var binding: HolderSunMoonHelloweatherBinding
    var adapter: BaseQuickAdapter<MoonDayItem, BaseViewHolder>? = null
    lateinit var dateFormat: SimpleDateFormat

    /**
     * Maps a lunar day name, as given by Lunar.dayInChinese, to a moon phase name; days without an
     * entry get an empty name.
     */
    lateinit var moonNameByDate: Map<String, String>

    /**
     * Maps a phase name to its drawable; unknown names fall back to R.drawable.moon_manyue.
     */
    lateinit var moonIconResByName: Map<String, Int>

    /**
     * A null item skips the whole sun section and leaves the earlier texts in place, but the moon
     * list is still reloaded.
     */
    fun bind(item: WRealtimeBean?, cityKey: String) {

        item?.let {
            binding.thirdText.setText(it.sunriseTime)
            binding.secondText.setText(it.sunsetTime)

            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            // Month and day are not zero-padded; this string is joined with a time and a suffix
            // before string2Millis parses it.
            val date = "$year-$month-$day"
            val timeDay = TimeUtils.string2Millis(
                date + " " + it.sunriseTime + StringDecryptor.StringResources(
                    "YgJf5ag+xFtxphLhJ/OX1A=="
                )
            )
            val timeNight = TimeUtils.string2Millis(
                date + " " + it.sunsetTime + StringDecryptor.StringResources(
                    "YgJf5ag+xFtxphLhJ/OX1A=="
                )
            )

            val currentTime = System.currentTimeMillis()
            binding.riseView.setGradientBg(false)
            binding.riseView.updateProgressByTime(timeDay, timeNight, currentTime, true)


            binding.riseView.startAnimation()

            // Minutes between sunrise and sunset
            val dayMinutes = (timeNight - timeDay) / 60000
            val night = AppConfig2.nightMoonByName.get(cityKey)
            // A missing or false flag for cityKey takes the daytime branch.
            if (night != null && night) {
                // At night the rest of the 24 hours is shown
                val nightMinutes = 24 * 60 - dayMinutes
                // Example: sunrise 06:00 and sunset 18:30 give dayMinutes 750, so nightMinutes is
                // 690, split into 11 hours and 30 minutes.
                val nightHour = nightMinutes / 60
                val nightMinute = nightMinutes - 60 * nightHour
                val moonTime =
                    "$nightHour" + StringDecryptor.StringResources("DFA7jLmuPna19Dt83VFnZQ==") + "${nightMinute}" + StringDecryptor.StringResources(
                        "1aHmhES6x09iYfNIyhspIQ=="
                    )
                binding.firstText.setText(moonTime)
                binding.nightLayout.setBackgroundResource(R.drawable.ic_night_moon)
                binding.fourthText.setText(StringDecryptor.StringResources("+UjsTTvgF49169rrPfl+Dg=="))
                binding.fourthText.setTextColor(Color.parseColor(StringDecryptor.StringResources("k+aEvkixrSmj8zp55YAJWw==")))
                binding.firstText.setTextColor(Color.parseColor(StringDecryptor.StringResources("5oCSKau5KPTCGR/4JSkEcg==")))
            } else {
                // The same split for daylight turns 750 minutes into 12 hours and 30 minutes; the
                // earlier division by 60000 has already dropped leftover seconds.
                val hour = dayMinutes / 60
                val minute = dayMinutes - 60 * hour
                val timeStr = "$hour" + StringDecryptor.StringResources("DFA7jLmuPna19Dt83VFnZQ==") + "$minute" + StringDecryptor.StringResources(
                    "1aHmhES6x09iYfNIyhspIQ=="
                )
                binding.firstText.setText(timeStr)
                binding.nightLayout.setBackgroundResource(R.drawable.ic_day_moon)
                binding.fourthText.setText(StringDecryptor.StringResources("Ga4ZpOw/+N7cmsEiHLJNDQ=="))
                binding.fourthText.setTextColor(Color.parseColor(StringDecryptor.StringResources("YSpGKRFWlwZoEC9ve/nItA==")))
                binding.firstText.setTextColor(Color.parseColor(StringDecryptor.StringResources("ujh9U1cA9gyPaE266zkizg==")))
            }
        }
        loadMoonDays()
    }

    fun loadMoonDays() {
        val moonDayList = mutableListOf<MoonDayItem>()
        var lastMoonName: String? = null
        // Checks today and up to 30 following days, usually stopping earlier once four items are
        // collected.
        for (i in 0..30) {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DAY_OF_YEAR, i)
            val date = calendar.time
            val lunarDate = Lunar.fromDate(date)
            val dateKey = lunarDate.dayInChinese
            val moonName = moonNameByDate[dateKey] ?: ""
            val moonIconRes = moonIconResByName[moonName] ?: R.drawable.moon_manyue

            // Today is always listed, under a fixed label rather than a formatted date.
            if (i == 0) {
                moonDayList.add(MoonDayItem(StringDecryptor.StringResources("5zcxToZTcy47LQdjjtolJw=="), moonName, moonIconRes))
            } else if (moonName != lastMoonName) {
                // Only days where the moon phase changes are listed
                moonDayList.add(MoonDayItem(dateFormat.format(calendar.time), moonName, moonIconRes))
            }
            // Checked right after adding, so the list never exceeds four entries.
            if (moonDayList.size == 4) {
                break
            }
            lastMoonName = moonName
        }

        adapter?.setNewData(moonDayList)

    }

}
