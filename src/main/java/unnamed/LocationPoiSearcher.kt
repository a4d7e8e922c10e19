/*
 * Looks up points of interest around a coordinate and hands the found list to a callback. The
 * coordinate is either one supplied by the caller or the cached device location. searchNearbyPois
 * reads the cached location, turns its coordinate strings into numbers and passes them to
 * searchPois. searchPois records privacy consent with the AMap location and search SDKs, then runs
 * an asynchronous query limited to the location's area code and a 1000-radius bound. Results come
 * back through the search listener, and every path the listener takes invokes the callback with a
 * list.
 */
package unnamed

import android.app.Application
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.Utils

class LocationPoiSearcher {
    companion object {
        private var instance: LocationPoiSearcher? = null

        /**
         * Creates the shared instance on the first call and returns that same object afterwards.
         */
        fun getInstance(): LocationPoiSearcher {
            if (instance == null) {
                instance = LocationPoiSearcher()
            }
            return instance!!
        }
    }

    fun searchNearbyPois(callback: (ArrayList<PoiItem>) -> Unit) {
        // With no cached location this returns without ever invoking the callback.
        val location = LocationCache.getCachedLocation() ?: return
        var latitude = 0.0
        if (!location.latitude.isNullOrEmpty()){
            latitude = location.latitude!!.toDouble()
        }
        var longitude = 0.0
        if (!location.longitude.isNullOrEmpty()){
            longitude = location.longitude!!.toDouble()
        }

        val adCode: String = location.adCode
        searchPois(latitude, longitude, adCode, callback)
    }

    fun searchPois(latitude: Double, longitude: Double, adCode: String, callback: (ArrayList<PoiItem>) -> Unit) {
        // Consent flags are set on both SDKs on every call, before PoiSearch is constructed below.
        AMapLocationClient.updatePrivacyShow(AppConfig3.getInstance().context, true, true)
        AMapLocationClient.updatePrivacyAgree(AppConfig3.getInstance().context, true)
        ServiceSettings.updatePrivacyShow(AppConfig3.getInstance().context, true, true)
        ServiceSettings.updatePrivacyAgree(AppConfig3.getInstance().context, true)

        val app: Application = Utils.getApp()
        // Empty keyword and type, with the area code as the city, so one call yields page 1 of at
        // most 30 items.
        val query = PoiSearch.Query("", "", adCode)
        query.pageSize = 30
        query.pageNum = 1

        val poiSearch = PoiSearch(app, query)
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {
                // A single-item lookup answers with an empty list, not the item.
                callback.invoke(ArrayList())
            }

            override fun onPoiSearched(result: PoiResult?, rCode: Int) {
                // rCode is not inspected, so a non-null result passes its pois list through as it
                // is.
                if (result != null) {
                    val pois = result.pois
                    callback.invoke(pois)
                } else {
                    callback.invoke(ArrayList())
                }
            }
        })

        val latLonPoint = LatLonPoint(latitude, longitude)
        // The 0.0 fallback coordinates would centre this bound on that point.
        poiSearch.setBound(PoiSearch.SearchBound(latLonPoint, 1000))
        poiSearch.searchPOIAsyn()
    }
}
