package com.lanbefen.weather.smartnotify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.lanbefen.weather.R
import com.lanbefen.weather.dialog.DialogHelper.BaseDialog
import com.lanbefen.weather.dialog.DialogHelper.SmartNotifySelectCityDialog
import com.lanbefen.weather.dialog.DialogHelper.SmartNotifySelectWeatherDialog
import com.lanbefen.weather.dialog.DialogHelper.SmartNotifyTipDialog
import com.lanbefen.weather.utils.OnClickListenerHelper
import com.cyridor.yun.component.views.RoundImageView
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityLauncher2
import unnamed.CityEntity
import unnamed.CityInfo3
import unnamed.ClickObservables
import unnamed.DispatcherHolderKt
import unnamed.DpConverter
import unnamed.SelectedWeather
import unnamed.StringDecryptor
import unnamed.dipToPx
import unnamed.getFragmentViewModel

@Route(path = "/smartnotify/SmartNotifyFragment")
class SmartNotifyFragment : Fragment(), View.OnClickListener {


    private val deleteDialog: BaseDialog by lazy { BaseDialog() }
    val cityTipsDialog: SmartNotifyTipDialog by lazy { SmartNotifyTipDialog() }
    private val selectCityDialog: SmartNotifySelectCityDialog by lazy { SmartNotifySelectCityDialog() }
    private val selectWeatherDialog: SmartNotifySelectWeatherDialog by lazy { SmartNotifySelectWeatherDialog() }
    lateinit var viewModel: SmartNotifyViewModel
    private var selectedWeather: SelectedWeather? = null
    private var selectedCity: CityInfo3? = null

    private val navDotSize = DpConverter.getDimensionPx(R.dimen.smart_notify_nav_dot_size, 6.dipToPx()).toInt()

    private val navDotMargin = DpConverter.getDimensionPx(R.dimen.smart_notify_nav_dot_margin, 20.dipToPx()).toInt() / 2

    private var cities: ArrayList<CityEntity> = ArrayList()
    private var navDots = ArrayList<View>()

    private val mCityAdapter: CityAdapter = CityAdapter(this).apply { setData(cities) }

