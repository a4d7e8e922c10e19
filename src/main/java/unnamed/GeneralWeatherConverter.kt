/*
 * Turns one protobuf general-weather response into a WPageDataBean through the single static
 * convert method, section by section: air quality, realtime, 24-hour and 15-day forecasts, early
 * warnings, life indices, 2-hour radar data and minutely rain. Each singular section is checked
 * with its has-method, copied field by field into a freshly made bean, and that bean is assigned
 * to the result whether or not the section was present. Repeated sections are walked in order into
 * new ArrayLists, so the result keeps the source order. The object keeps no state between calls.
 */
package unnamed

import com.quavanix.proto.ResponseProtobuf
import com.quavanix.tools.bean.WAirQualityBean
import com.quavanix.tools.bean.WEarlyWarningBean
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WForecast15DayWeathersBean
import com.quavanix.tools.bean.WForecast24HourBean
import com.quavanix.tools.bean.WForecast24HourWeatherBean
import com.quavanix.tools.bean.WLifeIndexBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRainProbabilityBean
import com.quavanix.tools.bean.WRealtimeBean

import kotlin.jvm.JvmStatic

/**
 * 整体数据转换成实体类：WPageDataBean
 */
object GeneralWeatherConverter {
    /**
     * Makes convert callable from Java as GeneralWeatherConverter.convert(...) rather than through
     * the INSTANCE field.
     */
    @JvmStatic
    fun convert(source: ResponseProtobuf.CustomizeFixGeneralWeatherResponseProtobuf?): WPageDataBean? {
        // Null input is the only case that yields null; any non-null message, even an empty one,
        // produces a populated WPageDataBean.
        if (source == null) return null
        // Every section below is assigned to this result unconditionally, so callers get a bean
        // object for each section rather than null when the response omits it.
        val result = WPageDataBean()
        //空气质量-WAirQualityBean
        val airQuality = WAirQualityBean()
        // For message fields, protobuf getters return a default instance when unset, so the
        // has-check keeps those defaults out; without it the bean would receive zero or empty
        // values instead of keeping its constructor values.
        if (source.hasAirQuality()) {
            val item = source.airQuality
            // These pollutant values and aqi are narrowed with toInt(); if the source is floating
            // point, the fraction is dropped toward zero, e.g. 35.8 becomes 35.
            airQuality.no2 = item.no2.toInt()
            airQuality.aqiSuggestMeasures = item.aqiSuggestMeasures
            airQuality.pm25 = item.pm25.toInt()
            airQuality.o3 = item.o3.toInt()
            airQuality.so2 = item.so2.toInt()
            airQuality.pm10 = item.pm10.toInt()
            airQuality.aqi = item.aqi.toInt()
            airQuality.ranking = item.ranking
            airQuality.forecastKeypoint = item.forecastKeypoint
            airQuality.rankTotal = item.rankTotal
            // co, rankTotal and ranking are copied without conversion, unlike the pollutant
            // readings above.
            airQuality.co = item.co
        }
        // Assigned outside the if, so a response without air quality still gives result an empty
        // WAirQualityBean.
        result.airQuality = airQuality
        //实时天气-WRealtimeBean
        val realTimeWeather = WRealtimeBean()
        // Realtime fields are copied one to one with no unit or type conversion; aqi here is taken
        // as-is, unlike airQuality.aqi above, which goes through toInt().
        if (source.hasRealTimeWeather()) {
            val item = source.realTimeWeather
            realTimeWeather.sunriseTime = item.sunriseTime
            realTimeWeather.sunsetTime = item.sunsetTime
            realTimeWeather.temperature = item.temperature
            realTimeWeather.minTemperature = item.minTemperature
            realTimeWeather.maxTemperature = item.maxTemperature
            realTimeWeather.apparentTemperature = item.apparentTemperature
            realTimeWeather.pressure = item.pressure
            realTimeWeather.humidity = item.humidity
            realTimeWeather.windDirection = item.windDirection
            realTimeWeather.windLevel = item.windLevel
            realTimeWeather.weatherType = item.weatherType
            realTimeWeather.weatherCustomDesc = item.weatherCustomDesc
            realTimeWeather.visibility = item.visibility
            realTimeWeather.comfortIndex = item.comfortIndex
            realTimeWeather.comfortDesc = item.comfortDesc
            realTimeWeather.ultravioletIndex = item.ultravioletIndex
            realTimeWeather.ultravioletDesc = item.ultravioletDesc
            realTimeWeather.aqi = item.aqi
            realTimeWeather.publicTime = item.publicTime
        }
        result.realTimeWeather = realTimeWeather
        //24小时预报-WForecast24HourWeatherBean
        val forecast24 = WForecast24HourWeatherBean()
        // When the section is absent, description, forecastKeypoint and the hourly list stay as
        // the bean's constructor leaves them.
        if (source.hasForecast24HourWeather()) {
            // Built in the same order as the source list, so element i of the result is hour entry
            // i of the response; an empty source list gives an empty list.
            val data = ArrayList<WForecast24HourBean>()
            val forecasts = source.forecast24HourWeather.forecast24HourWeathersList
            for (item in forecasts) {
                val itemData = WForecast24HourBean().apply {
                    date = item.date
                    weatherType = item.weatherType
                    precipitationProbability = item.precipitationProbability
                    visibility = item.visibility
                    weatherCustomDesc = item.weatherCustomDesc
                    windLevel = item.windLevel
                    apparentTemperature = item.apparentTemperature
                    pressure = item.pressure
                    dswrf = item.dswrf
                    aqiValue = item.aqiValue
                    precipitation = item.precipitation
                    cloudrate = item.cloudrate
                    aqiDesc = item.aqiDesc
                    temperature = item.temperature
                    humidity = item.humidity
                    windDirection = item.windDirection
                }
                data.add(itemData)
            }
            // Summary fields are read from the same sub-message as the hourly entries and set only
            // inside this presence check.
            forecast24.description = source.forecast24HourWeather.description
            forecast24.forecastKeypoint = source.forecast24HourWeather.forecastKeypoint
            forecast24.forecast24HourWeathers = data
        }
        result.forecast24HourWeather = forecast24
        //15日预报-WForecast15DayWeathersBean
        val forecast15Day = WForecast15DayWeathersBean()
        // Each daily entry becomes one WForecast15DayBean whose range-type fields (min/max/avg)
        // and index-type fields (index/desc) are wrapped in their own nested DTOs.
        if (source.hasForecast15DayWeathers()) {
            val data = ArrayList<WForecast15DayBean>()
            val forecasts = source.forecast15DayWeathers.forecast15DayWeathersList
            for (item in forecasts) {
                val itemData = WForecast15DayBean().apply {
                    date = item.date
                    // A new nested DTO is created for every day and every range or index field, so
                    // consumers can read .min, .max or .index without a null check on the DTO
                    // itself.
                    nightTemperature = WForecast15DayBean.NightTemperatureDTO().apply {
                        min = item.nightTemperature?.min
                        max = item.nightTemperature?.max
                        avg = item.nightTemperature?.avg
                    }
                    dayProbability = item.dayProbability
                    nightWindDirection = item.nightWindDirection
                    nightWeatherCustomDesc = item.nightWeatherCustomDesc
                    windLevel = WForecast15DayBean.WindLevelDTO().apply {
                        max = item.windLevel?.max
                        min = item.windLevel?.min
                        avg = item.windLevel?.avg
                    }
                    coldRisk = WForecast15DayBean.ColdRiskDTO().apply {
                        index = item.coldRisk?.index
                        desc = item.coldRisk?.desc
                    }
                    dswrf = WForecast15DayBean.DswrfDTO().apply {
                        max = item.dswrf?.max
                        min = item.dswrf?.min
                        avg = item.dswrf?.avg
                    }
                    carWashing = WForecast15DayBean.CarWashingDTO().apply {
                        index = item.carWashing?.index
                        desc = item.carWashing?.desc
                    }
                    nightWeatherType = item.nightWeatherType
                    precipitation = WForecast15DayBean.PrecipitationDTO().apply {
                        max = item.precipitation?.max
                        min = item.precipitation?.min
                        avg = item.precipitation?.avg
                    }
                    nightPrecipitation = WForecast15DayBean.NightPrecipitationDTO().apply {
                        max = item.nightPrecipitation?.max
                        min = item.nightPrecipitation?.min
                        avg = item.nightPrecipitation?.avg
                    }
                    dressing = WForecast15DayBean.DressingDTO().apply {
                        index = item.dressing?.index
                        desc = item.dressing?.desc
                    }
                    sunsetTime = item.sunsetTime
                    temperature = WForecast15DayBean.TemperatureDTO().apply {
                        min = item.temperature?.min
                        max = item.temperature?.max
                        avg = item.temperature?.avg
                    }
                    humidity = WForecast15DayBean.HumidityDTO().apply {
                        max = item.humidity?.max
                        min = item.humidity?.min
                        avg = item.humidity?.avg
                    }
                    windDirection = item.windDirection
                    sunriseTime = item.sunriseTime
                    dayPrecipitation = WForecast15DayBean.DayPrecipitationDTO().apply {
                        max = item.dayPrecipitation?.max
                        min = item.dayPrecipitation?.min
                        avg = item.dayPrecipitation?.avg
                    }
                    nightProbability = item.nightProbability
                    visibility = WForecast15DayBean.VisibilityDTO().apply {
                        max = item.visibility?.max
                        min = item.visibility?.min
                        avg = item.visibility?.avg
                    }
                    nightWindLevel = WForecast15DayBean.NightWindLevelDTO().apply {
                        max = item.nightWindLevel?.max
                        min = item.nightWindLevel?.min
                        avg = item.nightWindLevel?.avg
                    }
                    probability = item.probability
                    dayWeatherType = item.dayWeatherType
                    dayWeatherCustomDesc = item.dayWeatherCustomDesc
                    pressure = WForecast15DayBean.PressureDTO().apply {
                        max = item.pressure?.max
                        min = item.pressure?.min
                        avg = item.pressure?.avg
                    }
                    dayTemperature = WForecast15DayBean.DayTemperatureDTO().apply {
                        min = item.dayTemperature?.min
                        max = item.dayTemperature?.max
                        avg = item.dayTemperature?.avg
                    }
                    dayTimeWindDirection = item.dayTimeWindDirection
                    comfort = WForecast15DayBean.ComfortDTO().apply {
                        index = item.comfort?.index
                        desc = item.comfort?.desc
                    }
                    dayWindLevel = WForecast15DayBean.DayWindLevelDTO().apply {
                        max = item.dayWindLevel?.max
                        min = item.dayWindLevel?.min
                        avg = item.dayWindLevel?.avg
                    }
                    cloudrate = WForecast15DayBean.CloudrateDTO().apply {
                        max = item.cloudrate?.max
                        min = item.cloudrate?.min
                        avg = item.cloudrate?.avg
                    }
                    ultraviolet = WForecast15DayBean.UltravioletDTO().apply {
                        index = item.ultraviolet?.index
                        desc = item.ultraviolet?.desc
                    }
                    // The AqiDTO merges two separate source sub-messages: the text ranges come
                    // from aqiDesc into the ...Desc fields and the numeric ranges come from aqi
                    // into the ...Value fields, e.g. aqiDesc.max goes to maxDesc and aqi.max goes
                    // to maxValue.
                    aqi = WForecast15DayBean.AqiDTO().apply {
                        maxDesc = item.aqiDesc?.max
                        minDesc = item.aqiDesc?.min
                        avgDesc = item.aqiDesc?.avg
                        maxValue = item.aqi?.max
                        minValue = item.aqi?.min
                        avgValue = item.aqi?.avg
                    }
                }
                data.add(itemData)
            }
            // Set through the setter method rather than property syntax; the list is attached only
            // when the 15-day section is present.
            forecast15Day.setForecast15DayWeathers(data)
        }
        // Like the other singular sections, assigned even when the response has no 15-day data.
        result.forecast15DayWeathers = forecast15Day
        //预警-WEarlyWarningBean
        val list = ArrayList<WEarlyWarningBean>()
        // An empty warning list skips the loop and leaves list empty, so
        // result.earlyWarningWeathers is an empty list rather than null.
        if (source.earlyWarningWeathersList != null && source.earlyWarningWeathersList.isNotEmpty()) {
            val forecasts = source.earlyWarningWeathersList
            for (item in forecasts) {
                val itemData = WEarlyWarningBean().apply {
                    code = item.code
                    city = item.city
                    adcode = item.adcode
                    county = item.county
                    description = item.description
                    // The explicit this is required: inside apply, a bare source would resolve to
                    // convert's read-only parameter, not the bean's property, and the assignment
                    // would not compile.
                    this.source = item.source
                    title = item.title
                    province = item.province
                    // Coordinates are passed as the whole repeated list through setLatlon, with no
                    // per-element conversion.
                    setLatlon(item.latlonList)
                    pubtime = item.pubtime
                    location = item.location
                    alertId = item.alertId
                    // The timestamp is converted with toLong() so the bean holds it as a Long
                    // whatever numeric type the message uses.
                    pubtimestamp = item.pubtimestamp.toLong()
                    status = item.status
                }
                list.add(itemData)
            }
        }
        // Warnings keep the response order; each item is a new WEarlyWarningBean.
        result.earlyWarningWeathers = list
        //生活指数-WLifeIndexBean
        val index = ArrayList<WLifeIndexBean>()
        // Same pattern as the warnings: an empty source list produces an empty list, never null,
        // on the result.
        if (source.mojiLifeIndexList != null && source.mojiLifeIndexList.isNotEmpty()) {
            val forecasts = source.mojiLifeIndexList
            for (item in forecasts) {
                val itemData = WLifeIndexBean().apply {
                    indexLevelDesc = item.indexLevelDesc
                    indexType = item.indexType
                    indexLevel = item.indexLevel
                    indexDesc = item.indexDesc
                    indexTypeId = item.indexTypeId
                    predictDate = item.predictDate
                }
                index.add(itemData)
            }
        }
        // After this, the radar list is assigned straight from the message with no per-item
        // conversion, unlike the other repeated sections.
        result.mojiLifeIndex = index
        //2小时雷达天气
        result.radarWeatherBy2Hours = source.radarWeatherBy2HoursList
        //分钟级降水-WRainProbabilityBean
        val rainBean = WRainProbabilityBean()
        // Without minutely rain data, rainBean keeps its constructor values but is still attached
        // to the result.
        if (source.hasMinutelyRainForecast()) {
            val item = source.minutelyRainForecast
            // The 2-hour precipitation, probability and precipitation series are taken as the
            // message's lists, keeping their element order and length.
            rainBean.precipitation2h = item.precipitation2HList
            rainBean.probability = item.probabilityList
            rainBean.precipitation = item.precipitationList
        }
        result.minutelyRainForecastBean = rainBean
        // Every section field of result has been assigned by this point, whether or not its source
        // section existed.
        return result
    }
}
