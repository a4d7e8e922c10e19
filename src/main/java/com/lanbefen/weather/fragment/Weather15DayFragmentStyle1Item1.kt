package com.lanbefen.weather.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.quavanix.tools.bean.WForecast40DayWeathersBean
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15dayFragmentStyle1Item1Binding
import com.lanbefen.weather.fragment.adapter.DayWeatherAdapterStyle1
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2
import com.cyridor.yun.common.base.common.ad.XYAdPath
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdPreloader
import unnamed.AnalyticsReporter
import unnamed.AppConfig
import unnamed.AppEventBus
import unnamed.CityChangeEvent
import unnamed.CityStore
import unnamed.EventReporter2
import unnamed.AppConfig3
import unnamed.StringDecryptor

class Weather15DayFragmentStyle1Item1 : LayoutBaseFragment() {
    companion object {
        @JvmField
        val ARG_CITY_ID = StringDecryptor.decrypt("")
        @JvmField
        val ARG_CITY_NAME = StringDecryptor.decrypt("")
        @JvmField
        val ARG_AD_SLOT = StringDecryptor.decrypt("")
        @JvmField
        val ARG_AD_PATH = StringDecryptor.decrypt("")
        @JvmField
        val ARG_AUTO_REFRESH = StringDecryptor.decrypt("")
        @JvmField
        val ARG_DAY_INDEX = StringDecryptor.decrypt("")
        fun newInstance(
            cityId: String,
            cityName: String,
            adSlot: String?,
            adPath: String?,
            autoRefresh: Boolean,
            dayIndex: Int
        ): Weather15DayFragmentStyle1Item1 {
            val fragment = Weather15DayFragmentStyle1Item1()
            val bundle = Bundle()
            bundle.putString(ARG_CITY_ID, cityId)
            bundle.putString(ARG_CITY_NAME, cityName)
            bundle.putString(ARG_AD_SLOT, adSlot)
            bundle.putString(ARG_AD_PATH, adPath)
            bundle.putBoolean(ARG_AUTO_REFRESH, autoRefresh)
            bundle.putInt(ARG_DAY_INDEX, dayIndex)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    init {
        StringDecryptor.decrypt("")
    }

    val viewModel = AppCityWeatherViewModelV2()
    var adapter: DayWeatherAdapterStyle1? = null
    var resumed = false
    var cityId: String? = null
    var cityName: String? = null
    var adPath: String? = null
    var adSlot: String? = null
    var dayIndex = 0
    var autoRefresh = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        arguments?.let {
            cityId = it.getString(ARG_CITY_ID) ?: cityId
            cityName = it.getString(ARG_CITY_NAME) ?: cityName
            adSlot = it.getString(ARG_AD_SLOT) ?: adSlot
            adPath = it.getString(ARG_AD_PATH) ?: adPath
            autoRefresh = it.getBoolean(ARG_AUTO_REFRESH)
            dayIndex = it.getInt(ARG_DAY_INDEX)
            setArguments(null)
        }
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        adapter?.pauseAds()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Weather15dayFragmentStyle1Item1Binding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        showLoadingDialog()
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        cityId = CityStore.cityCode
        cityName = CityStore.cityName
        initView()
        loadData()
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    fun initView() {
        setupRefresh()
        if (!StringUtils.isEmpty(adPath)
            && !StringUtils.isEmpty(adPath)
        ) {
            val xyAdPath = XYAdPath(adPath, adSlot)
            AdPreloader.getInstance(getContext())
                .init(xyAdPath.getEntrance(), xyAdPath.getSource())
        }
        val recyclerView = view?.findViewById<RecyclerView>(R.id.content_recycler_view)
        recyclerView?.let {
            val layoutManager = LinearLayoutManager(recyclerView.context)
            layoutManager.orientation = RecyclerView.VERTICAL
            recyclerView.layoutManager = layoutManager
            adapter = DayWeatherAdapterStyle1(
                adPath,
                adSlot,
                childFragmentManager,
                activity,
                cityId,
                cityName,
                1
            )
            recyclerView.adapter = adapter
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(change: CityChangeEvent) {
        this.cityId = change.getCityCode()
        this.cityName = CityStore.cityName
        loadData()
    }

    fun setupRefresh() {
        val refresh = view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refresh?.let {
            refresh.setEnableLoadMore(false)
            refresh.setOnRefreshListener { _ -> loadData() }
        }
        // Ads are refreshed only for the matching state while the page is resumed; otherwise they are paused.
        AppEventBus.subscribe<String>(StringDecryptor.decrypt(""), this) { state ->
            if (StringDecryptor.decrypt("") != state || !resumed) adapter?.pauseAds() else adapter?.refreshAds()
        }
    }

    fun loadData() {
        viewModel.forecastLiveData.observe(this) {
            handleForecast(it)
        }
        viewModel.loadForecast(cityId!!, this.autoRefresh, 15)
    }

    override fun getLayoutId(): Int = R.layout.weather_15day_fragment_style1_item1

    fun handleForecast(forecast: WForecast40DayWeathersBean?) {
        if (forecast == null) {
            EventReporter2.reportEvent(
                AppConfig3.getInstance().context,
                StringDecryptor.decrypt("")
            )
            view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
            dismissLoadingDialog()
        } else {
            showForecast(forecast)
        }
    }

    fun showForecast(forecast: WForecast40DayWeathersBean) {
        val refresh = view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        if (refresh != null) {
            refresh.finishRefresh()
        }
        dismissLoadingDialog()
        adapter?.let {
            adapter!!.updateForecast40Days(forecast, dayIndex)
        }
    }
}
