package com.lanbefen.weather

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.quavanix.tools.activity.BaseLoadingActivity
import com.lanbefen.weather.databinding.ActivityChinaWeatherMapBinding
import com.lanbefen.weather.viewmodel.ChinaWeatherMapViewModel
import unnamed.CityStore

/**
 * 全国天气地图：按当前城市所在省份加载天气、降雨、气温、预警图层
 */
class ChinaWeatherMapActivity : BaseLoadingActivity() {

    @Autowired
    @JvmField
    var initFunctionType = 0

    @Autowired(name = "open_entrance")
    @JvmField
    var openEntrance: String? = null

    private lateinit var binding: ActivityChinaWeatherMapBinding
    private lateinit var viewModel: ChinaWeatherMapViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityChinaWeatherMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mapView.onCreate(savedInstanceState)
        binding.llBack.setOnClickListener { finish() }
        viewModel = ViewModelProvider(this).get(ChinaWeatherMapViewModel::class.java)
        viewModel.countryWeather.observe(this) {
            binding.loadingAnimLayout.visibility = View.GONE
            binding.contentLayout.visibility = View.VISIBLE
        }
        viewModel.countryCode = viewModel.formatCountryCode(CityStore.cityCode.take(4))
        binding.tvProvince.text = CityStore.cityName
        viewModel.loadCountryWeather(viewModel.countryCode)
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }
}
