package com.lanbefen.weather.holder.agriculture

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.TimeUtils
import com.quavanix.tools.bean.AgricultureWeatherBean
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.AgricultureHeaderHolderBinding
import org.joda.time.LocalDate
import unnamed.AppConfig2
import unnamed.AqiFormatter
import unnamed.CityStore
import unnamed.DateUtils2
import unnamed.DisplayNameTable
import com.nlf.calendar.Lunar
import unnamed.StringDecryptor

/**
 * 农业天气 -> 农业天气详细数据 Holder
 * <p>
 * 使用：农业天气
 * <p>
 * 页面：农业天气页面
 * <p>
 * 数据实体类：{@link AgricultureWeatherBean}
 */
class AgricultureHeaderHolder(
    context: Context,
    mCityCode: String,
    mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) :
    BaseHolder(
        LayoutInflater.from(context)
            .inflate(R.layout.agriculture_header_holder, parent, false)
    ) {

    val cityName: String = mCityName

    val binding: AgricultureHeaderHolderBinding

    init {
        binding = AgricultureHeaderHolderBinding.bind(itemView)
    }

    override fun bindText(payload: Any?, text: String) {
        if (payload !is AgricultureWeatherBean) {
            return
        }

        val wPageDataBean = payload.getwPageDataBean()
        val forecast15Day: WForecast15DayBean =
            wPageDataBean.forecast15DayWeathers.forecast15DayWeathers[1]
        val forecast24 =
            wPageDataBean.forecast24HourWeather.forecast24HourWeathers
        val firstHour = forecast24[0]
        val realtime: WRealtimeBean? = wPageDataBean.realTimeWeather
        val localDate = LocalDate()
        val lunar = Lunar.fromDate(localDate.toDate())

        binding.temperatureText.setText(
            "${forecast15Day.temperature.min}~${forecast15Day.temperature.max}°"
        )
        binding.weatherText.setText(
            realtime?.weatherCustomDesc
        )
        binding.locationText.setText(cityName)
        binding.sendTimeText.setText(
            DateUtils2.today +
                    StringDecryptor.decrypt("")
        )
        var probability: String?
        probability =
            if (AppConfig2.flagMap[CityStore.cityCode] == true) forecast15Day.nightProbability else forecast15Day.dayProbability
        binding.rainProbabilityText.setText(
            StringDecryptor.decrypt("")
                    + probability + "%"
        )
        binding.dateText.setText(
            localDate.monthOfYear
                .toString() + "月" + localDate.dayOfMonth +
                    StringDecryptor.decrypt("")
                    + TimeUtils.getChineseWeek(localDate.toDate()) + " "
                    + lunar.month.toString() + "月" + lunar.day
        )
        binding.windText.setText(realtime?.windLevel)
        binding.windDirectionText.setText(realtime?.windDirection)
        binding.pressureText.setText(realtime?.pressure)
        binding.humidityText.setText(realtime?.humidity)
        binding.airQualityText.setText(AqiFormatter.formatAqi(realtime?.getAqiInt() ?: 0))
        binding.rainText.setText(
            "${firstHour.precipitation}" + StringDecryptor.decrypt("")
        )
        binding.tipText.setText(payload.agricultureBean.suggest)
        binding.weatherIcon.setImageResource(
            DisplayNameTable.getDdWeatherIcon(
                realtime?.weatherType,
                AppConfig2.flagMap[CityStore.cityCode] == true
            )
        )
    }
}
