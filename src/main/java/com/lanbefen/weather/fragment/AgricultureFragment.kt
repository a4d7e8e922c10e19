package com.lanbefen.weather.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.AgricultureBean
import com.quavanix.tools.bean.AgricultureWeatherBean
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.AgricultureAdapter
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.AnalyticsReporter
import unnamed.CityStore
import unnamed.DensityUtil3
import unnamed.MainThreadHandler
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.WeatherRequests

/**
 * 农业气象
 */
@Route(path = "/weather/AgricultureFragment")
class AgricultureFragment : LayoutBaseFragment() {


    private var weatherBean = AgricultureWeatherBean()
    private var cityCode:String = ""
    private var location:String = ""

    private var scrollOffset = 0
    private var adapter: AgricultureAdapter? = null
    private var paused2 = false
    private var created = false

    private val viewModel = AppCityWeatherViewModelV2()


    override fun getLayoutId(): Int {
        return R.layout.agriculture_fragment
    }

    fun initData() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
        initData()
        setupScrollListener()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        created = true
        val cityStore = CityStore
        location = cityStore.cityName
        cityCode = cityStore.cityCode
    }


    override fun onInvisible() {
        super.onInvisible()
        if (!isDataLoaded)
            return
        StatusBarHelper.setStatusBarDark(requireActivity(), true)
    }

    override fun onVisible() {
        super.onVisible()
        StatusBarHelper.setStatusBarDark(requireActivity(), false)

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!created || adapter == null) {
            return
        }

        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + isVisibleToUser
        if (isVisibleToUser && !paused2) {
            val cityStore = CityStore
            location = cityStore.cityName
            cityCode = cityStore.cityCode
            initView()
            initData()
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }

    override fun onPause() {
        super.onPause()
        paused2 = true
    }

    override fun onResume() {
        super.onResume()
        paused2 = false
    }

    fun initView() {
        val layoutManager = LinearLayoutManager(context)
        view?.findViewById<RecyclerView>(R.id.content_recycler_view)!!.layoutManager = layoutManager
        adapter = AgricultureAdapter(StringDecryptor.decrypt(""), requireContext())
        view?.findViewById<RecyclerView>(R.id.content_recycler_view)!!.adapter = adapter

        view?.findViewById<TextView>(R.id.tv_location)!!.text = location


        viewModel.requestWeather(cityCode, false, { bean ->
            weatherBean.setwPageDataBean(bean)
            StringDecryptor.decrypt("")
            GsonUtils.toJson(bean?.forecast15DayWeathers)
            if (weatherBean.agricultureBean != null) {
                MainThreadHandler.post {
                    if (weatherBean.getwPageDataBean() != null && adapter != null && view?.findViewById<RecyclerView>(R.id.content_recycler_view) != null) {
                        adapter!!.updateWeather(childFragmentManager, weatherBean, location, cityCode)
                    }

                }
            }
        }, 1)



        // 获取农业数据
        val weatherRequests: WeatherRequests = WeatherRequests.getInstance()
        weatherRequests.getAgriculture(cityCode, object : IResponse<AgricultureBean?> {
            override fun onSuccess(data: AgricultureBean?) {
                weatherBean!!.agricultureBean = data
                if (weatherBean.getwPageDataBean() != null) {
                    MainThreadHandler.post {
                        if (weatherBean.getwPageDataBean() != null && adapter != null && view?.findViewById<RecyclerView>(R.id.content_recycler_view) != null) {
                            adapter!!.updateWeather(childFragmentManager, weatherBean, location, cityCode)
                        }

                    }
                }
            }

            override fun onFailure(code: String?, msg: String?) {
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") + msg
                ToastUtils.showShort(StringDecryptor.decrypt(""))
            }
        })


    }

    /**
     * 根据滚动偏移量更新标题背景透明度
     * 
     * @param offset 当前滚动偏移量
     */
    fun updateTitleAlpha(offset: Int) {
        // 将滚动偏移值转换为透明度（0到1之间的浮点数）
        // 假设当滚动200dp时标题背景完全不透明
        val alpha = (offset * 1.0f) / DensityUtil3.dpToPx(200f)
        // 设置背景图片的透明度实现渐变效果
        view?.findViewById<ImageView>(R.id.iv_title_bg)!!.alpha = alpha
    }


    fun setupScrollListener() {
        view?.findViewById<RecyclerView>(R.id.content_recycler_view)!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // 检查是否已滚动到顶部
                val canScrollUp: Boolean = view?.findViewById<RecyclerView>(R.id.content_recycler_view)!!.canScrollVertically(-1)
                if (!canScrollUp) {
                    // 已滚动到顶部，重置偏移量
                    scrollOffset=0
                    // 更新透明度
                    updateTitleAlpha(scrollOffset)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // 判断是否滚动到顶部，若到顶部则重置偏移量
                val canScrollUp: Boolean = view?.findViewById<RecyclerView>(R.id.content_recycler_view)!!.canScrollVertically(-1)
                if (!canScrollUp) {
                    scrollOffset=0
                }
                
                scrollOffset += dy

                // 根据滚动偏移量更新标题背景透明度
                updateTitleAlpha(scrollOffset)
            }
        })
    }


}
