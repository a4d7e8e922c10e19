package com.lanbefen.weather

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.weather.adapter.SummerWeatherAirQualityAdapter
import com.lanbefen.weather.databinding.EnjoyweatherAirQualityActivityBinding
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.AnalyticsReporter
import unnamed.CityStore
import unnamed.DeviceInfo
import unnamed.MainThreadHandler
import unnamed.ServiceLocator2
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.VipManager

@Route(path = "/enjoyweather/SummerWeatherAirQualityActivity")
class SummerWeatherAirQualityActivity() :
    AbstractActivity<EnjoyweatherAirQualityActivityBinding>() {

    private var pageIndex: Int = 0
    private var pageData: WPageDataBean? = null
    private var adapter: SummerWeatherAirQualityAdapter? = null

    @JvmField
    @Autowired(name = "cityName")
    var cityName: String = ""

    @JvmField
    @Autowired(name = "cityCode")
    var cityCode: String = ""


    private val viewModel = AppCityWeatherViewModelV2()

    override fun inflateBinding(inflater: LayoutInflater): EnjoyweatherAirQualityActivityBinding {
        return EnjoyweatherAirQualityActivityBinding.inflate(inflater)
    }

    override fun observeData() {
        VipManager.getMemberLiveData().observe(this) {
            adapter?.notifyDataSetChanged()
        }
    }

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
        if (TextUtils.isEmpty(cityCode)) {
            cityCode = CityStore.cityCode
        }
        if (TextUtils.isEmpty(cityName)) {
            cityName = CityStore.cityName
        }
        if (DeviceInfo.getPlatformInfo().getName().equals(StringDecryptor.decrypt("")) ||
            DeviceInfo.getPlatformInfo().getName().equals(StringDecryptor.decrypt(""))
        ) {
            val variantService = ServiceLocator2.getLocator().getVariantService()
            val variantIds = variantService?.getVariantIds("", "")
            binding.contentView.setBackgroundColor(
                Color.parseColor(StringDecryptor.decrypt(""))
            )
            binding.ivBackground.setBackgroundResource(variantIds!![1])
        } else {
            binding.contentView.setBackgroundColor(
                Color.parseColor(StringDecryptor.decrypt(""))
            )
        }

        // 初始化RecyclerView
        val layoutManager = LinearLayoutManager(this)
        binding.contentRecyclerView.setLayoutManager(layoutManager)

        // 1. 创建并设置Adapter
        adapter = SummerWeatherAirQualityAdapter(
            StringDecryptor.decrypt(""), 
            this, 
            true
        )
        binding.contentRecyclerView.setAdapter(adapter)

        // 2. 请求城市天气数据
        viewModel.requestWeather(
            cityCode,
            false,
            { result ->
                if (result != null) {
                    pageData = result
                    // 标题显示城市名
                    binding.commonTitleBar.setBarTitle(cityName)
                    // 3. 异步设置数据到adapter
                    MainThreadHandler.post {
                        if (pageData != null && adapter != null) {
                            adapter!!.setData(
                                supportFragmentManager,
                                pageData!!,
                                cityName,
                                cityCode,
                                pageIndex
                            )
                        }
                    }
                } else {
                    finish()
                }
            },
            3
        )
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        setupScrollListener()
    }

    fun setupScrollListener() {
        binding.contentRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 检查是否滚动到顶部
                if (!binding.contentRecyclerView.canScrollVertically(-1)) {
                    setAtTop(false)
                } else {
                    setAtTop(true)
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    fun setAtTop(atTop: Boolean) {

    }
}
