package com.lanbefen.greatweather.page.holder

import android.content.Context
import android.graphics.Typeface
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.zallerix.branch.databinding.WeatherRealtimeHeaderHolderOftenweatherBinding
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.holder.BaseHolder
import com.lanbefen.greatweather.page.adatper.EarlyWarningAdapter
import com.lanbefen.greatweather.page.fragment.GreatWeatherFragment
import com.lanbefen.weather.viewmodel.VoiceViewModelV2
import unnamed.AdConfig
import unnamed.AudioPlayerHolder
import unnamed.DelayedExecutor
import unnamed.DisplayNameTable
import unnamed.EarlyWarningCard
import unnamed.EventBus2
import unnamed.StringDecryptor
import unnamed.ImageLoader

class GreatRealtimeWeatherHolder protected constructor(itemView: View) : BaseHolder(itemView) {
    lateinit var context:Context
    lateinit var binding: WeatherRealtimeHeaderHolderOftenweatherBinding
    private var currentAnimation = ""
    lateinit var pageKey:String
    @JvmField var position:Int = 0
    lateinit var voiceViewModel: VoiceViewModelV2

    private var dataBound = false


    override fun bindText(data: Any?, text: String) {
        if (data !is WPageDataBean) return
        binding.temperatureText.text = data.realTimeWeather.temperature
        binding.temperatureText.typeface =
            Typeface.createFromAsset(context.resources.assets, StringDecryptor.decrypt(""))
        binding.weatherDescription.text = data.realTimeWeather.weatherCustomDesc
        val earlyWarningBeans = mutableListOf<EarlyWarningCard>()
        data.earlyWarningWeathers.forEach {
            earlyWarningBeans.add(
                EarlyWarningCard(DisplayNameTable.getCorner8GradientRes( DisplayNameTable.mapSuffixToKey(it.code)),
                    DisplayNameTable.getWarningTypeIconRes(DisplayNameTable.resolveByPrefix(it.code)),
                    DisplayNameTable.resolveByPrefix(it.code) + StringDecryptor.decrypt(""),it)
            )
        }
        binding.earlyWarningList.layoutManager =
            LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
        val earlyWarningAdapter = EarlyWarningAdapter(earlyWarningBeans)
        binding.earlyWarningList.adapter = earlyWarningAdapter
        val isDayTime = AdConfig.flags[this.pageKey]==true
        val animKey = DisplayNameTable.labelFor(data.realTimeWeather.weatherType,isDayTime)
        if (currentAnimation != animKey) {
            binding.weatherLottie.setAnimation(animKey)
            currentAnimation = animKey
        }

        ImageLoader.load(binding.solarTermsImage, context as AppCompatActivity)

        if (binding.solarTermsImage.visibility == View.VISIBLE) {
            binding.line.hide()
        } else {
            binding.line.show()
        }
        // 页面数据更新后开始播报（只执行一次）
        val holder = this
        voiceViewModel.pageData.observe(context as LifecycleOwner) {
            onPageDataChanged(holder,it)
        }
        voiceViewModel.speakText(this.pageKey)
        val owner = context as LifecycleOwner
        EventBus2.observe<String>(StringDecryptor.decrypt("")
            ,owner ,Observer {
            AudioPlayerHolder.fadeOut()
            holder.voiceViewModel.stopAndReset()
            holder.binding.backgroundLottie.cancelAnimation()
            holder.binding.backgroundLottie.progress = 0f
        })
    }

    companion object {

        fun onPageDataChanged(holder:GreatRealtimeWeatherHolder,it: WPageDataBean) {
            if (!holder.dataBound && !AdConfig.adLoadedFlag && GreatWeatherFragment.currentIndex == holder.position) {
                DelayedExecutor.post {
                    holder.binding.backgroundLottie.playAnimation()
                }
                AudioPlayerHolder.playBackground(Utils.getApp())
                holder.voiceViewModel.switchPairs(
                    init = { _, _ ->
                    },
                    initListener = {
                        DelayedExecutor.postDelayed({
                            holder.voiceViewModel.stopAndReset()
                            holder.binding.backgroundLottie.cancelAnimation()
                            holder.binding.backgroundLottie.progress = 0f
                            AudioPlayerHolder.fadeOut(1000)
                        }, 500)
                    },

                    )
                holder.dataBound = true
                AdConfig.adLoadedFlag = true
            }
        }
    }
}
