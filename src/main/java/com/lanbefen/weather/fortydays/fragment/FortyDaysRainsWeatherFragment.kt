package com.lanbefen.weather.fortydays.fragment

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.network.response.IResponse
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.common.view.CommonActionBar
import com.lanbefen.location.bean.LocationModel
import com.lanbefen.weather.R
import com.lanbefen.weather.fortydays.adapter.FortyDaysRainsWeatherAdapter
import com.lanbefen.weather.fortydays.net.bean.FortyDayWeatherReport
import unnamed.AppPrefs
import unnamed.CityStore
import unnamed.EventBus2
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.StringDecoder
import unnamed.WeatherApiService

/**
 * 40天下雨率列表
 **/
class FortyDaysRainsWeatherFragment : LayoutBaseFragment() {
    
    private val tag = StringDecoder.decode("")

    private var adCode: String? = null
    /**
     * 点击回调
     */
    var clickAction: (() -> Unit)? = null
    
    private var isUserVisible = false
    
    /**
     *  城市
     */
    private var cityName: String? = null
    
    /**
     * 是否懒加载过
     */
    private var hasLazyLoaded = false
    
    /**
     * 未来40天天气预报适配器
     */
    private var adapter: FortyDaysRainsWeatherAdapter? = null

    var latitude=""

    var longitude=""

    fun initData() {
        showLoadingDialog()
        loadWeatherData()
    }
    
    /**
     * 初始化View
     */
    fun initView() {
        // 初始化动作栏
        initActionBar()

        // 初始化事件
        initListeners()
        
        // 初始化适配器
        val recyclerView = view?.findViewById<RecyclerView>(R.id.content_recycler_view)
        if (recyclerView != null) {
            val linearLayoutManager = LinearLayoutManager(recyclerView.context)
            linearLayoutManager.orientation =
                    LinearLayoutManager.VERTICAL
            recyclerView.layoutManager = linearLayoutManager
            adapter = FortyDaysRainsWeatherAdapter(
                childFragmentManager,
                activity,
                cityName,
                adCode
            )

            recyclerView.setAdapter(adapter)
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        hasLazyLoaded = true
        cityName = CityStore.cityName
        adCode = CityStore.cityCode
        initView()
        initData()
    }

    override fun onPause() {
        super.onPause()
        StringDecoder.decode("")
        val pauseMessage =
            StringDecoder.decode("") + cityName + StringDecoder.decode("")
        adapter?.releaseHolders()
        isUserVisible = false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        StringDecoder.decode("")
        val visibilityMessage =
            StringDecoder.decode("") + cityName + StringDecoder.decode(
                ""
            ) + isVisibleToUser + StringDecoder.decode("")
        isUserVisible = isVisibleToUser
        if (isVisibleToUser) {
            if (hasLazyLoaded) {
                val previousCityName = cityName
                cityName = CityStore.cityName
                adCode = CityStore.cityCode
                if (previousCityName != cityName) {
                    adapter?.setPageSource(cityName)
                    adapter?.setCityCode(adCode)
                    loadWeatherData()
                }
                adapter?.refreshRains()
            }
        } else {
            adapter?.releaseHolders()
        }
    }

    /**
     * 初始化动作栏
     */
    private fun initActionBar() {
        val actionBar =
            view?.findViewById<View>(R.id.actionbar) as? CommonActionBar ?: return
        actionBar.adjustForStatusBar()
        val cacheString =
            AppPrefs.getExtraString(
                context,
                cityName
            )
        if (!TextUtils.isEmpty(cacheString)) {
            actionBar.setTitle(
                StringBuilder().append(cityName).append(" ").append(cacheString).toString()
            )
        } else {
            actionBar.setTitle(cityName)
        }
        actionBar.setUnderLineVisibility(View.GONE)
        actionBar.setTitleColor(StringDecoder.decode(""))
        actionBar.setActionBarBackgroundColor(StringDecoder.decode(""))
        actionBar.getBackButton().setOnClickListener { v: View? ->
            onBackClick(v)
        }
    }

    /**
     * 返回按钮点击事件处理
     */
    @SensorsDataInstrumented
    private fun onBackClick(view: View?) {
        val action = clickAction
        action?.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_forty_days_rains_weather
    }

    /**
     * 初始化事件
     */
    private fun initListeners() {
        EventBus2.subscribe<String>(
            StringDecoder.decode(""),
            this
        ) { arg: String -> onCityChanged(arg) }
        val smartRefreshLayout =
            view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        if (smartRefreshLayout != null) {
            smartRefreshLayout!!.setEnableLoadMore(false)
            smartRefreshLayout!!.setOnRefreshListener { refreshLayout: RefreshLayout ->
                loadDataOnRefresh(
                    refreshLayout
                )
            }
        }
    }

    private fun onCityChanged(cityCode: String) {
        if (StringDecoder.decode("") == cityCode) {
            if (isUserVisible) {
                adapter?.refreshRains()
            } else {
                adapter?.releaseHolders()
            }
        } else {
            adapter?.releaseHolders()
        }
    }

    private fun loadDataOnRefresh(refreshLayout: RefreshLayout?) {
        loadWeatherData()
    }

    /**
     * 加载天气数据
     */
    private fun loadWeatherData() {
        val simpleName = FortyDaysRainsWeatherFragment::class.java.simpleName
        val requestMessage =
            simpleName + StringDecoder.decode("") + adCode + StringDecoder.decode(
                ""
            ) + cityName


        // 如果当前经纬度为空， 就拿数据中缓存的经纬度
        if (TextUtils.isEmpty(latitude)) {
            val cacheLocation: LocationModel? =
                AppPrefs.getCachedLocation(requireContext())
            if (cacheLocation != null) {
                val cacheAdCode = cacheLocation.adCode
                if (adCode.equals(cacheAdCode, false)) {
                    latitude = cacheLocation.latitude
                    longitude = cacheLocation.longitude
                }
            }
        }

        var simpleName2 = FortyDaysRainsWeatherFragment::class.java
            .simpleName
        val locationMessage =
            simpleName2 + StringDecoder.decode("") + adCode + StringDecoder.decode(
                ""
            ) + latitude + StringDecoder.decode("") + longitude


        WeatherApiService.api().fetchFortyDays(
            adCode,
            object : IResponse<FortyDayWeatherReport> {
                override fun onFailure(
                    code: String?,
                    msg: String?
                ) {
                    view?.findViewById<LinearLayout>( R.id.ll_NoData)?.visibility=View.VISIBLE
                    ToastUtils.showShort(msg)
                    // 如果结束刷新表单
                    val finishRefreshLayout =
                        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                    finishRefreshLayout?.finishRefresh()
                    dismissLoadingDialog()
                }

                override fun onSuccess(fortyDayWeatherReport: FortyDayWeatherReport) {
                    // 如果结束刷新表单
                    val finishRefreshLayout =
                        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                    finishRefreshLayout?.finishRefresh()
                    dismissLoadingDialog()

                    if(fortyDayWeatherReport.rainDayList?.size?:0>0){
                        view?.findViewById<LinearLayout>(R.id.ll_NoData)?.visibility=View.GONE
                    }else{
                        view?.findViewById<LinearLayout>(R.id.ll_NoData)?.visibility=View.VISIBLE
                    }
                    // 设置数据
                    adapter?.setWeatherReport(fortyDayWeatherReport, 0)
                }
            }
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(): FortyDaysRainsWeatherFragment {
            return FortyDaysRainsWeatherFragment()
        }
    }
}
