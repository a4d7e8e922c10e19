package com.lanbefen.weather.health

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.common.view.CommonActionBar
import com.lanbefen.weather.R
import com.lanbefen.weather.health.model.ThermometerViewModel
import com.lanbefen.weather.health.view.ThermometerView2
import com.lanbefen.weather.model.bean.CityInfoBean
import com.lanbefen.weather.model.bean.GeneralWeatherBean
import com.lanbefen.weather.model.bean.RealTimeBean

import kotlin.jvm.JvmField

import unnamed.StringDecryptor
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.getActivityViewModel
import unnamed.AppPrefs

@Route(path = "/health/ThermometerActivity")
class ThermometerActivity : BaseLoadingActivity() {

    /************************************
     *                                  *
     * 定义变量                            *
     *                                  *
     ***********************************/
    @Autowired
    @JvmField
    var cityCode: String? = null
    @Autowired
    @JvmField
    var district: String? = null
    lateinit var viewModel: ThermometerViewModel
    lateinit var actionBar: CommonActionBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_thermometer)
        if (cityCode == null || TextUtils.isEmpty(cityCode)) {
            cityCode = AppPrefs.getStringC(this)
        }
        if (district == null || TextUtils.isEmpty(district)) {
            district = AppPrefs.getSecondaryString(this)
        }

        viewModel = getActivityViewModel(ThermometerViewModel::class.java)

        // 初始化ActionBar
        initActionBar()

        showLocation()
        observeWeather()
        loadCityInfo()
        initRefresh()
    }

    fun loadCityInfo() {
        val cityInfoBean = CityInfoBean()
        cityInfoBean.citycode = cityCode
        cityInfoBean.districtcn = district
        cityInfoBean.lat = ""
        cityInfoBean.lng = ""

        viewModel.refreshWeather(cityInfoBean)

        val showHint = AppPrefs.getBoolFlag(this)
        findViewById<ThermometerView2>(R.id.thermometer_view).hideBottomTitle(showHint)
    }

    fun observeWeather() {
        viewModel.generalWeather.observe(this) {
            onWeatherLoaded(it)
        }
    }

    fun initRefresh() {
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setOnRefreshListener {
            refreshWeather(it)
        }
    }

    fun initActionBar() {
        actionBar = (findViewById<View>(R.id.actionbar) as CommonActionBar?)!!
        val title = findViewById<TextView>(R.id.title)
        val backButton = findViewById<ImageView>(R.id.back_button)
        // 增加处理状态栏的逻辑：先增加状态栏的高度，然后将控件下移状态栏的高度
        adjustStatusBarOffset()
        title.text = StringDecryptor.decrypt("")
        title.setTextColor(Color.WHITE)
        backButton.visibility = View.VISIBLE
        actionBar.setUnderLineVisibility(View.GONE)
        actionBar.setTitleColor(StringDecryptor.decrypt(""))
        backButton.setPadding(0, 0, 0, 0)
        backButton.setImageResource(R.drawable.ic_arrow_black)

        val bottomMargin = 10
        val leftMargin = 20

        val layoutParams = backButton.layoutParams
            ?: throw NullPointerException(StringDecryptor.decrypt(""))
        val lp = layoutParams as RelativeLayout.LayoutParams
        lp.leftMargin = leftMargin
        lp.bottomMargin = bottomMargin
        backButton.layoutParams = lp

        // 设置状态栏的背景色（此处假设背景色为白色）
        actionBar.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        actionBar.setBackButtonOnClickListener { v ->
            run {
                finish()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun showLocation() {
        if (TextUtils.isEmpty(district)) district = AppPrefs.getSecondaryString(this)
        val constellation = AppPrefs.getExtraString(this, district)
        if (!TextUtils.isEmpty(constellation)) {
            findViewById<TextView>(R.id.tv_location).text = "$district $constellation"
        } else {
            findViewById<TextView>(R.id.tv_location).text = district
        }
    }

    fun showRealTimeWeather(realTimeBean: RealTimeBean?) {
        realTimeBean?.run {
            val temperature = realTimeBean.apparentTemperature.toInt()
            val humidity = realTimeBean.humidity
            val pressure = realTimeBean.pressure
            val uvStrength = realTimeBean.ultravioletDesc

            findViewById<ThermometerView2>(R.id.thermometer_view).setValueAndStartAnim(temperature)
            findViewById<ThermometerView2>(R.id.thermometer_view).setWeatherText(humidity,pressure,uvStrength)
        }
    }

    private fun onWeatherLoaded(weatherBean: GeneralWeatherBean?) {
        findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
        weatherBean?.realTimeWeather.apply {
            showRealTimeWeather(weatherBean?.realTimeWeather)
        }
    }

    private fun refreshWeather(refreshLayout: RefreshLayout) {
        AppPrefs.saveFlagDefaultTrue(this, false)
        loadCityInfo()
    }

    fun adjustStatusBarOffset() {
        val statusHeight: Int = BarUtils.getStatusBarHeight()
        val layoutParams = actionBar.layoutParams
        layoutParams.height =
            layoutParams!!.height + statusHeight
        actionBar.setPadding(0, statusHeight, 0, 0)
        actionBar.layoutParams = layoutParams
    }

}
