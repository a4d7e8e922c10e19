package com.lanbefen.weather.tour

import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.lanbefen.weather.databinding.ActivityTourWeatherBinding
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.AnalyticsReporter
import unnamed.CityStore
import unnamed.EventBus2
import com.bumptech.glide.Glide
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.VipManager

class TourWeatherAct : AbstractActivity<ActivityTourWeatherBinding>() {
    var cityCode = CityStore.cityCode
    var cityName = CityStore.cityName
    private var imageUrls = ArrayList<String>()
    private var adapter: TourWeatherAdapter? = null
    private var mapViewModel: TourMapViewModel? = null
    private lateinit var introduction: String
    private val weatherViewModel = AppCityWeatherViewModelV2()
    private var fromNotification = false
    private var singleMode = false

    override fun getBinding(inflater: LayoutInflater): ActivityTourWeatherBinding {
        return ActivityTourWeatherBinding.inflate(inflater)
    }
    override fun setupViews() {
        StatusBarHelper.setStatusBarLight(this, false)
        intent?.run {
            getStringExtra(StringDecryptor.decrypt(""))?.let {
                cityCode = it
            }
            getStringExtra(StringDecryptor.decrypt(""))?.let {
                cityName = it
            }
            fromNotification = getBooleanExtra(StringDecryptor.decrypt(""), false)
            singleMode = getBooleanExtra(StringDecryptor.decrypt(""), false)
        }
        if (fromNotification) {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        } else if ( ActivityUtils.getActivityList().any { it is TourDetailAct }) {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        } else {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        adapter = TourWeatherAdapter(cityCode, cityName, supportFragmentManager)
        binding.rvList.run {
            layoutManager = LinearLayoutManager(this@TourWeatherAct, RecyclerView.VERTICAL, false)
            adapter = this@TourWeatherAct.adapter
        }
    }

    override fun observeData() {
        mapViewModel = ViewModelProvider(this).get(TourMapViewModel::class.java)
        mapViewModel?.detailLiveData?.observe(this) {
            bean ->
            bean ?: return@observe
            imageUrls.clear()
            imageUrls.add(bean.pictureFirstUrl)
            imageUrls.add(bean.pictureSecondUrl)
            imageUrls.add(bean.pictureThirdUrl)
            Glide.with(this).load(bean.pictureFirstUrl).into(binding.ivTopBg)
            introduction = bean.introduce
            bean.single = singleMode
            weatherViewModel.getProgress().value?.setScenicSpotDetailBean(bean)
            adapter?.bindBean(weatherViewModel.getProgress().value!!)
        }
        weatherViewModel.getProgress().observe(this) {
            bean ->
            bean ?: return@observe
            mapViewModel?.loadDetail(cityCode)
        }
        weatherViewModel.fetchData(cityCode, false, 40)
        EventBus2.subscribe<Int>(StringDecryptor.decrypt(""), this) {
            singleMode = true
        }
        VipManager.getMemberLiveData().observe(this) {
            bean ->
            if (bean.isMember) {
                weatherViewModel.fetchData(cityCode, false, 40)
            }
        }
        VipManager.getCommodityLiveData().observe(this) {
            it ?: return@observe
            if ((VipManager.getCommodity(StringDecryptor.decrypt(""))?.purchasePackageDto?.successBuyCount ?: return@observe) >= 1) {
                weatherViewModel.fetchData(cityCode, false, 40)
            }
        }
    }

    override fun onBackPressed() {
        val intent = Intent().apply {
            putExtra(StringDecryptor.decrypt(""), singleMode)
            putExtra(StringDecryptor.decrypt(""), cityCode)
        }
        setResult(10, intent)
        super.onBackPressed()
    }
}