    companion object {
        fun newInstance(): SmartNotifyFragment {
            val args = Bundle()
            val fragment = SmartNotifyFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private fun initData() {
        viewModel.requestData(true)
    }

    private fun initView() {
        OnClickListenerHelper.setOnClickListener(view!!.findViewById<View>(R.id.sn_empty_tv_add_city), this)
        OnClickListenerHelper.setOnClickListener(view!!.findViewById<View>(R.id.sn_city_tv_add_city), this)

        selectCityDialog.citySelectListener = { cityInfo ->
            selectedCity = cityInfo
            selectWeatherDialog.show(childFragmentManager, StringDecryptor.decrypt(""))
        }

        selectWeatherDialog.weatherSelectListener = { selectedWeather -> selectWeatherData(selectedWeather) }

        val smsnDrinkWater = view?.findViewById<RoundImageView>(R.id.smsn_drink_water)
        smsnDrinkWater?.let { ClickObservables.clicks(it) }?.throttleFirst(2, TimeUnit.SECONDS)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe { onWaterClicked(it) }

        setupViewPager()
    }

    private fun lazyFetchData() {
        initView()
        initData()
        observeViewModel()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lazyFetchData()
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.sn_city_tv_add_city, R.id.sn_empty_tv_add_city -> {
                if (cities.size < 8) {
                    selectCityDialog.show(childFragmentManager, StringDecryptor.decrypt(""))
                } else {
                    cityTipsDialog.show(childFragmentManager, StringDecryptor.decrypt(""))
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.smart_notify_fragment, container, false)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel =
            getFragmentViewModel(SmartNotifyViewModel::class.java)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    private fun observeViewModel() {
        viewModel.resultLiveData.observe(viewLifecycleOwner, { result ->
            updateCityList(result)
        })
    }

    private fun setupViewPager() {
        val viewPager = view?.findViewById<ViewPager2>(R.id.smart_notify_viewpager) ?: return
        try {
            (viewPager.getChildAt(0) as? RecyclerView)?.apply {
                clipChildren = false
                clipToPadding = false
            }
        } catch (ex: Exception) {
        }
        viewPager.adapter = mCityAdapter
        viewPager.clipChildren = false
        viewPager.clipToPadding = false
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                for (i in 0 until navDots.size) {
                    navDots.getOrNull(i)?.let {
                        (it as? ImageView)?.setImageResource(R.drawable.smart_notify_nav_dot_normal_bg)
                    }
                }
                navDots.getOrNull(position)?.let {
                    (it as? ImageView)?.setImageResource(R.drawable.smart_notify_nav_dot_selected_bg)
                }
            }
        })
    }

    private fun selectWeatherData(selectedWeather: SelectedWeather?) {
        this.selectedWeather = selectedWeather
        lifecycleScope.launch {
            val city = selectedCity ?: return@launch
            val weather = this@SmartNotifyFragment.selectedWeather ?: return@launch
            withContext(DispatcherHolderKt.dispatcher) {
                saveSelectedWeather(city, weather)
            }
            viewModel.requestData()
        }

    }

    // 点击喝水图标
    private fun onWaterClicked(any: Any?) {
        ActivityLauncher2.navigate(StringDecryptor.decrypt(""))
    }

    private fun updateCityList(result: Pair<Boolean, List<CityEntity>?>) {
        val resetNavDots = result.first
        val cities = result.second
        clearCityData()
        var pageSize = 0
        if (cities.isNullOrEmpty()) {
            view!!.findViewById<View>(R.id.layout_empty)!!.visibility = View.VISIBLE
            view!!.findViewById<View>(R.id.layout_item)!!.visibility = View.GONE
        } else {
            this.cities.addAll(cities)
            pageSize = this.cities.size
            view!!.findViewById<View>(R.id.layout_item)!!.visibility = View.VISIBLE
            view!!.findViewById<View>(R.id.layout_empty)!!.visibility = View.GONE
            mCityAdapter.notifyDataSetChanged()
            val currentIndex = if (resetNavDots) 0 else pageSize - 1
            val navViewPager = view!!.findViewById<ViewPager2>(R.id.smart_notify_viewpager)
            navViewPager.setCurrentItem(currentIndex)
            refreshNavDots(resetNavDots, currentIndex)
        }
    }


    private fun clearCityData() {
        cities.clear()
        selectedCity = null
        selectedWeather = null
    }

    private fun rebuildNavDots(resetNavDots: Boolean, currentIndex: Int) {
        navDots.clear()
        view!!.findViewById<LinearLayout>(R.id.smsc_ll_nav_layout).removeAllViews()

        if (cities.size <= 1) {
            return
        }

        for (i in 0 until cities.size) {
            val params = LinearLayout.LayoutParams(navDotSize, navDotSize)
            params.setMargins(navDotMargin, 0, navDotMargin, 0)
            val navDotImageView = ImageView(context)
            navDotImageView.layoutParams = params
            navDotImageView.setImageResource(
                if (i == currentIndex) R.drawable.smart_notify_nav_dot_selected_bg else R.drawable.smart_notify_nav_dot_normal_bg
            )
            navDots.add(navDotImageView)
            // 在下一次绘制前再添加指示点
            view!!.findViewById<LinearLayout>(R.id.smsc_ll_nav_layout).viewTreeObserver.addOnPreDrawListener(object :
                ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    view!!.findViewById<LinearLayout>(R.id.smsc_ll_nav_layout).viewTreeObserver.removeOnPreDrawListener(this)
                    view!!.findViewById<LinearLayout>(R.id.smsc_ll_nav_layout).addView(navDotImageView)
                    return true
                }
            })

        }
    }

    private fun refreshNavDots( resetNavDots: Boolean, currentIndex: Int) {
        rebuildNavDots(resetNavDots, currentIndex)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

}
