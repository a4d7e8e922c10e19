/*
 * Fills a RecyclerView item that shows two horizontal rows of rain bars, one from the hourly
 * forecast and one from minute-level rain. updateData passes the 24-hour bean to loadHourlyRain,
 * which builds RainItemBean rows directly, then calls loadRainByMinute, which asks
 * AppCityWeatherViewModelV2 for minute values through a callback and groups them into 5-minute
 * buckets. Both paths divide each amount by the row's maximum and hand the list to an adapter from
 * createAdapter, which sizes each bar from that ratio. setLabel has to run before updateData,
 * because the stored label is what the minute request sends.
 */
package com.lanbefen.weather.holder.rainprobability

import android.graphics.Rect
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavanix.tools.bean.WForecast24HourWeatherBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.HolderRainProbabilityBinding
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.max
import unnamed.RainItemBean
import unnamed.StringDecryptor

class RainProbabilityHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding: HolderRainProbabilityBinding = HolderRainProbabilityBinding.bind(itemView)
    private val viewModel: AppCityWeatherViewModelV2 = AppCityWeatherViewModelV2()
    /**
     * Sent as the first argument to getMinuteRain; only setLabel changes it, and its key parameter
     * is not used.
     */
    private var label: String = ""

    /**
     * Formats the start time of each 5-minute bucket; the pattern comes from
     * StringDecryptor.StringResources.
     */
    private val timeFormat: SimpleDateFormat = SimpleDateFormat(StringDecryptor.StringResources("SYuCrC2jV/nciv4IEXvX9Q=="), Locale.getDefault())

    private val hourFormat: SimpleDateFormat = SimpleDateFormat(StringDecryptor.StringResources("2b1XLP+a0r3j/2kxPJQkpw=="), Locale.getDefault())
    /**
     * dateParser reads each hourly entry's date string, and hourFormat turns the parsed Date into
     * that bar's label.
     */
    private val dateParser: SimpleDateFormat = SimpleDateFormat(StringDecryptor.StringResources("oHUTOau3GyJxmZUuL91hIeNAT8mlXFiOVwYOBi2ZJ9g="), Locale.getDefault())

    /**
     * Both adapters are created as field initializers, which run before init, so init can attach
     * them; the flag decides whether the probability text stays visible.
     */
    private var hourlyAdapter: BaseQuickAdapter<RainItemBean, BaseViewHolder>? = createAdapter(true)
    private var minuteAdapter: BaseQuickAdapter<RainItemBean, BaseViewHolder>? = createAdapter(false)

    init {
        binding.hourRecyclerView.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        // Both rows share the top-level itemDecoration for their edge padding.
        binding.hourRecyclerView.addItemDecoration(itemDecoration)
        binding.hourRecyclerView.adapter = hourlyAdapter
        binding.minuteRecyclerView.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.minuteRecyclerView.addItemDecoration(itemDecoration)
        binding.minuteRecyclerView.adapter = minuteAdapter
    }

    fun setLabel(key: String, label: String) {
        this.label = label
    }

    fun loadHourlyRain(hourlyData: WForecast24HourWeatherBean?) {
        hourlyData?.let { data ->
            val rainItems = mutableListOf<RainItemBean>()
            // The maximum over all hours is found first so each ratio below is relative to the
            // wettest hour, e.g. 2.0 against a maximum of 4.0 gives 0.5.
            var maxPrecipitation = 0.0
            data.forecast24HourWeathers.forEach { td ->
                maxPrecipitation = max(td.precipitation, maxPrecipitation)
            }
            data.forecast24HourWeathers.forEachIndexed { index, it ->
                rainItems.add(
                    RainItemBean(
                        hourFormat.format(
                            dateParser.parse(it.date)!!
                        ),
                        it.precipitation,
                        it.precipitation / maxPrecipitation,
                        it.precipitationProbability * 0.01,
                        index == 0
                    )
                )
            }
            // setList replaces the whole row on each call; a null bean leaves the previous list in
            // place.
            hourlyAdapter?.setList(rainItems)
        }
    }
    private fun createAdapter(isHourlyType: Boolean): BaseQuickAdapter<RainItemBean, BaseViewHolder> {
        return object : BaseQuickAdapter<RainItemBean, BaseViewHolder>(R.layout.holder_rain_probability_item) {
            override fun convert(holder: BaseViewHolder, item: RainItemBean) {
                val tvTime = holder.getView<TextView>(R.id.tv_time)
                val tvPrecipitation = holder.getView<TextView>(R.id.tv_value)
                val tvPrecipitationProbability = holder.getView<TextView>(R.id.tv_probability)
                val tvPrecipitationEmpty = holder.getView<TextView>(R.id.tv_empty)
                tvTime.text =
                    if (item.isSelected) StringDecryptor.StringResources("rdhL+Vdn5ZkpraFVcpQWqA==") else item.time
                tvPrecipitation.text =
                    String.format(StringDecryptor.StringResources("HamRQa1NJcfp9yZRikG5+Q=="), item.precipitation) +
                            StringDecryptor.StringResources("HRY2o6cMgwmO6fx+SAFHWg==")
                tvPrecipitationProbability.text = "${(item.probability * 100).toInt()}%"

                tvTime.isSelected = item.isSelected
                tvTime.typeface =
                    if (item.isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT

                // Zero rain hides the bar text and shows the empty view instead; no height is set
                // in that branch.
                val isEmptyPrecipitation: Boolean = item.precipitation == 0.0
                if (isEmptyPrecipitation) {
                    hide(tvPrecipitation)
                    show(tvPrecipitationEmpty)
                } else {
                    show(tvPrecipitation)
                    hide(tvPrecipitationEmpty)
                    val maxHeight = holder.itemView.resources.getDimension(R.dimen.base_dp_68)
                    val minHeight = holder.itemView.resources.getDimension(R.dimen.base_dp_26)
                    // Height scales the 68dp dimension by the ratio and is then raised to at least
                    // 26dp: ratio 0.5 gives 34dp, while ratio 0.2 gives about 13.6dp and is
                    // clamped to 26dp.
                    var height = (maxHeight * item.ratio).toInt()
                    height = if (height < minHeight) minHeight.toInt() else height
                    val layoutParams = tvPrecipitation.layoutParams
                    layoutParams.height = height
                    tvPrecipitation.layoutParams = layoutParams
                }

                // Minute items carry probability 0.0, so the minute adapter hides the probability
                // text.
                if (!isHourlyType) {
                    hide(tvPrecipitationProbability)
                }
            }
        }
    }

    fun updateData(weatherData: WForecast24HourWeatherBean) {
        loadHourlyRain(weatherData)
        loadRainByMinute()
    }

    fun loadRainByMinute() {
        // Runs when the view model delivers minute values; a null list leaves the minute row
        // unchanged.
        val callback: (List<Double>?) -> Unit = fun(minuteRainData: List<Double>?) {
            minuteRainData?.let { data ->
                val rainItems = mutableListOf<RainItemBean>()
                var maxPrecipitation = 0.0

                for (value in data) {
                    maxPrecipitation = max(value, maxPrecipitation)
                }

                // The first bucket is labeled with the time at which the callback runs, and each
                // later bucket is 5 minutes after the one before.
                val calendar = Calendar.getInstance()

                // Every fifth minute value closes a 5-minute bucket that shows the bucket's maximum
                var counter = 0
                data.forEachIndexed { index, value ->
                    counter++
                    if (counter % 5 == 0) {
                        // With 60 values, buckets close at indices 4, 9, …, 59 and take slices
                        // 0..4, 5..9 and so on, giving 12 bars; values past the last multiple of
                        // 5, e.g. the last 2 of 62, are dropped.
                        val slice = data.slice(IntRange(index - 4, index))
                        var max = 0.0
                        slice.forEach { value ->
                            max = Math.max(max, value)
                        }
                        rainItems.add(
                            RainItemBean(
                                timeFormat.format(calendar.time),
                                max,
                                max * 1.0 / maxPrecipitation,
                                0.0,
                                index == 4
                            )
                        )
                        calendar.add(Calendar.MINUTE, 5)
                    }
                }
                minuteAdapter?.setList(rainItems)
            }
        }

        viewModel.getMinuteRain(label, false, callback)
    }
}

/**
 * Gives the first child 20dp on the left and 4dp on the right, the last child 4dp left and 20dp
 * right, and every other child 4dp on each side; with a single item, the position-0 case applies.
 */
val itemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Without an adapter the item count is unknown, so only the super call's offsets are used.
        val adapter = parent.adapter ?: return
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        if (childAdapterPosition == 0) {
            outRect.left = view.resources.getDimension(R.dimen.base_dp_20).toInt()
            outRect.right = view.resources.getDimension(R.dimen.base_dp_4).toInt()
        } else if (childAdapterPosition == adapter.itemCount - 1) {
            outRect.left = view.resources.getDimension(R.dimen.base_dp_4).toInt()
            outRect.right = view.resources.getDimension(R.dimen.base_dp_20).toInt()
        } else {
            outRect.left = view.resources.getDimension(R.dimen.base_dp_4).toInt()
            outRect.right = view.resources.getDimension(R.dimen.base_dp_4).toInt()
        }
    }
}
