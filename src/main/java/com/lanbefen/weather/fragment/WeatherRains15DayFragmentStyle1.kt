package com.lanbefen.weather.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.StringUtils
import com.telravik.tool.network.response.IResponse
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.FragmentFortyDaysRainsWeatherBinding
import com.lanbefen.weather.fragment.adapter.DayWeatherAdapterStyle1
import com.lanbefen.weather.model.bean.WeatherTrend
import com.cyridor.yun.common.base.common.ad.XYAdPath
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdPreloader
import unnamed.AppPrefs
import unnamed.CityStore
import unnamed.EventBus2
import unnamed.SelectionEvent
import unnamed.StringDecoder
import unnamed.WeatherRequests

class WeatherRains15DayFragmentStyle1 : LayoutBaseFragment() {
    companion object {
        @JvmField
        val ARG_DATE: String = StringDecoder.decode("")
        @JvmField
        val ARG_CITY_CODE: String = StringDecoder.decode("")
        @JvmField
        val ARG_AREA_NAME: String = StringDecoder.decode("")
        @JvmField
        val ARG_AD_ID: String = StringDecoder.decode("")
        @JvmField
        val ARG_SHOW_FLAG: String = StringDecoder.decode("")
        @JvmField
        val ARG_POSITION: String = StringDecoder.decode("")

        @JvmStatic
        fun newInstance(): WeatherRains15DayFragmentStyle1 {
            return WeatherRains15DayFragmentStyle1()
        }

    }

    private lateinit var binding: FragmentFortyDaysRainsWeatherBinding

    private var cityName: String? = null
    private var cityCode: String? = null
    private var eventBusRegistered = false
    private var areaName:String? = null
    private var adId: String? = null
    private var dayAdapter: DayWeatherAdapterStyle1? = null

    var clickAction: (() -> Unit)? = null

    init {
        StringDecoder.decode("")
    }

    fun initData() {
        showLoadingDialog()
        fetchTrend()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_forty_days_rains_weather
    }

    fun initView() {
        initActionBar()
        initSmartRefresh()



        if(!StringUtils.isEmpty(adId) && !StringUtils.isEmpty(adId)) {
            val  xyAdMergePath = XYAdPath(adId , areaName  )
            AdPreloader.getInstance(context).init(xyAdMergePath.source, xyAdMergePath.entrance)
        }

        val recyclerView = binding.contentRecyclerView
        val linearLayoutManager = LinearLayoutManager(recyclerView.context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        dayAdapter = DayWeatherAdapterStyle1(
            adId,
            areaName,
            childFragmentManager,
            activity, cityName,cityCode, 3
        )
        recyclerView.adapter = dayAdapter
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        cityName = CityStore.cityName
        cityCode = CityStore.cityCode
        initView()
        initData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eventBusRegistered = true
        EventBus.getDefault().register(this)
        val arguments = arguments
        if (arguments != null) {
            val tempCityName = arguments.getString(ARG_DATE)
            tempCityName?.also { cityName = it }
            val tempCityCode = arguments.getString(ARG_CITY_CODE)
            tempCityCode?.also { cityCode = it }
            val tempArea = arguments.getString(ARG_AREA_NAME)
            tempArea?.also { areaName = it }
            val tempAdId = arguments.getString(ARG_AD_ID)
            tempAdId?.also {  adId = it }
            arguments.getBoolean(ARG_SHOW_FLAG)
            arguments.getInt(ARG_POSITION)
            setArguments(null)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        dayAdapter?.pauseAds()
        visibleToUser = false
    }
    var visibleToUser = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFortyDaysRainsWeatherBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        visibleToUser = isVisibleToUser


        if (isVisibleToUser) {
            if (eventBusRegistered) {
                val preCityName: String? = cityName
                cityName = CityStore.cityName
                cityCode = CityStore.cityCode
                if (preCityName != cityName) {
                    dayAdapter?.setLocationKey(cityName)
                    dayAdapter?.setTabName(cityCode)
                    fetchTrend()
                    dayAdapter?.notifyDataSetChanged()
                }
            }

            dayAdapter?.refreshAds()
        } else {
            dayAdapter?.pauseAds()
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateSelectedPosition(event: SelectionEvent) {
        event.markSelected()


        event.markSelected()
    }


    fun fetchTrend() {

        WeatherRequests.getInstance().getWeatherTrend(cityCode, object : IResponse<WeatherTrend?> {
            override fun onFailure(code: String?, msg: String?) {
                onTrendReceived(null)
            }

            override fun onSuccess(response: WeatherTrend?) {
                onTrendReceived(response)
            }
        })
    }


    fun onTrendReceived(data: WeatherTrend?) {
    }

    fun initActionBar() {
        val actionBar = binding.actionbar
        if (actionBar == null) return
        actionBar.adjustForStatusBar()
        val cacheName = AppPrefs.getExtraString(context, cityName)
        if (!TextUtils.isEmpty(cacheName)) {
            actionBar.title = cityName +" " + cacheName
        } else {
            actionBar.title = cityName
        }
        actionBar.setUnderLineVisibility(View.GONE)
        actionBar.setTitleColor(StringDecoder.decode(""))
        actionBar.setActionBarBackgroundColor(StringDecoder.decode(""))
        actionBar.backButton.setOnClickListener(object:View.OnClickListener{
            override fun onClick(view: View?) {
                clickAction?.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

        })
    }


    fun initSmartRefresh() {
        val refreshLayout = binding.refreshLayout
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener { fetchTrend() }
        EventBus2.observe<String>(StringDecoder.decode(""), this) { event ->
            if (StringDecoder.decode("") == event && visibleToUser) {
                dayAdapter?.refreshAds()
            } else {
                dayAdapter?.pauseAds()
            }
        }
    }
}
