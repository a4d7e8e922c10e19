package com.lanbefen.weather.tour

import android.app.ActivityOptions
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.telravik.tool.base.activity.AbstractActivity
import com.quavanix.tools.bean.ScenicSpotCountBean
import com.quavanix.tools.bean.ScenicSpotIndexBean
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.ActivityTourMapCityBinding
import unnamed.AnalyticsReporter
import unnamed.AppConfig3
import unnamed.CityStore
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

@Route(path = "/weather/TourMapCityAct")
class TourMapCityAct : AbstractActivity<ActivityTourMapCityBinding>(),
    AMap.OnMyLocationChangeListener, AMap.OnMapClickListener {

    private var viewModel: TourMapViewModel? = null
    private val lstMarker: MutableList<Marker> = ArrayList()
    private var cityAdapter: TourMapCityAdapter? = null

    private var type = 1
    private var activity: TourMapCityAct = this

    fun onBackClick(view: View) {
        finish()
    }

    fun onSearchClick(view: View) {
        val intent = Intent(this, SearchActivity::class.java)
        val options = ActivityOptions.makeSceneTransitionAnimation(
            this, binding!!.rlSearch,
            StringDecryptor.decrypt("")
        )
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        startActivity(intent, options.toBundle())
    }

    private fun onIndexChanged(scenicSpotIndexBean: ScenicSpotIndexBean?) {
        if (scenicSpotIndexBean == null) {
            return
        }

        refreshMarkers(true)
    }

    private fun getRankIcon(rankIndex: Int): Int {
        val iconId : Int
        when (rankIndex) {
            0 -> iconId=R.drawable.ic_tour_rank_1
            1 -> iconId=R.drawable.ic_tour_rank_2
            2 -> iconId=R.drawable.ic_tour_rank_3
            3 -> iconId=R.drawable.ic_tour_rank_4
            4 -> iconId=R.drawable.ic_tour_rank_5
            5 -> iconId=R.drawable.ic_tour_rank_6
            else -> iconId=R.drawable.ic_tour_rank_common
        }
        return iconId
    }

    private fun onCountChanged(scenicSpotCountBean: ScenicSpotCountBean?) {

    }

    private fun onWeatherTabClick(v: View) {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        setType(1)
    }

     fun onTemperatureTabClick(v: View) {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        setType(2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding!!.mapView.onCreate(savedInstanceState)
        StatusBarHelper.setLightStatusBar(this, false)
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

    }

    override fun onDestroy() {
        super.onDestroy()
        binding!!.mapView.onDestroy()
    }

    override fun onMapClick(latLng: LatLng?) {
    }

    override fun onMyLocationChange(location: Location?) {
        // 定位回调监听
        if (location != null) {
            val lat = location.latitude
            val lon = location.longitude
            val coordinate = LatLng(lat, lon)
            val coordinateCur = LatLng(lat, lon)
        }
    }

    override fun onPause() {
        super.onPause()
        binding!!.mapView.onPause()

    }

    override fun onResume() {
        super.onResume()
        binding!!.mapView.onResume()
        viewModel?.loadIndex(CityStore.cityCode, false)
        viewModel?.loadCount("")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding!!.mapView.onSaveInstanceState(outState)

    }

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityTourMapCityBinding {
        return ActivityTourMapCityBinding.inflate(layoutInflater)
    }

    private fun addMarker(view: View, latLng: LatLng, cityName: String?) {
        binding!!.mapView.map
            ?.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .title(cityName)
                    .icon(BitmapDescriptorFactory.fromView(view))
            )
    }

    override fun initListeners() {
        binding!!.ivBackArrow.setOnClickListener(View.OnClickListener { v -> onBackClick(v) })
        binding!!.llHot.setOnClickListener(View.OnClickListener { v -> onWeatherTabClick(v) })
        binding!!.llDistribute.setOnClickListener(View.OnClickListener { v -> onTemperatureTabClick(v) })
        binding!!.rlSearch.setOnClickListener(View.OnClickListener { v -> onSearchClick(v) })

        binding!!.mapView
            ?.map?.setOnMarkerClickListener(object : AMap.OnMarkerClickListener {
                override fun onMarkerClick(marker: Marker?): Boolean {
                    //获取景点列表
                    val indexBean = viewModel?.indexLiveData?.value
                    //获取赏景地图
                    val countBean = viewModel?.countLiveData?.value
                    var scenicCode : String? = null
                    var scenicName : String? = null
                    when(getType()){
                        1 -> {
                            for (i in 0 until indexBean?.list?.size!!){
                                if (marker?.title == indexBean?.list?.get(i)?.cityName){
                                    scenicCode =indexBean?.list?.get(i)?.cityCode!!
                                    scenicName = indexBean?.list?.get(i)?.cityName!!
                                    val intent = Intent(activity, TourDetailAct::class.java)
                                    intent.putExtra(StringDecryptor.decrypt(""),scenicCode)
                                    intent.putExtra(StringDecryptor.decrypt(""), scenicName)
                                    startActivity(intent)
                                    return true
                                }
                            }
                        }
                        2 -> {
                            for (i in 0 until countBean?.cityList?.size!!){
                                if (marker?.title == countBean?.cityList?.get(i)?.cityName){
                                    scenicCode =countBean?.cityList?.get(i)?.cityCode!!
                                    scenicName = countBean?.cityList?.get(i)?.cityName!!
                                    val intent = Intent(activity, TourDetailAct::class.java)
                                    intent.putExtra(StringDecryptor.decrypt(""),scenicCode)
                                    intent.putExtra(StringDecryptor.decrypt(""), scenicName)
                                    intent.putExtra(StringDecryptor.decrypt(""),2)
                                    startActivity(intent)
                                    return true
                                }
                            }
                        }
                    }
                    return true
                }
            })
        initMap()
        initViewPager()
    }


    /**
     * refresh markers info when status change
     */
    fun refreshMarkers(isHot: Boolean = false) {
        viewModel?: return
        val indexBean = viewModel?.indexLiveData?.value?: return
        val countBean = viewModel?.countLiveData?.value?: return
        val indexLiveData = viewModel?.indexLiveData?.value
        val countLiveData = viewModel?.countLiveData?.value
        binding!!.mapView.map.clear()
        when (type) {
            1 -> {

                val listHot = mutableListOf<ScenicSpotIndexBean.ListBean>()
                listHot.addAll(indexLiveData?.list!!)
                if (listHot.size < 1) {
                    return
                }
                for (i in listHot.size - 1 downTo 0) {
                    val markerView =
                        LayoutInflater.from(this).inflate(R.layout.layout_view_tour_map_hot, binding!!.root, false)
                    val ivHotImg = markerView.findViewById<ImageView>(R.id.iv_map_hot_img)
                    val ivHotOther = markerView.findViewById<ImageView>(R.id.iv_map_hot_img_other)
                    ivHotImg.setImageResource(getRankIcon(i))
                    val tvHotNum = markerView.findViewById<TextView>(R.id.tv_hot_num)
                    if (i >= 3) {
                        tvHotNum.text = "${i + 1}"
                        ivHotOther.visibility = View.VISIBLE
                        ivHotImg.visibility = View.GONE
                    } else {
                        ivHotOther.visibility = View.GONE
                        ivHotImg.visibility = View.VISIBLE
                    }
                    val lat = listHot[i].lat
                    val lng = listHot[i].lng
                    if (lat != null && lng != null) {
                        val point = LatLng(lat.toDouble(), lng.toDouble())
                        addMarker(markerView,point,listHot[i].cityName)
                    }
                }
                if(cityAdapter!=null){
                    indexLiveData?.list?.let { cityAdapter!!.updateCities(it) }
                }

            }
            2 -> {
                for (i in 0 until countLiveData?.cityList?.size!!){
                    val count = countLiveData?.cityList?.get(i)?.scenicSpotNum
                    if (count==0){
                        continue
                    }
                    val markerView = LayoutInflater.from(this)
                        .inflate(
                            R.layout.layout_view_tour_map_distribute,
                            binding!!.root,
                            false)
                    val tvProvince = markerView.findViewById<TextView>(R.id.tv_province)
                    val tvTourNum = markerView.findViewById<TextView>(R.id.tv_province_tour_num)
                    tvProvince.text = countLiveData?.cityList?.get(i)?.cityName
                    tvTourNum.text = "${count}"
                    addMarker(markerView,
                        LatLng(countLiveData?.cityList?.get(i)?.lat!!.toDouble(),countLiveData?.cityList?.get(i)?.lng!!.toDouble()),
                        countLiveData?.cityList?.get(i)?.cityName!!
                    )
                }
            }
        }
    }

    fun getType(): Int = type

    fun setType(type: Int) {
        this.type = type
        binding!!.ivHotImg.setImageResource(R.drawable.ic_tour_map_weather_nor)
        binding!!.ivDistributeImg.setImageResource(R.drawable.ic_tour_map_temperature_nor)
        binding!!.tvHotText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        binding!!.tvDistributeText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
        when (type) {
            1 -> {
                binding!!.ivHotImg.setImageResource(R.drawable.ic_tour_map_weather_sel)
                binding!!.tvHotText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                binding!!.vpTour.setVisibility(View.VISIBLE)

            }
            2 -> {
                binding!!.ivDistributeImg.setImageResource(R.drawable.ic_tour_map_temperature_sel)
                binding!!.tvDistributeText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                binding!!.vpTour.setVisibility(View.GONE)
            }
        }
        refreshMarkers()
    }



    override fun observeData() {
        viewModel = ViewModelProvider(this).get(TourMapViewModel::class.java)

        viewModel?.indexLiveData?.observe(this) { scenicSpotIndexBean: ScenicSpotIndexBean? -> onIndexChanged(scenicSpotIndexBean) }
        viewModel?.countLiveData?.observe(this) { scenicSpotCountBean: ScenicSpotCountBean? -> onCountChanged(scenicSpotCountBean) }
        viewModel?.loadIndex(CityStore.cityCode, false)
        viewModel?.loadCount("")
    }

    private fun initMap() {
        AMapLocationClient.updatePrivacyShow(AppConfig3.getInstance().context, true, true)
        AMapLocationClient.updatePrivacyAgree(AppConfig3.getInstance().context, true)
        val myLocationStyle = MyLocationStyle()
        binding!!.mapView
            ?.map?.setMyLocationStyle(myLocationStyle)

        binding!!.mapView
            ?.map?.setMyLocationEnabled(true)
        myLocationStyle.myLocationType(1)
        binding!!.mapView
            ?.map?.uiSettings?.apply {

                isMyLocationButtonEnabled = false
                isScaleControlsEnabled = false
                setLogoBottomMargin(-150)
                isZoomControlsEnabled = false
                isRotateGesturesEnabled = false
                isTiltGesturesEnabled = false

            }
        myLocationStyle.myLocationIcon(
            BitmapDescriptorFactory.fromResource(
                R.drawable.ic_location_china
            )
        )
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0))
        myLocationStyle.strokeWidth(0f)
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0))
        binding!!.mapView
            ?.map?.setMyLocationStyle(myLocationStyle)
        binding!!.mapView
            ?.map?.setOnMapClickListener(this)
        binding!!.mapView
            ?.map?.setOnMyLocationChangeListener(this)

        binding!!.mapView.map?.moveCamera(CameraUpdateFactory.zoomTo(5.6f))
    }

    private fun initViewPager() {
        cityAdapter = TourMapCityAdapter()
        val viewPager2 = binding!!.vpTour
        viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        viewPager2.adapter = cityAdapter
        //设置缓存页面，当前页面的相邻N各页面需要缓存
        viewPager2.offscreenPageLimit = 10
        //1、获取ViewPager2内部的RecyclerView

        val recyclerView = viewPager2.getChildAt(0) as RecyclerView
        //2、通过设置recyclerView的padding来使底下的左右两侧的内容露出来
        recyclerView.setPadding(40, 0, 70, 0)
        recyclerView.clipToPadding = false
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val bean = cityAdapter?.getCity(position) ?: return
                val lat = bean.lat ?: return
                val lng = bean.lng ?: return
                val tourPoint = LatLng(lat.toDouble(), lng.toDouble())
                binding!!.mapView.map.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.fromLatLngZoom(tourPoint,5.6f)))
            }
        })
    }
}
