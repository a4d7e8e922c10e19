package com.lanbefen.weather.fragment.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.network.response.IResponse
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.ActivityWeatherRankBinding
import com.lanbefen.weather.fragment.adapter.WeatherRankAdapter
import com.lanbefen.weather.model.bean.AqiRankBean
import com.lanbefen.weather.model.bean.WeatherRankBean

import java.util.Collections

import unnamed.CityStore
import unnamed.RankRequest
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.WeatherApi
import unnamed.WeatherRequests

open class WeatherRankActivity : AbstractActivity<ActivityWeatherRankBinding>() {

    protected var rankMode = MODE_WEATHER

    /**
     * 是否已经自动触发过排序
     */
    private var hasRendered = false

    /**
     * 用于展示的天气集合
     */
    private val displayWeatherList = ArrayList<WeatherRankBean>()
    private val weatherList = ArrayList<WeatherRankBean>()

    /**
     * 用于展示的空气集合
     */
    private val displayAqiList = ArrayList<AqiRankBean>()
    private val aqiList = ArrayList<AqiRankBean>()

    /**
     * 默认降序排列
     */
    private var ascending = true

    private var adapter: WeatherRankAdapter? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityWeatherRankBinding {
        return ActivityWeatherRankBinding.inflate(inflater)
    }

