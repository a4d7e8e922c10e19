package com.lanbefen.weather

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.GroundOverlay
import com.amap.api.maps.model.GroundOverlayOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.quavanix.tools.activity.BaseLoadingActivity
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.common.view.CommonActionBar
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.location.bean.LocationModel
import com.lanbefen.weather.model.bean.RadarImagesBean
import com.lanbefen.weather.view.CurveChartView
import com.lanbefen.weather.view.ProgressView
import com.lanbefen.weather.viewmodel.CityLocationViewModel

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

import unnamed.AdConfig
import unnamed.AnalyticsReporter
import unnamed.AppPrefs
import unnamed.BackgroundExecutor
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import unnamed.LocationCache
import unnamed.LocationCallback
import unnamed.LocationClient
import unnamed.StringDecryptor.decrypt
import unnamed.ViewModelUtils
import unnamed.VipManager
import unnamed.AqiFormatter
import unnamed.DisplayNameTable
import unnamed.WebLauncher

@Route(path = "/city/CityLocationActivity")
class CityLocationActivity : BaseLoadingActivity(), AMap.OnMyLocationChangeListener, AMap.OnMapClickListener, LocationSource,
    GeocodeSearch.OnGeocodeSearchListener {
    private lateinit var viewModel : CityLocationViewModel
    private var geocodeSearch : GeocodeSearch? = null

    @Autowired
    @JvmField
    var cityName : String? = null

    @Autowired
    @JvmField
    var cityCode : String? = null

    @Autowired
    @JvmField
    var pageTitle : String? = null
    private var animator : ValueAnimator? = null
    private var titleView : TextView? = null
    private var lottieView : LottieAnimationView? = null
    private var chartContainer : FrameLayout? = null
    private var mapView : MapView? = null
    private var aMap : AMap? = null
    private var radarOverlay : GroundOverlay? = null
    private var clickMarker : Marker? = null
    private var titleStep = 0
    private var currentLatLng : LatLng? = null
    private var actionBar : CommonActionBar? = null
    private var unlockLayout : RelativeLayout? = null
    private var unlockIcon : ImageView? = null

    @Autowired
    @JvmField
    var locationEnabled = true

    private val selfRef : WeakReference<CityLocationActivity>? = WeakReference(this)

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_citylocation)
        viewModel = ViewModelUtils.getActivityViewModel(this, CityLocationViewModel::class.java)
        if (cityCode == null || TextUtils.isEmpty(cityCode)) {
            cityCode = AppPrefs.getStringC(this)
        }
        if (cityName == null || TextUtils.isEmpty(cityName)) {
            cityName = AppPrefs.getSecondaryString(this)
        }

        LocationClient.getInstance(this, true)
            .locate(object : LocationCallback {
                override fun onLocationSuccess(location : LocationModel?) {

                }

                override fun onLocationFailed() {

                }

                override fun onError(reason : String?) {

                }
            })

        initActionBar()
        bindViews()
        initMapView(savedInstanceState)
        setupMapStyle()
        observeViewModel()
        updateTitle()
        initView()
        AnalyticsReporter.reportEvent(
            decrypt(""),
            decrypt(""),
            decrypt(""),
            decrypt(""),
            AdConfig.adCityKey
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        animator?.let {
            it.removeAllListeners()
            it.cancel()
        }

        radarOverlay?.let {
            it.destroy()
        }

        mapView?.let {
            it.onDestroy()
        }
    }

    override fun onGeocodeSearched(result : GeocodeResult?, code : Int) {
        if (result?.geocodeAddressList != null && !result.geocodeAddressList.isEmpty()) {
            currentLatLng = LatLng(result.geocodeAddressList[0].latLonPoint.latitude, result.geocodeAddressList[0].latLonPoint.longitude)
            aMap?.apply {
                moveCamera(CameraUpdateFactory.changeLatLng(currentLatLng ?: return@apply))
            }
        }
    }

    override fun onRegeocodeSearched(result : RegeocodeResult?, code : Int) {
        if (code != AMapException.CODE_AMAP_SUCCESS) return
        val address = result?.regeocodeAddress ?: return

        address.province
        address.city
        val district = address.district
        val township = address.township
        address.formatAddress
        val areaName = if (district != null && !TextUtils.isEmpty(district)) {
            district
        } else {
            null
        }
        if (areaName != null) {
            viewModel.loadCityList(areaName)
            if (titleStep > 0) {
                actionBar?.apply {
                    setTitle(district + "  " + township)
                }
            } else {
                actionBar?.apply {
                    setTitle(cityName)
                }
                titleStep += 1
            }
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState : Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onMyLocationChange(location : Location) {
        val currentLocation = LatLng(location.latitude, location.longitude)
        currentLatLng = currentLocation
    }

    override fun onMapClick(latLng : LatLng) {
        decrypt("")
        val msg = decrypt("") + latLng.latitude.toString() + decrypt("") + latLng.longitude
        clickMarker?.let {
            it.remove()
        }
        clickMarker = aMap?.addMarker(
            MarkerOptions().position(latLng)
        )
        searchAddress(latLng)
    }

    override fun activate(listener : LocationSource.OnLocationChangedListener) {

    }

    override fun deactivate() {

    }

    private fun initMapView(savedInstanceState : Bundle?) {
        mapView = findViewById<View>(R.id.map) as MapView
        mapView?.onCreate(savedInstanceState)
        if (aMap == null) {
            aMap = mapView?.map
        }
    }

    private fun observeViewModel() {
        viewModel.getDoubleValues()?.observe(this, Observer { value -> updateCurveChart(value) })
        viewModel.getPageData()?.observe(this, Observer { value ->
            value?.let { bindPageData(it) }
        })
        viewModel.getCityList()?.observe(this, Observer { value -> onCityInfoChanged(value) })
        viewModel.getRadarImages()?.observe(this, Observer { value -> setupRadarOverlay(value) })

        viewModel.loadRadarImages(cityCode, "", "", decrypt(""))
        viewModel.loadDoubleValues(cityCode, "", "")
        viewModel.loadPageData(cityCode, "", "")
    }

    private fun initView() {
        // 播放按钮：切换雷达动画播放/暂停，并更新按钮状态
        findViewById<ProgressView>(R.id.progressview)?.setButtonOnclick {
            toggleAnimation()
            findViewById<ProgressView>(R.id.progressview)?.togglePlayback()
        }

        // 定位按钮：重新定位到当前位置
        findViewById<LinearLayout>(R.id.ll_location)?.setOnClickListener { v ->
            currentLatLng?.let { latLng ->
                aMap?.apply {
                    moveCamera(CameraUpdateFactory.changeLatLng(latLng))
                }
            }
        }
        findViewById<Button>(R.id.btnTest).setOnClickListener { v ->
            aMap?.apply {
                moveCamera(CameraUpdateFactory.zoomTo(7f))
            }
        }
    }

    private var animationPlaying = true
    private var frameIndex = 0

    private fun toggleAnimation() {
        val radarAnimator = animator ?: return
        animationPlaying = !animationPlaying
        if (animationPlaying) {
            radarAnimator.resume()
        } else {
            radarAnimator.pause()
        }
    }

    // 每 500 毫秒切换到下一帧雷达图，循环播放
    private fun playRadarFrames(bitmaps : List<Bitmap>) {
        animator = ValueAnimator.ofFloat(0f, 1f)
        animator?.apply {
            interpolator = LinearInterpolator()
            setDuration(500L)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation : Animator) {}
                override fun onAnimationEnd(animation : Animator) {

                    frameIndex += 1
                    frameIndex %= bitmaps.size
                    if (bitmaps.size > frameIndex) {
                        radarOverlay?.apply {
                            setImage(BitmapDescriptorFactory.fromBitmap(bitmaps[frameIndex]))
                        }
                    }
                    showRadarBitmaps(bitmaps)
                }

                override fun onAnimationCancel(animation : Animator) {}
                override fun onAnimationRepeat(animation : Animator) {}
            })
            start()
        }
    }

    private fun setupRadarOverlay(entries : List<RadarImagesBean>?) {
        if (entries == null || entries.isEmpty()) return
        val radarImgInfo = entries[0].direction ?: return

        val radarSouthwestLatLng = LatLng(radarImgInfo.southwestLatitude, radarImgInfo.southwestLongitude)
        val radarNortheastLatLng = LatLng(radarImgInfo.northeastLatitude, radarImgInfo.northeastLongitude)
        val radarLatLngBounds = LatLngBounds.Builder()
            .include(radarSouthwestLatLng)
            .include(radarNortheastLatLng)
            .build()
        val executorService = Executors.newCachedThreadPool()
        BackgroundExecutor.execute(Runnable {
            val bitmaps = loadBitmaps(entries)
            BackgroundExecutor.runOnMainThread(Runnable {
                if (!bitmaps.isEmpty()) {
                    run {
                        val overlayView = LayoutInflater.from(activity).inflate(R.layout.layout_image, null, false)
                        val bitmap = bitmaps[frameIndex]
                        overlayView.background = BitmapDrawable(resources, bitmap)
                        addGroundOverlay(overlayView, radarLatLngBounds)
                        showRadarBitmaps(bitmaps)
                    }
                }
            })
        })
    }

    fun addGroundOverlay(overlayView : View, radarLatLngBounds : LatLngBounds) {
        radarOverlay = aMap?.addGroundOverlay(
            GroundOverlayOptions()
                .anchor(0.5f, 0.5f)
                .transparency(0.1f)
                .image(BitmapDescriptorFactory.fromView(overlayView))
                .positionFromBounds(radarLatLngBounds)
        )
    }

    private fun loadBitmaps(entries : List<RadarImagesBean>) : List<Bitmap> {
        val bitmaps = ArrayList<Bitmap>()
        var i = 0
        var j = entries.size - 1
        while (i <= j) {
            val imageUrl = entries[i].image

            val target = Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .skipMemoryCache(true)
                .sizeMultiplier(0.25f)
                .submit()

            try {
                bitmaps.add(target.get())
            } catch (e : ExecutionException) {
                e.printStackTrace()
            } catch (e : InterruptedException) {
                e.printStackTrace()
            }

            i++
        }
        return bitmaps
    }

    private fun setupMapStyle() {
        val myLocationStyle = MyLocationStyle()
        aMap?.setMyLocationStyle(myLocationStyle)
        aMap?.isMyLocationEnabled = locationEnabled

        //定位一次，且将视角移动到地图中心点。
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
        aMap?.uiSettings?.isMyLocationButtonEnabled = false
        // 设置比例尺显示为false
        aMap?.uiSettings?.isScaleControlsEnabled = false
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.gps_point))
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0))// 设置圆形的边框颜色
        myLocationStyle.strokeWidth(0f)// 设置圆形的边框粗细
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0))
        aMap?.apply {
            setMyLocationStyle(myLocationStyle) //设置定位蓝点的Style
            isTrafficEnabled = false // 不显示实时交通状况
            //地图模式可选类型：MAP_TYPE_NORMAL,MAP_TYPE_SATELLITE,MAP_TYPE_NIGHT
            mapType = AMap.MAP_TYPE_NORMAL
            moveCamera(CameraUpdateFactory.zoomTo(7f))//这个是设置缩放比例
        }
        aMap?.setOnMapClickListener(this)
        val uiSettings = aMap?.uiSettings
        uiSettings?.isZoomControlsEnabled = false //设置地图默认的缩放按钮是否显示
        uiSettings?.isRotateGesturesEnabled = false //设置地图默认的旋转手势是否显示
        uiSettings?.isTiltGesturesEnabled = false //设置地图默认的倾斜手势
        aMap?.setOnMyLocationChangeListener(this)
        aMap?.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition : CameraPosition) {

            }

            override fun onCameraChangeFinish(cameraPosition : CameraPosition) {
                val curTarget = cameraPosition.target
                val lat = curTarget.latitude
                val lng = curTarget.longitude
                val latLonPoint = LatLonPoint(lat, lng)
                val reGeocodeQuery = RegeocodeQuery(latLonPoint, 1000f, decrypt(""))
                // 尚未发起过逆地理查询时，以缓存的定位点触发一次
                if (geocodeSearch == null) {
                    val locationModel = LocationCache.getLocation()
                    if (locationModel != null) {
                        onMapClick(LatLng(  locationModel.latitude.toDouble(),
                                            locationModel.longitude.toDouble()))
                    }
                }
            }
        })
    }

    private fun updateCurveChart(values : MutableList<Double>?) {
        if (values != null && values.size > 0) {
            if (values[0] > 0.0) {
                lottieView?.let {
                    it.setAnimation(decrypt(""))
                    it.playAnimation()
                    it.visibility = View.VISIBLE
                }
            } else {
                lottieView?.let {
                    it.visibility = View.GONE
                }
            }
            val curveChart = CurveChartView(this@CityLocationActivity)
            curveChart.setData(values)
            chartContainer?.apply {
                removeAllViews()
            }
            chartContainer?.addView(curveChart)
        }
    }

    private fun showRadarBitmaps(bitmaps : List<Bitmap>) {
        runOnUiThread { playRadarFrames(bitmaps) }
    }

    private fun onCityInfoChanged(list : List<CityInfo>?) {
        if (list != null && !list.isEmpty()) {
            val firstCityCode = list[0].cityCode
            viewModel.loadDoubleValues(firstCityCode, "", "")
            viewModel.loadPageData(firstCityCode, "", "")
        }
    }

    override fun onTrimMemory(level : Int) {
        super.onTrimMemory(level)
        Glide.get(this)
            .clearMemory()
    }

    private fun updateTitle() {
        titleView?.let { textView ->
            textView.text = pageTitle
        }
        if (!locationEnabled) {
            searchCityLocation()
        } else {
            titleStep = 1
        }
    }

    private fun bindViews() {
        unlockLayout = findViewById(R.id.layout_unlock)
        unlockIcon = findViewById(R.id.iv_unlock)
        chartContainer = findViewById(R.id.fl)
        titleView = findViewById(R.id.text_title)
        lottieView = findViewById(R.id.lottie_default)
        val progressView = findViewById<ProgressView>(R.id.progressview)
        progressView?.apply {
            setCurrenTime(System.currentTimeMillis())
        }

        unlockLayout.onClick {

        }

        unlockIcon.onClick {
            WebLauncher.initFromCodes(5, 0, 0)
        }

        VipManager.getMemberLiveData().observe(this, Observer {
            updateUnlockView()
        })
        updateUnlockView()
    }

    private fun searchAddress(latLng : LatLng) {
        if (geocodeSearch == null) {
            geocodeSearch = GeocodeSearch(this)
        }
        geocodeSearch?.apply {
            setOnGeocodeSearchListener(this@CityLocationActivity)
        }
        val latLonPoint = LatLonPoint(latLng.latitude, latLng.longitude)
        /**
         * 参数1:坐标点
         * 参数2:范围
         * 参数3:坐标系，GPS(WGS84坐标系)、高德坐标系（AMAP使用的）
         */
        val query = RegeocodeQuery(latLonPoint, 1000f, decrypt(""))
        geocodeSearch?.apply {
            getFromLocationAsyn(query)
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindPageData(pageData : WPageDataBean) {
        val currentRealTimeBean = pageData.realTimeWeather

        titleView?.let {
            it.text = pageData.forecast24HourWeather.forecastKeypoint
        }
        findViewById<TextView>(R.id.tv_temperature)?.setText(currentRealTimeBean.temperature)
        findViewById<TextView>(R.id.tv_weather)?.setText(currentRealTimeBean.weatherCustomDesc)
        findViewById<TextView>(R.id.tv_wind_grade)?.setText(currentRealTimeBean.windDirection + currentRealTimeBean.windLevel)
        findViewById<TextView>(R.id.tv_locationair)?.setText(AqiFormatter.getAqiLevelText(currentRealTimeBean.aqi) + " " + currentRealTimeBean.aqi)
        findViewById<TextView>(R.id.tv_humidity)?.setText(decrypt("") + currentRealTimeBean.humidity)

        DisplayNameTable.setWeatherBackground(findViewById(R.id.view_air_quality), currentRealTimeBean.aqi.toString(), true)
        DisplayNameTable.setWeatherIcon(findViewById(R.id.iv_weather), currentRealTimeBean.weatherType)
    }

    private fun searchCityLocation() {
        if (geocodeSearch == null) {
            geocodeSearch = GeocodeSearch(this)
        }
        geocodeSearch?.setOnGeocodeSearchListener(this)
        geocodeSearch?.getFromLocationNameAsyn(GeocodeQuery(cityName, cityCode))
    }

    val activity : CityLocationActivity?
        get() = if (selfRef == null) {
            null
        } else {
            selfRef.get()
        }

    private fun initActionBar() {
        actionBar = findViewById(R.id.actionbar)

        actionBar = findViewById<CommonActionBar>(R.id.actionbar)?.apply {

            adjustForStatusBar()
        }
        val cacheString = AppPrefs.getExtraString(this@CityLocationActivity, cityName)

        if (!TextUtils.isEmpty(cacheString)) {
            actionBar?.setTitle(cityName + " " + cacheString)
        } else {
            actionBar?.setTitle(cityName)
        }

        actionBar?.setUnderLineVisibility(View.GONE)
        actionBar?.setBackButtonOnClickListener { v ->
            finish()
        }
    }

    private fun updateUnlockView() {
        show(unlockLayout)
    }
}
