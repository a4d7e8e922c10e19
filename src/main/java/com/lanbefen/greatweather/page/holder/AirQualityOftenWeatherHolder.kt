package com.lanbefen.greatweather.page.holder

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.hideView
import com.telravik.tool.base.ext.show
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.branch.R
import com.zallerix.branch.databinding.HolderAirQualityOftenweatherBinding
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.AqiFormatter
import unnamed.ClickObservables
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.ResourceEntry
import unnamed.StringDecryptor

@SuppressLint("CheckResult")
class AirQualityOftenWeatherHolder(val context: Context, private val mCityCode: String, private val mCityName: String, fragmentManager: FragmentManager, parent: ViewGroup, mPosition: Int) :
    BaseHolder(LayoutInflater.from(context).inflate(R.layout.holder_air_quality_oftenweather, parent, false)) {
    var bind: HolderAirQualityOftenweatherBinding = HolderAirQualityOftenweatherBinding.bind(itemView)


    private val adapter = object : BaseQuickAdapter<ResourceEntry, BaseViewHolder>(R.layout.holder_air_quality_item_oftenweather, null) {
        override fun convert(holder: BaseViewHolder, item: ResourceEntry) {
            holder.setImageResource(R.id.iv, item.resId)
            holder.setText(R.id.tv1, item.name)
            holder.setText(R.id.tv2, item.value)
        }
    }

    init {
        bind.recyclerView.layoutManager = GridLayoutManager(itemView.context, 3)
        bind.recyclerView.adapter = adapter

        ClickObservables.clicks(bind.contentLayout).throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                openCityDetail()
                AnalyticsTracker.track(StringDecryptor.decrypt(""))
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
    }

    fun openCityDetail() {
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
            .withString(StringDecryptor.decrypt(""), mCityName)
            .withString(StringDecryptor.decrypt(""), mCityCode)
            .navigation()
    }

    override fun bindText(data: Any?, text: String) {
        if (data !is WPageDataBean) return
        val realTimeWeather = data.realTimeWeather
        bind.tvAir.text = AqiFormatter.levelText(realTimeWeather.aqiInt)
        bind.airImage.setImageResource(DisplayNameTable.getWeatherIconCompat(realTimeWeather.aqiInt.toString(), true))
        bind.airQualityProgress.post {
            bind.airQualityProgress.setProgress(data.realTimeWeather.aqiInt)
        }

        val entries = mutableListOf<ResourceEntry>()
        entries.add(ResourceEntry(R.drawable.data_ic_body, StringDecryptor.decrypt(""), realTimeWeather.apparentTemperature + StringDecryptor.decrypt("")))
        entries.add(ResourceEntry(R.drawable.data_ic_wind, realTimeWeather.windDirection, realTimeWeather.windLevel))
        entries.add(ResourceEntry(R.drawable.data_ic_humidity, StringDecryptor.decrypt(""), realTimeWeather.humidity))
        adapter.setNewData(entries)

        if (bind.floatAdView.visibility == View.VISIBLE && !AppConfig.adError && !shown) {
            bind.floatAdView.loadAd((context as AppCompatActivity)) {
                shown = true
            }
        }
        if (observersAdded) return
        observersAdded = true
        EventBus2.observe<Any>(StringDecryptor.decrypt(""), (context as AppCompatActivity)) {
            AppConfig.adError = true
            hideView(bind.floatAdView)
        }

        EventBus2.observe<Any>(StringDecryptor.decrypt(""), (context as LifecycleOwner)) {
            show(bind.floatAdView)
            bind.floatAdView.loadAd((context as Activity)) {
                shown = true
            }
        }
    }

    // Set once the float ad callback has fired, so bindData does not load it again
    var shown = false

    private var observersAdded = false
}