    override fun initViews() {
        if (intent != null) {
            rankMode = intent.getIntExtra(StringDecoder.decode(""), rankMode)
        }
        StatusBarHelper.setLightStatusBar(this, false)
        adapter = WeatherRankAdapter(rankMode)
        binding.rvRankList.setItemViewCacheSize(200)
        binding.rvRankList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvRankList.adapter = adapter
        binding.llOrder.setOnClickListener {
            ascending = !ascending
            if (rankMode == MODE_AQI) {
                if (ascending) {
                    binding.tvOrder.text = StringDecoder.decode("")
                    binding.ivSortImg.setImageResource(R.drawable.icon_weather_rank_sort_up)
                } else {
                    binding.tvOrder.text = StringDecoder.decode("")
                    binding.ivSortImg.setImageResource(R.drawable.icon_weather_rank_sort_down)
                }
                sortAqiList(displayAqiList)
                adapter?.setAirList(displayAqiList)
            } else {
                sortWeatherList()
                if (ascending) {
                    binding.ivSortImg.setImageResource(R.drawable.icon_weather_rank_sort_up)
                } else {
                    binding.ivSortImg.setImageResource(R.drawable.icon_weather_rank_sort_down)
                }
                adapter?.setTempList(displayWeatherList)
            }
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun updateHeader() {
        if (rankMode == MODE_AQI) {
            binding.rlRankImgLeft.visibility = View.VISIBLE
            binding.rlRankImgRight.visibility = View.INVISIBLE

            findViewById<TextView>(R.id.tv_text_2).text = StringDecoder.decode("")
            if (ascending) {
                binding.tvOrder.text = StringDecoder.decode("")
                binding.ivSortImg.setImageResource(R.drawable.icon_weather_rank_sort_up)
            } else {
                binding.tvOrder.text = StringDecoder.decode("")
                binding.ivSortImg.setImageResource(R.drawable.icon_weather_rank_sort_down)
            }

            if (displayAqiList.size != 0 && displayAqiList.size > 2) {
                binding.tvLefthighLeftTitle.text = StringDecoder.decode("")
                binding.tvLefthighLeftCity.text = displayAqiList[displayAqiList.size - 1].city
                binding.tvLefthighLeftNumerical.text = displayAqiList[displayAqiList.size - 1].aqi.toString() + "°"

                binding.tvLefthighRightTitle.text = StringDecoder.decode("")
                binding.tvLefthighRightCity.text = displayAqiList[1].city
                binding.tvLefthighRightNumerical.text = displayAqiList[1].aqi.toString() + "°"
            }
            if (!hasRendered) {
                binding.llOrder.performClick()
            }
        } else if (rankMode == MODE_WEATHER) {
            binding.tvOrder.text = StringDecoder.decode("")
            binding.rlRankImgLeft.visibility = View.VISIBLE
            binding.rlRankImgRight.visibility = View.INVISIBLE

            findViewById<TextView>(R.id.tv_text_2).text = StringDecoder.decode("")
            if (displayWeatherList.size != 0 && displayWeatherList.size >= 2) {
                binding.tvLefthighLeftTitle.text = StringDecoder.decode("")
                binding.tvLefthighLeftCity.text = displayWeatherList[1].cityName
                binding.tvLefthighLeftNumerical.text = displayWeatherList[1].high.toString() + "°"

                binding.tvLefthighRightTitle.text = StringDecoder.decode("")
                binding.tvLefthighRightCity.text = displayWeatherList[displayWeatherList.size - 1].cityName
                binding.tvLefthighRightNumerical.text = displayWeatherList[displayWeatherList.size - 1].high.toString() + "°"
            }
        } else if (rankMode == MODE_TEMPERATURE) {
            binding.tvOrder.text = StringDecoder.decode("")
            findViewById<TextView>(R.id.tv_text_2).text = StringDecoder.decode("")
            binding.rlRankImgLeft.visibility = View.INVISIBLE
            binding.rlRankImgRight.visibility = View.VISIBLE
            if (displayWeatherList.size != 0 && displayWeatherList.size >= 2) {
                binding.tvRighthighLeftTitle.text = StringDecoder.decode("")
                binding.tvRighthighLeftCity.text = displayWeatherList[1].cityName
                binding.tvRighthighLeftNumerical.text = displayWeatherList[1].low.toString() + "°"

                binding.tvRighthighRightTitle.text = StringDecoder.decode("")
                binding.tvRighthighRightCity.text = displayWeatherList[displayWeatherList.size - 1].cityName
                binding.tvRighthighRightNumerical.text = displayWeatherList[displayWeatherList.size - 1].low.toString() + "°"
            }
            if (!hasRendered) {
                binding.llOrder.performClick()
            }
        }
        hasRendered = true
    }

    private fun sortAqiList(list: ArrayList<AqiRankBean>) {
        list.clear()
        list.addAll(aqiList)
        Collections.sort(list) { bean1, bean2 ->
            if (ascending) {
                return@sort bean2.aqi - bean1.aqi
            } else {
                return@sort bean1.aqi - bean2.aqi
            }
        }
        val size = list.size
        if (size <= 0) {
            return
        }
        var i = 0
        while (true) {
            val index = i + 1
            if (list[i].cityCode.equals(CityStore.cityCode)) {
                val bean = AqiRankBean()
                bean.cityCode = list[i].cityCode
                bean.city = list[i].city
                bean.aqi = list[i].aqi
                bean.level = list[i].level
                bean.levelDesc = list[i].levelDesc
                bean.prov = list[i].prov
                bean.isLocationCity = true
                bean.locationCityNum = index //真实的排名 从1开始
                adapter?.enableLocation()
                list.add(0, bean)
                break
            }
            if (index >= size) {
                break
            }
            i = index
        }
    }

    override fun loadDataByMode() {
        if (rankMode == MODE_AQI) {
            requestAqiRank()
        } else {
            requestWeatherRank()
        }
    }

    private fun requestAqiRank() {
        WeatherRequests.getInstance().getAqiRank(object : IResponse<List<AqiRankBean>> {
            override fun onSuccess(response: List<AqiRankBean>) {
                aqiList.clear()
                aqiList.addAll(response)
                sortAqiList(response as ArrayList<AqiRankBean>)
                displayAqiList.clear()
                displayAqiList.addAll(response)
                adapter?.setAirList(displayAqiList)
                updateHeader()
            }

            override fun onFailure(code: String, msg: String) {

            }
        })
    }

    private fun requestWeatherRank() {
        RankRequest.create(WeatherApi.getUrl(StringDecoder.decode("")))
            .requestRank(object : IResponse<ArrayList<WeatherRankBean>> {
                override fun onSuccess(response: ArrayList<WeatherRankBean>?) {
                    response ?: return
                    weatherList.clear()
                    weatherList.addAll(response)
                    sortWeatherList()
                    adapter?.setTempList(displayWeatherList)
                    updateHeader()
                }

                override fun onFailure(code: String?, msg: String?) {
                }
            })
    }

    private fun sortWeatherList() {
        displayWeatherList.clear()
        displayWeatherList.addAll(weatherList)
        Collections.sort(displayWeatherList) { bean1, bean2 ->
            if (rankMode == MODE_TEMPERATURE) {
                if (ascending) {
                    return@sort bean2.low - bean1.low
                } else {
                    return@sort bean1.low - bean2.low
                }
            } else {
                if (ascending) {
                    return@sort bean2.high - bean1.high
                } else {
                    return@sort bean1.high - bean2.high
                }
            }
        }
        val size = displayWeatherList.size
        if (size <= 0) {
            return
        }
        var i = 0
        while (true) {
            val index = i + 1
            if (displayWeatherList[i].cityCode.equals(CityStore.cityCode)) {
                val bean = WeatherRankBean()
                bean.cityCode = displayWeatherList[i].cityCode
                bean.cityName = displayWeatherList[i].cityName
                bean.high = displayWeatherList[i].high
                bean.low = displayWeatherList[i].low
                bean.province = displayWeatherList[i].province
                bean.isLocationCity = true
                bean.locationCityNum = index
                adapter?.enableLocation()
                displayWeatherList.add(0, bean)
                break
            }
            if (index >= size) {
                break
            }
            i = index
        }
    }

    companion object {
        val MODE_WEATHER = 1 //天气的排名方式
        val MODE_TEMPERATURE = 2 //温度的排名方式
        val MODE_AQI = 3 //空气
    }
}
