package com.lanbefen.weather.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.telravik.tool.base.ext.setOnClick
import com.telravik.tool.base.ext.show
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavanix.tools.fragment.LayoutBaseFragment
import com.lanbefen.weather.R
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter
import com.lanbefen.weather.databinding.Weather15dayFragmentStyle1Binding
import com.cyridor.yun.common.base.common.ad.XYAdPath
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import unnamed.AdPreloader
import unnamed.AnalyticsReporter
import unnamed.AppConfig2
import unnamed.AppPrefs
import unnamed.CityStore
import unnamed.StringDecryptor

@Route(path = "/weather/fragment/Weather15DayFragmentStyle1")
open class Weather15DayFragmentStyle1 : LayoutBaseFragment() {
    private var cityCode: String? = null
    private lateinit var binding: Weather15dayFragmentStyle1Binding
    private var cityName: String? = null
    private var autoLocate: Boolean = false
    private var subtitle: String? = null
    private var extra: String? = null

    // Invoked when the back button is clicked.
    var callback: (() -> Unit)? = null
    private var position: Int = 0

    // Set once the fragment is created; the title is refreshed when it becomes visible.
    private var hasArguments = false

    private val fragments = ArrayList<Fragment>()
    private var pagerAdapter: MainSectionsPagerAdapter? = null
    private var item1: Weather15DayFragmentStyle1Item1? = null

    fun initData() {
        fragments.clear()

        item1 = Weather15DayFragmentStyle1Item1.newInstance(
            cityCode!!, cityName!!, subtitle, extra, autoLocate, position
        )

        fragments.add(item1!!)

        pagerAdapter = MainSectionsPagerAdapter(childFragmentManager)

        pagerAdapter?.setFragments(fragments)

        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.currentItem = 0
    }

    fun initView() {
        updateTitle()

        bindEvents()

        if (!StringUtils.isEmpty(extra) && !StringUtils.isEmpty(extra)) {
            val xyAdPath = XYAdPath(extra, subtitle)
            AdPreloader.getInstance(context).init(xyAdPath.entrance, xyAdPath.source)
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        cityCode = CityStore.cityName
        cityName = CityStore.cityCode
        initView()
        initData()

        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            AppConfig2.appChannel
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasArguments = true
        arguments?.let {
            it.getString(ARG_CITY_CODE)?.let { it -> cityCode = it }
            it.getString(ARG_CITY_NAME)?.let { it -> cityName = it }
            it.getString(ARG_SUBTITLE)?.let { it -> subtitle = it }
            it.getString(ARG_EXTRA)?.let { it -> extra = it }
            autoLocate = it.getBoolean(ARG_AUTO_LOCATE)
            position = it.getInt(ARG_POSITION)
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = Weather15dayFragmentStyle1Binding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && hasArguments) {
            cityCode = CityStore.cityName
            cityName = CityStore.cityCode
            binding.poiNameText.text = cityCode
        }
    }

    fun bindEvents() {
        if (autoLocate) {
            show(binding.backButton)
            setOnClick(binding.backButton) { callback?.invoke() }
        }

        binding.detailText.isSelected = true
        binding.detailText.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                binding.detailText.isSelected = true
                binding.trendText.isSelected = false
                binding.viewPager.currentItem = 1
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        binding.trendText.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                binding.detailText.isSelected = false
                binding.trendText.isSelected = true
                binding.viewPager.currentItem = 0
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    binding.detailText.isSelected = false
                    binding.trendText.isSelected = true
                } else {
                    binding.detailText.isSelected = true
                    binding.trendText.isSelected = false
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.weather_15day_fragment_style1
    }

    @SuppressLint("SetTextI18n")
    fun updateTitle() {
        val cacheString = AppPrefs.getExtraString(context, cityCode)
        if (!TextUtils.isEmpty(cacheString)) {
            binding.poiNameText.text = "$cityCode $cacheString"
        } else {
            binding.poiNameText.text = cityCode
        }
    }

    companion object Factory {
        @JvmField
        val ARG_CITY_CODE: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_CITY_NAME: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_SUBTITLE: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_EXTRA: String =
            StringDecryptor.decrypt("")
        @JvmField
        val ARG_AUTO_LOCATE: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_POSITION: String = StringDecryptor.decrypt("")

        @JvmStatic
        @JvmOverloads
        fun newInstance(
            cityCode: String,
            cityName: String,
            subtitle: String?,
            extra: String?,
            autoLocate: Boolean,
            position: Int
        ): Weather15DayFragmentStyle1 {
            val fragment = Weather15DayFragmentStyle1()
            val args = Bundle()
            args.putString(ARG_CITY_CODE, cityCode)
            args.putString(ARG_CITY_NAME, cityName)
            args.putString(ARG_SUBTITLE, subtitle)
            args.putString(ARG_EXTRA, extra)
            args.putBoolean(ARG_AUTO_LOCATE, autoLocate)
            args.putInt(ARG_POSITION, position)
            fragment.arguments = args
            return fragment
        }
    }
}
