/*
 * Loads cached city entities into LiveData and supplies forecast data for a single entity through
 * callbacks. The forecast comes either from parsing the entity's stored description or from a
 * 15-day network request. Fetched results are formatted, saved back onto the entity, and parsed
 * the same way. Cache reads and writes run in the dispatcher from DispatcherProvider, while
 * results are handed back on the main-bound viewModelScope or the provider's execution context.
 */
package com.lanbefen.weather.smartnotify

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telravik.tool.network.response.IResponse
import com.lanbefen.weather.model.bean.Forecast15DayBean
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CacheRepository
import unnamed.CityEntity
import unnamed.DispatcherProvider
import unnamed.DtoFormatter
import unnamed.WeatherApi
import unnamed.parseThreeDays

class SmartNotifyViewModel(application: Application) : AndroidViewModel(application) {


    /**
     * The first value is the init flag passed to requestData, and the second is the full list
     * returned by CacheRepository.getAll.
     */
    val resultLiveData = MutableLiveData<Pair<Boolean, List<CityEntity>?>>()

    fun requestData(init: Boolean = false) {
        viewModelScope.launch {
            val list = withContext(DispatcherProvider.getDispatcher()) {
                CacheRepository.getAll()
            }
            // withContext returns to viewModelScope's main context, so setting value directly is
            // allowed here.
            resultLiveData.value = Pair(init, list)
        }

    }

    /**
     * 获取天气数据
     */
    fun getWeatherInfoByCityCode(
        smartEntity: CityEntity,
        success: ((java.util.ArrayList<Forecast15DayBean>?) -> Unit)? = null,
        error: (() -> Unit)? = null
    ) {
        viewModelScope.launch {
            try {
                val threeDays =
                    smartEntity.description?.run { parseThreeDays(this) }
                // Cached three-day data is used only when the entity's description parses to a non-empty
                // list; otherwise the 15-day forecast is fetched.
                if (threeDays.isNullOrEmpty()) {
                    //网络获取15日天气数据
                    WeatherApi.getInstance()
                        .requestForecast15Day(smartEntity.cityCode, null, null, object :
                            IResponse<List<Forecast15DayBean>> {
                            override fun onFailure(code: String?, msg: String?) {
                                // On failure, the entity's description and the cache are left
                                // untouched.
                                error?.invoke()
                            }

                            override fun onSuccess(data: List<Forecast15DayBean>?) {
                                // Formatting and saving run in the same dispatcher that
                                // requestData uses for cache reads.
                                viewModelScope.launch(DispatcherProvider.getDispatcher()) {
                                    val dataString = DtoFormatter.format(data)
                                    // The fetched data is written back into the entity's
                                    // description and cached, so the next call finds it through
                                    // description parsing without going to the network.
                                    smartEntity.description = dataString
                                    CacheRepository.save(smartEntity)
                                    // If formatting yields null, success is invoked with null
                                    // rather than an empty list.
                                    withContext(DispatcherProvider.getExecutionContext()) {
                                        success?.invoke(
                                            dataString?.run {
                                                parseThreeDays(this)
                                            })
                                    }

                                }

                            }

                        })
                } else {
                    // The cached path invokes success directly, without a network call.
                    success?.invoke(threeDays)
                }
            } catch (e: Exception) {
                // Only exceptions thrown while parsing or issuing the request reach this catch,
                // because the coroutine launched inside onSuccess runs outside this try.
                error?.invoke()
            }
        }

    }

}
