package com.lanbefen.weather.citymanager

import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.makeVisible
import com.telravik.tool.base.ext.onSafeClick
import com.lanbefen.location.bean.LocationModel
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.ActivityLocationByMapBinding
import unnamed.AnalyticsReporter
import unnamed.AppPrefs
import unnamed.CityStore
import unnamed.EventBus2
import unnamed.FeatureFlags
import unnamed.GeoUtils
import unnamed.LocationCache
import unnamed.StringDecryptor

@Route(path = "/weather/mapLocationActivity")
class LocationByMapActivity : AbstractActivity<ActivityLocationByMapBinding>(),
    AMap.OnMyLocationChangeListener, AMap.OnMapClickListener, LocationSource,
    GeocodeSearch.OnGeocodeSearchListener {

    private var geocodeSearch: GeocodeSearch? = null

    private var map : AMap? = null

    private var currentLatLng: LatLng? = null

    private var regeocodeResult: RegeocodeResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {
            mapView.onCreate(savedInstanceState) // 此方法必须重写

            if (map == null) {
                map = mapView.map
            }
            initMap()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityLocationByMapBinding {
        return ActivityLocationByMapBinding.inflate(inflater)
    }

    override fun initView() {
        AnalyticsReporter.reportEvent(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
        )
        binding.tvConfirm.onSafeClick {
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
            )
            regeocodeResult?.let { result ->
                LocationModel().also {
                    it.city = result.regeocodeAddress.city
                    it.cityCode = result.regeocodeAddress.adCode
                    it.adCode = result.regeocodeAddress.adCode
                    it.province = result.regeocodeAddress.province
                    it.district = result.regeocodeAddress.district
                    it.latitude = result.regeocodeQuery.point.latitude.toString()
                    it.longitude = result.regeocodeQuery.point.longitude.toString()
                    // 没有街道名时使用乡镇名
                    result.regeocodeAddress.streetNumber.street.ifEmpty {
                        result.regeocodeAddress.township
                    }.let { street ->
                        it.road = street
                        it.street = street
                    }
                    it.poiName = binding.tvPoiName.text.toString()
                    it.timestamp = System.currentTimeMillis()
                    it.streetNum = result.regeocodeAddress.streetNumber.number
                    CityStore.saveCity(it.poiName, it.adCode)
                    AppPrefs.saveLocationAlt(this@LocationByMapActivity, it)
                    AppPrefs.saveLocationModel(this@LocationByMapActivity, it)
                    EventBus2.postEvent(StringDecryptor.decrypt(""), "")
                    ActivityUtils.finishActivity(CityManagerActivity3::class.java)
                    finish()
                }
            }
        }

        if (FeatureFlags.isTipEnabled() ||
            FeatureFlags.isGuideEnabled()
        ) {
            binding.tipLayout.makeVisible()
        }
    }

    private var marker: Marker? = null

    override fun onMapClick(latLng: LatLng?) {
        latLng?.let { latLng ->
            marker?.let { marker ->
                if (marker != null) {
                    marker.remove()
                }
            }
            marker = map?.addMarker(MarkerOptions().position(latLng))
            searchAddress(latLng)
        }
    }

    override fun initData() {
    }

    private fun initMap() {
        map?.maxZoomLevel = 18F
        MyLocationStyle().apply {
            map?.setMyLocationStyle(this)
            map?.isMyLocationEnabled = true
            // 只定位一次。
            myLocationType(
                MyLocationStyle.LOCATION_TYPE_LOCATE
            )
            // 设置默认定位按钮是否显示
            map?.uiSettings?.isMyLocationButtonEnabled = false
            // 设置比例尺是否显示
            map?.uiSettings?.setScaleControlsEnabled(false)
            // 设置自定义的定位小蓝点
            myLocationIcon(
                BitmapDescriptorFactory.fromResource(R.drawable.ic_map_location)
            )
            // 设置圆形的边框颜色
            strokeColor(Color.argb(0, 0, 0, 0))
            // 设置圆形的边框粗细
            strokeWidth(0f)
            // 设置圆形的填充颜色
            radiusFillColor(Color.argb(0, 0, 0, 0))
            // 将自定义的 myLocationStyle 对象添加到地图上
            map?.setMyLocationStyle(this)
        }

        map?.setOnMapClickListener(this)

        map?.uiSettings?.also { uiSettings ->
            uiSettings.isZoomControlsEnabled = false
            uiSettings.isRotateGesturesEnabled = false
            uiSettings.isTiltGesturesEnabled = false
        }

        map?.setOnMyLocationChangeListener(this)
        map?.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition: CameraPosition) {
            }

            override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
                if (geocodeSearch == null) {
                    val model = LocationCache.getLocation()
                    if (model != null) {
                        LatLng(model.latitude.toDouble(), model.longitude.toDouble()).also {
                            onMapClick(it)
                            // 移动到该位置
                            CameraUpdateFactory.newCameraPosition(
                                CameraPosition(it, 18f, 0f, 0f)
                            ).also { cameraUpdate ->
                                map?.moveCamera(cameraUpdate)
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onMyLocationChange(location: Location?) {
        location?.apply {
            val latitude = latitude
            val longitude = longitude
            currentLatLng = LatLng(latitude, longitude)
        }
    }

    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {
    }

    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        regeocodeResult?.let {
            this.regeocodeResult = it
            updateAddress(this.regeocodeResult!!)

        }
    }

    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
    }

    override fun deactivate() {
    }


    // 解析后的地址
    private fun updateAddress(regeocodeResult: RegeocodeResult) {
        regeocodeResult.regeocodeAddress?.apply {
            var title: CharSequence = ""
            if (!TextUtils.isEmpty(building))
                title = building
            else if (!TextUtils.isEmpty(neighborhood)) {
                title = neighborhood
            } else if (!TextUtils.isEmpty(formatAddress)) {
                title = formatAddress.replace(
                    "$province$city$district${regeocodeResult.regeocodeAddress.township}",
                    ""
                )

                if (title.isEmpty())
                    title = regeocodeResult.regeocodeAddress.township
            } else title = regeocodeResult.regeocodeAddress.township

            binding.tvPoiName.text = title

            binding.tvPoiAddress.text =
                "$province$city$district${streetNumber.street}${streetNumber.number}"
        }

        regeocodeResult.regeocodeQuery?.apply {
            currentLatLng?.let {
                val distance = GeoUtils.distance(
                    point.longitude, point.latitude,
                    it.longitude, it.latitude
                )

                binding.tvDistance.text = Html.fromHtml(
                    StringDecryptor.decrypt("") + distance + StringDecryptor.decrypt(""),
                );

                if (distance <= 5.0) {
                    marker?.remove()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume() // 此方法必须重写
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause() // 此方法必须重写
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy() // 此方法必须重写
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    private fun searchAddress(latLng: LatLng) {
        if (null == geocodeSearch) {
            geocodeSearch = GeocodeSearch(this)
        }
        geocodeSearch?.setOnGeocodeSearchListener(this)

        val query = RegeocodeQuery(
            LatLonPoint(latLng.latitude, latLng.longitude), 10F, StringDecryptor.decrypt("")
        )
        geocodeSearch?.getFromLocationAsyn(query)
    }
}
