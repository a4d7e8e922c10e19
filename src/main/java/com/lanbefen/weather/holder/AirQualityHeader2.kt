/*
 * Renders the air quality header of a weather page: a dial showing the real-time AQI, the city
 * name, the current clock time, the advice text and a three-column grid of six pollutant readings.
 * bindText returns early unless it gets a WPageDataBean with realTimeWeather set, so the dial can
 * update even when airQuality is null, while every other view needs airQuality. buildGasList turns
 * the air quality bean into the pollutant rows that the grid adapter displays. Both lateinit
 * fields must be assigned before the first bindText call, or it throws.
 */
package com.lanbefen.weather.holder

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import com.quavanix.tools.bean.WAirQualityBean
import com.quavanix.tools.bean.WGasBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.adapter.AirQualityGasBaseAdapter
import com.lanbefen.weather.databinding.WeatherAirQualityItemHeader2Binding
import org.joda.time.LocalTime
import unnamed.CityStore
import unnamed.StringDecryptor

class AirQualityHeader2 protected constructor(itemView: View) : BaseHolder(itemView) {
    lateinit var binding: WeatherAirQualityItemHeader2Binding
    lateinit var adapter: AirQualityGasBaseAdapter

    /**
     * The dial is reset before new values are set, so it does not keep state from an earlier bind
     * of this recycled holder.
     */
    override fun bindText(weatherData: Any?, text: String) {
        if (weatherData !is WPageDataBean) {
            return
        }

        val pageDataBean: WPageDataBean = weatherData

        if (pageDataBean.realTimeWeather == null) {
            return
        }

        binding.dialPlate.reset()
        binding.dialPlate.setValues(pageDataBean.realTimeWeather.aqiInt)

        if (pageDataBean.airQuality != null) {
            // The time shown is the device's local time when the bind runs, not a time carried in
            // the data.
            val localTime = LocalTime()
            binding.adviceText.setText(CityStore.cityName)
            // Numbers of 10 and above become their plain decimal text, for example hour 14 gives
            // "14", while smaller numbers get a decrypted prefix string in front; the minute
            // follows the same rule.
            val hourStr = if ((localTime.hourOfDay < 10)) (StringDecryptor.StringResources( "/9OiqnFQf1yyv9pfIrWkhA==" ) + localTime.hourOfDay) else ("" + localTime.hourOfDay)
            val minute = if ((localTime.minuteOfHour < 10)) (StringDecryptor.StringResources( "/9OiqnFQf1yyv9pfIrWkhA==" ) + localTime.minuteOfHour) else ("" + localTime.minuteOfHour)
            binding.updateTimeText.setText(hourStr + ":" + minute + StringDecryptor.StringResources( "WrWbn7BwFP82tuwntyOQgQ==" ))
            binding.titleText.setText(pageDataBean.airQuality.aqiSuggestMeasures)
            adapter.setData(buildGasList(pageDataBean.airQuality))
            adapter.notifyDataSetChanged()
            // The layout manager and adapter are set again on every bind. With 3 columns the six
            // pollutant entries fill two rows of three.
            binding.recyclerView.setLayoutManager(GridLayoutManager(itemView.getContext(), 3))
            binding.recyclerView.setAdapter(adapter)
        }
    }

    /**
     * Always returns a new six-entry list in the fixed order PM2.5, PM10, SO2, NO2, CO, O3, and
     * never returns null despite the nullable type; each value is turned into text by string
     * concatenation.
     */
    fun buildGasList(bean: WAirQualityBean): List<WGasBean>? {
        val list: MutableList<WGasBean> = ArrayList<WGasBean>()
        val pm25 = WGasBean()
        pm25.name = StringDecryptor.StringResources(  "uKGZNMVnPpp+DcPOkKIj7Q==" )
        pm25.symbol = StringDecryptor.StringResources(  "OTlkDHIjHvzbcK5NNIPD/A==" )
        pm25.value = ("" + bean.pm25)
        list.add(pm25)

        val pm10 = WGasBean()
        pm10.name = StringDecryptor.StringResources(  "uKGZNMVnPpp+DcPOkKIj7Q==" )
        pm10.symbol = StringDecryptor.StringResources(  "8RBLK66+XX5hdXpoFIOFkQ==" )
        pm10.value = ("" + bean.pm10)
        list.add(pm10)

        val so2 = WGasBean()
        so2.name = StringDecryptor.StringResources(  "F4Wzgp8FQW83gT1RU3U40Q==" )
        so2.symbol = StringDecryptor.StringResources(  "wri9arY6wjLX09B9OiphYA==" )
        so2.value = ("" + bean.so2)
        list.add(so2)

        val no2 = WGasBean()
        no2.name = StringDecryptor.StringResources(  "1C3UrqVkP6rA9JtWQpItcA==" )
        no2.symbol = StringDecryptor.StringResources(  "aEQ5/k3gnko42hbts3ZXFQ==" )
        no2.value = ("" + bean.no2)
        list.add(no2)

        val co = WGasBean()
        co.name = StringDecryptor.StringResources(  "X2se5WiFIbnOeNxG1eySrA==" )
        co.symbol = StringDecryptor.StringResources(  "m+ti3ZOmyuODLmo9dxls4A==" )
        co.value = ("" + bean.co)
        list.add(co)

        val o3 = WGasBean()
        o3.name = StringDecryptor.StringResources(  "8LxM+JWTMBBVIPHrN5l5Qg==" )
        o3.symbol = StringDecryptor.StringResources(  "1RvJcBprnGlq5Sdob0N9Ww==" )
        o3.value = ("" + bean.o3)
        list.add(o3)
        return list
    }
}
