package com.lanbefen.greatweather.page.holder

import android.view.LayoutInflater
import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.branch.R
import com.zallerix.branch.databinding.WeatherLivingItemLayoutOftenweatherBinding
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WLifeIndexBean
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.bean.WRealtimeBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.weather.dialog.WeatherLiveMjDialog
import com.lanbefen.weather.viewmodel.LifeIndicesViewModel
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor

class WeatherLivingMjOftenWeatherHolder(context: Context, private val mCityCode: String, private val mCityName: String, fragmentManager:FragmentManager, parent: ViewGroup)
    : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_living_item_layout_oftenweather , parent , false)) {
    private val binding = WeatherLivingItemLayoutOftenweatherBinding.bind(itemView)
    var forecast15Day : WForecast15DayBean? = null
    var realTimeWeather : WRealtimeBean? = null
    private val lazyLifeIndicesViewModel = lazy { LifeIndicesViewModel() }
    private val lifeIndicesViewModel get() = lazyLifeIndicesViewModel.value
    private var lifeIndicesLoaded = false
    private var lifeIndexAdapter : BaseQuickAdapter<WLifeIndexBean, BaseViewHolder>? = null
    init {
        lifeIndexAdapter = object : BaseQuickAdapter<WLifeIndexBean, BaseViewHolder>(R.layout.weather_living_item_layout_helloweather) {
            override fun convert(holder: BaseViewHolder, item: WLifeIndexBean) {
                holder.setImageResource(R.id.iv_icon, item.iconResId)
                holder.setText(R.id.tv_info, item.indexLevelDesc)
                holder.setText(R.id.tv_title, item.indexType)
            }
        }
        lifeIndexAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as WLifeIndexBean
            showDialog(item)
        }
        binding.contentRecyclerView.layoutManager = GridLayoutManager(itemView.context, 3)
        binding.contentRecyclerView.adapter = lifeIndexAdapter
        binding.clCloth.click {
            val bean = lifeIndicesViewModel.lifeIndexMap[20]
            bean?.let {
                showDialog(bean)
            }
        }
    }
    override fun bindText(item: Any? , text: String) {
        if (item !is WPageDataBean) return
        requestData()
        val forecast15DayWeathers = item.forecast15DayWeathers.getForecast15DayWeathers()
        val realTimeWeather = item.realTimeWeather
        updateForecast(forecast15DayWeathers , realTimeWeather)
    }

    private fun updateIndexDesc(){
        val dressingIndex = lifeIndicesViewModel.lifeIndexMap[20]
        if (dressingIndex != null){
            binding.tvWeatherAdvice.text = dressingIndex.indexDesc
        }
    }

    fun updateForecast(weathers : List<WForecast15DayBean>?, realTimeWeather : WRealtimeBean){
        this.realTimeWeather  = realTimeWeather
        weathers ?: return
        forecast15Day = weathers[1]
        val temperature0Max = Math.max(weathers[0].dayTemperature.max , weathers[0].nightTemperature.max)
        val temperature1Max = Math.max(weathers[1].dayTemperature.max , weathers[1].nightTemperature.max)
        if (temperature0Max > temperature1Max){
            binding.tvWeatherChange.text = StringDecryptor.decrypt("") + (temperature0Max - temperature1Max) + "°"
        }else if (temperature0Max < temperature1Max){
            binding.tvWeatherChange.text = StringDecryptor.decrypt("") + (temperature1Max - temperature0Max) + "°"
        }else{
            binding.tvWeatherChange.text = StringDecryptor.decrypt("")
        }
    }
    private fun requestData(){
        if (!lifeIndicesLoaded){
            lifeIndicesViewModel.getLifeIndicesShowList(mCityCode) {
                if (it == null){
                    lifeIndicesLoaded = false
                }else{
                    if (it.isEmpty()){
                        binding.clCloth.gone()
                        binding.contentRecyclerView.gone()
                    }else{
                        binding.clCloth.visible()
                        binding.contentRecyclerView.visible()
                    }
                    lifeIndicesLoaded = true
                    lifeIndexAdapter?.setList(it)
                    updateIndexDesc()
                }
            }
        }
    }
    private fun showDialog(lifeIndex : WLifeIndexBean){
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        WeatherLiveMjDialog(ActivityUtils.getTopActivity() , mCityCode , mCityName, lifeIndex , forecast15Day , realTimeWeather).show()
    }
}
