package com.lanbefen.weather.health.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telravik.tool.network.response.IResponse
import com.lanbefen.weather.health.bean.WearClothBean
import com.lanbefen.weather.model.bean.Forecast15DayBean
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.CollectionUtil
import unnamed.DtoFormatter
import unnamed.WeatherApi
import unnamed.selectForecasts

/**
 * 穿衣指数ViewModel
 */
class WearClothViewModel(application: Application) : AndroidViewModel(application) {
    
    /**
     * Each update pairs the requested codeTime with its result, so observers can match a response
     * to its request; a null bean means the request failed or threw.
     */
    val wearClothNews = MutableLiveData<Pair<String?, WearClothBean?>>()
    val forecastList = MutableLiveData<List<Forecast15DayBean?>?>()
    
    fun loadWearClothNews(codeTime: String? = null) {
        viewModelScope.launch {
            try {
                // The callback methods are plain, non-suspend functions, so each one launches
                // again on viewModelScope, whose main dispatcher lets LiveData.value be set
                // directly.
                WeatherApi.instance.requestWearCloth(codeTime, object : IResponse<WearClothBean> {
                    override fun onSuccess(data: WearClothBean?) {
                        viewModelScope.launch {
                            wearClothNews.value = Pair(codeTime, data)
                        }
                    }
                    
                    override fun onFailure(code: String?, msg: String?) {
                        viewModelScope.launch {
                            wearClothNews.value = Pair(codeTime, null)
                        }
                    }
                })
            } catch (e: Exception) {
                // An exception thrown by requestWearCloth itself lands here and publishes the same
                // failure pair as onFailure.
                wearClothNews.value = Pair(codeTime, null)
            }
        }
    }

    //根据城市Code从指数列表里取值
    fun getWeatherInfoByCityCode(cityCode: String) {
        viewModelScope.launch {
            try {
                // 从缓存中读取天气数据
                val mDtoCacheStr = AppSettings.getLastSeenKey(cityCode)
                // A missing cache entry gives null and falls through to the network request below,
                // as does a cached string that selects to an empty list.
                var mList: List<Forecast15DayBean?>? = if (mDtoCacheStr == null) {
                    null
                } else {
                    selectForecasts(
                        mDtoCacheStr,
                        CollectionUtil.asList(2, 3, 4)
                    )
                }
                // 若没有缓存，则从网络获取数据
                if (mList == null || mList.isEmpty()) {
                    WeatherApi.instance.requestForecast15Day(cityCode, null, null, object : IResponse<List<Forecast15DayBean>> {
                        override fun onSuccess(data: List<Forecast15DayBean>?) {
                            // The fresh list is formatted and saved under the city code. It then
                            // goes through the same selectForecasts call with 2, 3, 4 as the
                            // cached path, so observers get one shape of list from either source.
                            val dataString = DtoFormatter.format(data)
                            AppSettings.setStringValue(cityCode, dataString)
                            viewModelScope.launch {
                                forecastList.value = if (dataString == null) {
                                    null
                                } else {
                                    selectForecasts(dataString, CollectionUtil.asList(2, 3, 4))
                                }
                            }
                        }
                        
                        override fun onFailure(code: String?, msg: String?) {
                            viewModelScope.launch {
                                forecastList.value = null
                            }
                        }
                    })
                } else {
                    // A non-empty cached selection is published at once, with no network call.
                    forecastList.value = mList
                }
            } catch (e: Exception) {
                // Any exception while reading the cache or starting the request publishes null,
                // the same result as onFailure.
                forecastList.value = null
            }
        }
    }
}
