package cn.dallanor.widget.notification

import android.content.Context

import cn.dallanor.widget.model.WidgetModel

import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2

class WidgetNotifySeeNowAfterAb(private val context: Context) :
    (CityInfo) -> Unit {
    override fun invoke(info: CityInfo) {
        WidgetModel.instance.loadWeather(
            context,
            info,
            AppCityWeatherViewModelV2.instance.getWeatherViewModel().getCityId(),
            WidgetNotifySeeNowAfterAbRefresh(
                context,
                info
            )
        )
    }
}
