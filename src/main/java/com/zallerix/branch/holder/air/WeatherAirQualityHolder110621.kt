/*
 * Inflates the air-quality layout into parent without attaching it, then, on each bindText call,
 * copies the air-quality readings from a WPageDataBean into that layout's text views.
 */
package com.zallerix.branch.holder.air

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.zallerix.branch.R
import com.zallerix.branch.databinding.HolderAirQuality110621Binding
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import unnamed.AqiFormatter

class WeatherAirQualityHolder110621(
        context: Context,
        mCityCode: String,
        mCityName: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        mPosition: Int
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.holder_air_quality_110621, parent, false)) {

    /**
     * Binds to itemView, the view inflated in the superclass constructor call, which has run by
     * the time this property initializer executes.
     */
    val binding = HolderAirQuality110621Binding.bind(itemView)

    @SuppressLint("SetTextI18n")
    override fun bindText(payload: Any?, text: String) {
        // On any other payload type or a missing airQuality, the views keep whatever text they
        // already held.
        if (payload !is WPageDataBean || payload.airQuality == null) {
            return
        }
        binding.aqi.text = payload.airQuality.aqi.toString()
        // The description comes from AqiFormatter applied to the same aqi value shown above.
        binding.aqiDesc.text = AqiFormatter.format(payload.airQuality.aqi).toString()
        binding.advice.text = payload.airQuality.aqiSuggestMeasures
        binding.co.text = payload.airQuality.co.toString()
        binding.no2.text = payload.airQuality.no2.toString()
        binding.pm25.text = payload.airQuality.pm25.toString()
        binding.pm10.text = payload.airQuality.pm10.toString()
        binding.so2.text = payload.airQuality.so2.toString()
        binding.o3.text = payload.airQuality.o3.toString()
    }

}
