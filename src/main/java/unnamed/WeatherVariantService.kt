/*
 * Supplies the holders for the sections of the weather list, such as hourly, 15-day, 40-day, air
 * quality, sun and moon, and life index. Each override of the base factory takes the host context,
 * province and city codes, a fragment manager and the parent view group, and returns a new holder
 * for one section. The class has no fields, so its builders can be called in any order and as
 * often as needed; each call makes a fresh holder. The route annotation lets callers find the
 * factory by its path string. Only the 40-day info builder does work of its own: it inflates a
 * header view before wrapping it.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.zallerix.branch.R
import com.zallerix.branch.holder._15days.Weather15Day5gWeatherHolder
import com.zallerix.branch.holder._24hours.Weather24Hour110621Holder
import com.zallerix.branch.holder.air.WeatherAirQualityHolder110621
import com.zallerix.branch.holder.lifeindex.WeatherLifeIndexHolder110619
import com.zallerix.branch.holder.realtime.WeatherRealtimeHolder
import com.zallerix.branch.holder.sunmoon.SunMoonHolder110621
import com.zallerix.branch.holder_40day.DaysRainTrendHolder
import com.zallerix.branch.holder_40day.DaysTemperatureTrendHolder
import com.zallerix.branch.holder_40day.Weather40InfoHolder
import com.zallerix.branch.holder_air.AirQuality15ForecastHolder110621
import com.zallerix.branch.holder_air.AirQuality48ForecastHolder110621
import com.zallerix.branch.holder_air.AirQualityHeader110621
import com.quavanix.tools.holder.BaseHolder

/**
 * This path is the lookup key. A caller asking for this string gets this class, so changing it
 * breaks any lookup that still uses the old path.
 */
@Route(path = "/variant/IModuleVariantService")
class WeatherVariantService : BaseHolderFactory() {
    override fun create24HourHolder(
        context: Context,
        provinceCode: String,
        cityCode: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder {
        // Every argument, viewType included, passes straight to the holder, so the holder gets the
        // same type the adapter asked for.
        return Weather24Hour110621Holder(context, provinceCode, cityCode, fragmentManager, parent, viewType)
    }

    override fun createSunMoonHolder(
        context: Context,
        provinceCode: String,
        cityCode: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder {
        // This constructor takes only the first five arguments. viewType is not part of the call.
        return SunMoonHolder110621(context, provinceCode, cityCode, fragmentManager, parent)
    }

    override fun createAirQualityHolder(
        context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager,
        parent: ViewGroup, viewType: Int
    ): BaseHolder {
        return WeatherAirQualityHolder110621(context, provinceCode, cityCode, fragmentManager, parent, viewType)
    }

    override fun createRealtimeHolder(
        context: Context,
        provinceCode: String,
        cityCode: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        viewType: Int,
        isHomeRecommendVideo: Boolean
    ): BaseHolder {
        // Only this builder receives the extra flag from the caller. It is forwarded as the
        // holder's last argument.
        return WeatherRealtimeHolder(
            context,
            provinceCode,
            cityCode,
            fragmentManager,
            parent,
            viewType,
            isHomeRecommendVideo
        )
    }

    override fun createLifeIndexHolder(
        context: Context,
        provinceCode: String,
        cityCode: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder {
        return WeatherLifeIndexHolder110619(context, provinceCode, cityCode, fragmentManager, parent, viewType)
    }

    override fun createAirQualityHeaderHolder(
        context: Context,
        provinceCode: String,
        cityCode: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder? {
        // The declared return type allows null, but this body always builds and returns a header
        // holder.
        return AirQualityHeader110621(
            context,
            provinceCode,
            cityCode,
            fragmentManager,
            parent
        )
    }

    override fun create15DayHolder(
        context: Context,
        provinceCode: String,
        cityCode: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder {
        // Like the hourly, air quality and life index builders, this one forwards viewType as the
        // sixth argument.
        return Weather15Day5gWeatherHolder(
            context,
            provinceCode,
            cityCode,
            fragmentManager,
            parent,
            viewType
        )
    }

    override fun createDaysTemperatureTrendHolder(
        context: Context,
        provinceCode: String,
        cityCode: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder {
        return DaysTemperatureTrendHolder(
            context,
            provinceCode,
            cityCode,
            fragmentManager,
            parent
        )
    }

    override fun createAirQuality15ForecastHolder(
        context: Context,
        provinceCode: String,
        cityCode: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The declared type is the plain RecyclerView holder, not BaseHolder, so the caller can
        // only rely on RecyclerView behaviour here.
        return AirQuality15ForecastHolder110621(context, provinceCode, cityCode, fragmentManager, parent)
    }

    override fun createAirQuality48ForecastHolder(context: Context, provinceCode: String, cityCode: String, fragmentManager: FragmentManager, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AirQuality48ForecastHolder110621(context, provinceCode, cityCode, fragmentManager, parent)
    }

    override fun createWeather40InfoHolder(
        context: Context,
        provinceCode: String,
        cityCode: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder? {
        // attachToRoot is false because the parent only supplies layout params for the root view.
        // RecyclerView attaches item views itself, and a view that already has a parent cannot be
        // added again.
        val headerView: View =
            LayoutInflater.from(context).inflate(R.layout.weather_40_info_holder_header_layout, parent, false)
        // The holder is built from the inflated header view alone. The codes and fragment manager
        // are not passed to it.
        return Weather40InfoHolder(headerView)
    }

    override fun createDaysRainTrendHolder(
        context: Context,
        provinceCode: String,
        cityCode: String,
        fragmentManager: FragmentManager,
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder {
        return DaysRainTrendHolder(
            context,
            provinceCode,
            cityCode,
            fragmentManager,
            parent
        )
    }

    /**
     * The body is empty because the factory keeps no state to set up. The context parameter is
     * nullable in this signature.
     */
    override fun init(context: Context?) {}

}
