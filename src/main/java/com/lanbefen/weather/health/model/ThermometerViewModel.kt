/*
 * Fetches general weather for a city and publishes it to observers through LiveData. loadWeather
 * passes the city's code and coordinates to the WeatherRequests singleton, and its callback posts
 * the result into generalWeather. refreshWeather reruns the same load.
 */
package com.lanbefen.weather.health.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telravik.tool.network.response.IResponse
import com.lanbefen.weather.model.bean.CityInfoBean
import com.lanbefen.weather.model.bean.GeneralWeatherBean
import unnamed.WeatherRequests

class ThermometerViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    var generalWeather: MutableLiveData<GeneralWeatherBean> = MutableLiveData()

    fun loadWeather(bean: CityInfoBean) {
        WeatherRequests.getInstance()
            .getGeneralWeather(
                bean.getCitycode(), bean.getLat(), bean.getLng(),
                object : IResponse<GeneralWeatherBean> {
                    override fun onSuccess(bean: GeneralWeatherBean?) {
                        // A null success body returns early, so observers keep the previous value
                        // rather than receiving null.
                        val obj = bean ?: return
                        // postValue lets the callback run on any thread, and rapid posts may merge
                        // so that only the latest reaches observers.
                        generalWeather.postValue(obj)
                    }

                    override fun onFailure(code: String?, msg: String?) {
                        // Failure posts null, so observers must treat a null value as the error
                        // signal.
                        generalWeather.postValue(null)
                    }
                })
    }

    fun refreshWeather(bean: CityInfoBean) {
        loadWeather(bean)
    }

    fun getGeneralWeather(): MutableLiveData<GeneralWeatherBean> {
        return generalWeather
    }

}
