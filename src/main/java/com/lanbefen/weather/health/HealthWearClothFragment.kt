package com.lanbefen.weather.health

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.quavanix.tools.adapter.BaseRecycleViewAdapter
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.quavanix.tools.view.textview.MediumTextView
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.R
import com.lanbefen.weather.dialog.DialogHelper
import com.lanbefen.weather.health.bean.WearClothBean
import com.lanbefen.weather.health.model.WearClothViewModel
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.lanbefen.weather.smartnotify.tab.SegmentTabLayout
import com.lanbefen.weather.smartnotify.tab.TitleBean
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.AppConfig3
import unnamed.AppPrefs
import unnamed.CityState
import unnamed.ClickObservables
import unnamed.DateUtils2
import unnamed.LiveDataBus
import com.lanbefen.weather.smartnotify.tab.OnTabSelectListener
import unnamed.StringDecryptor
import unnamed.getDisplayCityName
import unnamed.getFragmentViewModel

@Route(path = "/health/HealthWearClothFragment")
class HealthWearClothFragment : LayoutBaseFragment(), OnTabSelectListener {
    private var currentTab: Int = 0
    private lateinit var viewModel: WearClothViewModel
    private val titleBeans by lazy {
        arrayOf(
            TitleBean(
                StringDecryptor.decode(""),
                DateUtils2.formatMillis(System.currentTimeMillis(), StringDecryptor.decode(""))
            ),
            TitleBean(
                StringDecryptor.decode(""),
                DateUtils2.formatMillis(System.currentTimeMillis() + 1000 * 60 * 60 * 24, StringDecryptor.decode(""))
            ),
            TitleBean(
                StringDecryptor.decode(""),
                DateUtils2.formatMillis(System.currentTimeMillis() + 1000 * 60 * 60 * 48, StringDecryptor.decode(""))
            )
        )
    }
    var loadCallback: (() -> Unit)? = null
    private val wearClothAdapter by lazy {
        WearClothAdapter(R.layout.item_health_wear_cloth_layout_tip)
    }
    private val requestKey by lazy {
        AppPrefs.getSecondaryString(AppConfig3.getInstance().context)
    }
    private var wearClothBean: WearClothBean? = null
    private var cityState: CityState = CityState(
        requestKey + AppPrefs.getExtraString(AppConfig3.getInstance().context, requestKey),
        AppPrefs.getStringC(AppConfig3.getInstance().context)
    )
    private val weatherAdapter by lazy {
        object : BaseRecycleViewAdapter<Forecast15DayBean?>() {
            override fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                return DialogHelper.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_health_wear_cloth_layout, parent, false))
            }

            override fun getItemIdForPosition(position: Int): Long = position.toLong()

            override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val itemData = getData().getOrNull(position) ?: return
                with(holder.itemView) {
                    findViewById<TextView>(R.id.ihwcl_tv_city_name).run {
                        this.text = cityState.cityName
                        ClickObservables.clicks(this)
                            .throttleFirst(2, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                ARouter.getInstance()
                                    .build(Uri.parse(StringDecryptor.decode("")))
                                    .withString(StringDecryptor.decode(""), HealthWearClothFragment::class.java.name)
                                    .navigation()
                            }
                    }
                    findViewById<MediumTextView>(R.id.ihwcl_temperature).text = String.format(
                        StringDecryptor.decode(""),
                        itemData.temperature.min,
                        itemData.temperature.max
                    )
                    findViewById<ImageView>(R.id.ihwcl_wear_cloth).setImageResource(
                        HealthManager.getWearIconRes(itemData.dressing?.index?.toIntOrNull() ?: 0)
                    )
                    findViewById<MediumTextView>(R.id.ihwcl_temperature_tip).text = itemData.dressing?.desc
                }
            }
        }
    }
    private var forecastList: List<Forecast15DayBean?>? = null
    private val cityInfoLiveData: MutableLiveData<CityInfo?> =
        LiveDataBus.getInstance().with(StringDecryptor.decode(""), CityInfo::class.java)
    private val cityObserver = Observer<CityInfo?> {
        cityState = if (it != null) {
            viewModel.getWeatherInfoByCityCode(it.cityCode)
            CityState(it.getDisplayCityName(), it.cityCode)
        } else {
            CityState(requestKey + AppPrefs.getExtraString(AppConfig3.getInstance().context, requestKey), AppPrefs.getStringC(AppConfig3.getInstance().context))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.healthy_wear_cloth_fragment
    }

    override fun onTabSelect(position: Int) {
        currentTab = position
        updateMiddleTip(position)
        view?.findViewById<ViewPager2>(R.id.health_viewpager2)?.let {
            it.currentItem = view?.findViewById<SegmentTabLayout>(R.id.health_tabs)?.currentTab!!
        }
    }

    override fun onTabReselect(position: Int) {

    }

    private fun updateMiddleTip(position: Int) {
        val forecast = forecastList?.getOrNull(position) ?: return
        val view = view?.findViewById<TextView>(R.id.health_middle_tip) ?: return
        val dayLabel = titleBeans.getOrNull(position)?.title ?: StringDecryptor.decode("")
        val desc = forecast.dressing?.desc ?: StringDecryptor.decode("")
        val index = forecast.dressing?.index?.toIntOrNull() ?: 0
        view.text = HealthManager.buildWearTip(dayLabel, desc, index)
    }

    private fun observeData() {
        viewModel.wearClothNews.observe(viewLifecycleOwner) {
            val bean = it ?: return@observe
            val clothBean = bean.second
            wearClothBean = clothBean
            if (clothBean != null) {
                clothBean.infoFlowList?.forEach { infoFlow ->
                    wearClothAdapter.addData(infoFlow)
                }
                if (clothBean.codeTimes.isNullOrEmpty()) {
                    view?.findViewById<SmartRefreshLayout>(R.id.health_wear_cloth_refresh_layout)?.finishLoadMoreWithNoMoreData()
                } else {
                    view?.findViewById<SmartRefreshLayout>(R.id.health_wear_cloth_refresh_layout)?.finishLoadMore()
                }

            } else {
                view?.findViewById<SmartRefreshLayout>(R.id.health_wear_cloth_refresh_layout)?.finishLoadMoreWithNoMoreData()
            }
        }
        viewModel.forecastList.observe(viewLifecycleOwner) {
            val forecastBeans = it ?: return@observe
            forecastList = forecastBeans
            weatherAdapter.setData(forecastBeans)
            weatherAdapter.notifyDataSetChanged()
            updateMiddleTip(currentTab)
        }
    }

    private fun initData() {
        viewModel.getWeatherInfoByCityCode(cityState.cityCode)
        viewModel.loadWearClothNews()
    }

    private fun initView() {
        view?.findViewById<SegmentTabLayout>(R.id.health_tabs)?.let {
            it.setTabData(titleBeans.toList())
            it.setOnTabSelectListener(this)
        }
        view?.findViewById<ViewPager2>(R.id.health_viewpager2)?.let {
            it.adapter = weatherAdapter
            it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    view?.findViewById<SegmentTabLayout>(R.id.health_tabs)?.setCurrentTabWithCallback(position)
                }
            })
        }
        view?.findViewById<SmartRefreshLayout>(R.id.health_wear_cloth_refresh_layout)?.let {
            it.setEnableLoadMore(true)
            it.setEnableRefresh(false)
            it.setOnLoadMoreListener {
                viewModel.loadWearClothNews(wearClothBean?.codeTimes?.let { codeTimes -> GsonUtils.toJson(codeTimes) })
            }
        }
        view?.findViewById<RecyclerView>(R.id.health_wear_cloth_refresh_recycle)?.let {
            it.adapter = wearClothAdapter
            it.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        }
        view?.findViewById<ImageView>(R.id.tbi_back)?.let {
            ClickObservables.clicks(it)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    loadCallback?.invoke()
                }
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
        observeData()
        initData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getFragmentViewModel(WearClothViewModel::class.java)
        cityInfoLiveData.value = null
        cityInfoLiveData.observeForever(cityObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        cityInfoLiveData.removeObserver(cityObserver)
    }

    companion object {
        fun newInstance() = HealthWearClothFragment()
    }
}
