package com.lanbefen.weather

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.quavanix.tools.bean.WPageDataBean
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.quavanix.tools.view.FakeStatusBar
import com.lanbefen.common.view.CommonActionBar
import com.lanbefen.weather.adapter.SummerWeatherAirQualityAdapter
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.AnalyticsReporter
import unnamed.CityStore
import unnamed.DeviceInfo
import unnamed.MainThreadHandler
import unnamed.ServiceLocator2
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.isSupportedByOtherRules
import unnamed.isTargetRom

@Route(path = "/enjoyweather/SummerWeatherAirQualityFragment")
class SummerWeatherAirQualityFragment : LayoutBaseFragment() {

    /**
     * 数据适配器
     */
    private var adapter: SummerWeatherAirQualityAdapter? = null

    /**
     * 标题栏
     */
    private var actionBar: CommonActionBar? = null

    /**
     * 页面数据
     */
    private var pageData: WPageDataBean? = null

    /**
     * 是否已创建
     */
    private var isCreated = false

    /**
     * 城市名称
     */
    private var cityName = ""
    /**
     * 城市code
     */
    private var cityId = ""
    /**
     * 页面类型，取自页面参数
     */
    private var pageType = 0
    /**
     * 视图模型
     */
    private val viewModel = AppCityWeatherViewModelV2()

    //界面初始化
    fun initView() {
        if (view == null) return
        //设置标题栏名称
        actionBar?.setTitle(cityName)
        //设置数据容器
        val layoutManager = LinearLayoutManager(context)
        (view?.findViewById<View>(R.id.content_recycler_view) as RecyclerView)
            .layoutManager = layoutManager
        //初始化数据适配器
        val activityEntrance = StringDecryptor.decrypt("")
        adapter = SummerWeatherAirQualityAdapter(activityEntrance, requireContext())
        (view?.findViewById<View>(R.id.cl_content) as ConstraintLayout).setBackgroundColor(
            if (isSupportedByOtherRules()) {
                resources.getColor(R.color.air_quality_page_bg)
            } else {
                resources.getColor(R.color.air_quality_page_bg_5g)
            }
        )
        //设置数据适配器
        (view?.findViewById<View>(R.id.content_recycler_view) as RecyclerView)
            .adapter = adapter
        //监听页面数据更新
        viewModel.requestWeather(cityId, false, { iData ->
            pageData = iData
            MainThreadHandler.post {
                if (pageData != null && adapter != null) {
                    if (view?.findViewById<View>(R.id.content_recycler_view) != null) {
                        adapter!!.setData(
                            childFragmentManager,
                            pageData!!,
                            cityName,
                            cityId,
                            pageType
                        )
                    }
                }
            }
        }, 1)

        if (DeviceInfo.current.manufacturer == StringDecryptor.decrypt("")
            || DeviceInfo.current.manufacturer == StringDecryptor.decrypt("")
        ) {
            (view?.findViewById<View>(R.id.fake_status_bar) as FakeStatusBar).setBackgroundColor(
                Color.parseColor(StringDecryptor.decrypt(""))
            )
        } else
            if (DeviceInfo.current.manufacturer == StringDecryptor.decrypt("")
            ) {
                (view?.findViewById<View>(R.id.fake_status_bar) as FakeStatusBar).setBackgroundColor(
                    Color.parseColor(StringDecryptor.decrypt(""))
                )
                //设置状态栏
                StatusBarHelper.setStatusBarDark(requireActivity(), false)
            } else
                if (DeviceInfo.current.manufacturer == StringDecryptor.decrypt("")
                ) {
                    (view?.findViewById<View>(R.id.fake_status_bar) as FakeStatusBar).setBackgroundColor(
                        Color.parseColor(StringDecryptor.decrypt(""))
                    )
                    //设置状态栏
                    StatusBarHelper.setStatusBarDark(requireActivity(), false)

                    //查询背景资源ID
                    val resIds =
                        ServiceLocator2.instance.getVariantService()?.getBackgroundIds(
                            "",
                            ""
                        )
                    (view?.findViewById<View>(R.id.cl_content) as ConstraintLayout).let {
                        it.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")))
                    }
                    //设置背景
                    val ivBackground = view?.findViewById<View>(R.id.iv_background) as ImageView
                    ivBackground.setBackgroundResource(resIds!![1])
                } else
                    if (DeviceInfo.current.manufacturer == StringDecryptor.decrypt("")
                    ) {
                        (view?.findViewById<View>(R.id.fake_status_bar) as FakeStatusBar).setBackgroundColor(
                            Color.parseColor(StringDecryptor.decrypt(""))
                        )
                        //设置状态栏
                        StatusBarHelper.setStatusBarDark(requireActivity(), false)

                        //查询背景资源ID
                        val resIds =
                            ServiceLocator2.instance.getVariantService()?.getBackgroundIds(
                                "",
                                ""
                            )
                        (view?.findViewById<View>(R.id.cl_content) as ConstraintLayout).let {
                            it.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")))
                        }
                        //设置背景
                        val ivBackground = view?.findViewById<View>(R.id.iv_background) as ImageView
                        ivBackground.setBackgroundResource(resIds!![1])
                    }
    }

    fun initData() {

    }

    override fun getLayoutId(): Int {
        if (isTargetRom() && !isSupportedByOtherRules()) {
            return R.layout.enjoyweather_air_quality_5g_fragment
        } else {
            return R.layout.enjoyweather_air_quality_fragment
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isCreated) {
            if (adapter != null) {
                if (isVisibleToUser) {
                    cityName = CityStore.cityName
                    cityId = CityStore.cityCode
                    pageType = requireArguments().getInt(StringDecryptor.decrypt(""))
                    initView()
                    initData()
                    adapter!!.notifyDataSetChanged()
                }
            }
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
        initData()
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        contentView.findViewById<CommonActionBar>(R.id.actionbar).let {
            actionBar = it
            it?.let {
                //调整状态栏偏移高度
                it.adjustForStatusBar()
                //设置标题栏名称
                it.setTitle(
                    cityName
                )
                //设置标题颜色
                it.setTitleColor(StringDecryptor.decrypt(""))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCreated = true
        cityName = CityStore.cityName
        cityId = CityStore.cityCode
        pageType = requireArguments().getInt(StringDecryptor.decrypt(""))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onInvisible() {
        super.onInvisible()
        if (isDataLoaded()) {
            StatusBarHelper.setStatusBarDark(requireActivity(), true)
        }
    }

    override fun onVisible() {
        super.onVisible()
        StatusBarHelper.setStatusBarDark(requireActivity(), false)
    }
}
