package com.lanbefen.weather.fragment

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.fragment.BaseLoadingFragment
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.weather.R
import com.lanbefen.weather.fragment.adapter.WeatherQueryAdapter
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2

import unnamed.AdCodeMatcher
import unnamed.AppConfig3
import unnamed.CityFlagHolder
import unnamed.CityStore
import unnamed.DateUtils2
import unnamed.DensityUtil
import unnamed.EventReporter2
import unnamed.MainThreadHandler
import unnamed.StringDecryptor
import unnamed.DisplayNameTable

@Route(path = "/weather/fragment/QueryWeatherFragment")
class QueryWeatherFragment : LayoutBaseFragment() {

    private var recyclerView: RecyclerView? = null
    private var adapter: WeatherQueryAdapter? = null
    private var isPending: Boolean? = null
    private var refreshLayout: SmartRefreshLayout? = null
    private var pageData: WPageDataBean? = null
    private var weatherBgView: LottieAnimationView? = null
    private var isInitialized = false
    private val viewModel = AppCityWeatherViewModelV2()
    private var pageIndex = 0
    private var cityCode = ""
    private var cityName = ""
    private var lastIconUrl: String? = ""

    fun initView() {
        recyclerView = contentView.findViewById(R.id.content_recycler_view)
        refreshLayout = contentView.findViewById(R.id.refreshLayout)
        refreshLayout?.setEnableLoadMore(false)
        recyclerView?.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        adapter = WeatherQueryAdapter("", requireContext())
        recyclerView?.adapter = adapter
        weatherBgView = contentView.findViewById(R.id.iv_weather_bg)
    }

    fun initData() {
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        isInitialized = true
        cityCode = CityStore.cityCode
        cityName = CityStore.cityName
        initView()
        observeViewModel()
        initData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isInitialized || !isVisibleToUser) return
        viewModel.loadCityWeather(cityCode, false, {
            val view = this.view
            val refreshLayout: SmartRefreshLayout? = view?.findViewById(R.id.refreshLayout)
            refreshLayout?.finishRefresh()
            this.dismissLoadingDialog()
        })
    }

    fun hideLoading() {
        if (parentFragment != null) {
            val parent: BaseLoadingFragment? = parentFragment as WeatherFragment?
            parent?.dismissLoadingDialog()
            refreshLayout?.finishRefresh()
        }
    }

    override fun getLayoutId() = R.layout.weather_query_fragment

    fun observeViewModel() {
        viewModel.pageIndex = pageIndex
        viewModel.weatherData.observe(viewLifecycleOwner){
            if (isActivityInvalid()) return@observe
            refreshLayout?.finishRefresh()

            if (it == null) {
                hideLoading()
                EventReporter2.report(AppConfig3.context, StringDecryptor.decrypt(""))
                return@observe
            } else {
                if (pageData == null) {
                    adapter?.setData(childFragmentManager, it, cityCode, cityName, pageIndex)
                } else {
                    MainThreadHandler.postDelayed({
                        adapter?.setData(childFragmentManager, it, cityCode, cityName, pageIndex)
                    }, 300)
                }
                pageData = it

                if (pageIndex == 0 && parentFragment is WeatherFragment) {
                    (parentFragment as WeatherFragment).showTip(DateUtils2.today)
                }
            }
            hideLoading()
            updateWeatherBackground(pageData?.realTimeWeather?.weatherType?:return@observe)
        }
    }

    fun updateWeatherBackground(code: String) {
        val isPending = CityFlagHolder.cityFlags[this.cityName]
        if (isPending != null && isPending == this.isPending && pageData != null && lastIconUrl == DisplayNameTable.selectText(code, isPending)) return
        this.isPending = isPending == true

        val lp = weatherBgView!!.layoutParams
        lp.height = DensityUtil.dp2px(800F)
        weatherBgView?.layoutParams = lp

        if (lastIconUrl == null) {
            lastIconUrl = ""
        }

        val weatherUrl = DisplayNameTable.selectText(code, this.isPending!!)
        weatherUrl?.let {
            if (lastIconUrl != weatherUrl) {
                weatherBgView?.cancelAnimation()
                weatherBgView?.visibility = View.VISIBLE
                try {
                    if (AdCodeMatcher.isUrl(weatherUrl, StringDecryptor.decrypt(""))) {
                        weatherBgView?.setAnimationFromUrl(weatherUrl)
                    } else {
                        weatherBgView?.setAnimation(weatherUrl)
                    }
                    weatherBgView?.playAnimation()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } ?: kotlin.run {
            weatherBgView?.visibility = View.INVISIBLE
        }
        lastIconUrl = weatherUrl
    }

}
