package com.zallerix.branch.holder.sunmoon

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.branch.R
import com.zallerix.branch.databinding.HolderSunMoonBinding
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import com.nlf.calendar.Lunar
import unnamed.MoonDayItem
import unnamed.StringDecryptor

open class SunMoonHolder110621(context: Context,
                          val cityCode: String,
                          cityName: String,
                          fragmentManager: FragmentManager,
                          parent: ViewGroup) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.holder_sun_moon, parent, false)) {
    val binding = HolderSunMoonBinding.bind(itemView)
    var adapter: BaseQuickAdapter<MoonDayItem, BaseViewHolder>? = null

    //公历日期格式
    val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())

    val weatherMap = mapOf<String, String>(
            Pair("", StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    )

    // 月相图标 - 键为 weatherMap 的值
    val iconResMap = mapOf<String, Int>(
            Pair(StringDecryptor.decrypt(""), R.drawable.moon_xinyue),
            Pair(StringDecryptor.decrypt(""), R.drawable.moon_emei2),
            Pair(StringDecryptor.decrypt(""), R.drawable.moon_shangxian),
            Pair(StringDecryptor.decrypt(""), R.drawable.moon_yingtu),
            Pair(StringDecryptor.decrypt(""), R.drawable.moon_manyue),
            Pair(StringDecryptor.decrypt(""), R.drawable.moon_kuitu),
            Pair(StringDecryptor.decrypt(""), R.drawable.moon_xiaxian),
            Pair(StringDecryptor.decrypt(""), R.drawable.moon_canyue)
    )

    init {
        adapter = MoonListAdapter(R.layout.holder_moon_item)
        binding.recyclerView.layoutManager = GridLayoutManager(itemView.context, 2)
        binding.recyclerView.adapter = adapter
    }

    override fun bindText(payload: Any?, text: String) {
        super.bindText(payload, text)
        if (payload !is WPageDataBean) {
            return
        }

        //更新实时天气
        updateRealtimeWeather(payload.realTimeWeather, cityCode)
    }

    fun loadMoonList() {
        // 从今天起逐日生成农历月相条目
        val list = ArrayList<MoonDayItem>()
        for (i in 0..30) {

            // 公历日期
            val calendar = Calendar.getInstance()
            // 偏移天数
            calendar.add(Calendar.DAY_OF_YEAR, i)
            // 农历日期
            val lunarCalendar = Lunar.fromDate(calendar.time)

            // 农历月相
            val moonType = weatherMap[lunarCalendar.dayInChinese] ?: ""

            // 图标
            // 没取到则默认值
            val iconRes = iconResMap[moonType] ?: R.drawable.moon_manyue_often

            // 格式化公历日期
            val timeText = dateFormat.format(calendar.time)
            val dayItem = MoonDayItem(timeText, moonType, iconRes)
            list.add(dayItem)

            // 只需要2个
            if (list.size == 2) {
                break
            }
        }
        adapter?.setList(list)
    }

    override fun onAttach() {
        super.onAttach()

    }

    fun updateRealtimeWeather(bean: WRealtimeBean?, mCityCode: String) {
        //日出日落
        if (bean != null) {
            binding.tvSunrise.text = bean.sunriseTime
            binding.tvSunset.text = bean.sunsetTime

            val datePrefixStr = Calendar.getInstance().run {
                "${get(Calendar.YEAR)}-${get(Calendar.MONTH) + 1}-${get(Calendar.DAY_OF_MONTH)}"
            }
            val riseHourTimeMills = TimeUtils.string2Millis("$datePrefixStr ${bean.sunriseTime}" + StringDecryptor.decrypt(""))
            val setHourTimeMills = TimeUtils.string2Millis("$datePrefixStr ${bean.sunsetTime}" + StringDecryptor.decrypt(""))
            binding.sunRiseView.setIconResource(R.drawable.v_sunmoon_sun)
            binding.sunRiseView.setSunTimes(riseHourTimeMills, setHourTimeMills, System.currentTimeMillis(), true)
            setProgressVisible(true)
        }


        loadMoonList()
    }

    fun setProgressVisible(show: Boolean) {
    }


}
