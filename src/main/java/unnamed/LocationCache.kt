package unnamed

import com.blankj.utilcode.util.Utils
import com.lanbefen.location.bean.LocationModel

object LocationCache {

	fun getCachedLocation(): LocationModel? {
		val model = AppPrefs.getCachedLocation(Utils.getApp())
		return preferNearbyLocation(model)
	}

	fun preferNearbyLocation(location: LocationModel?): LocationModel? {
		val nearby = AppPrefs.getLocationModel(Utils.getApp())
		if (nearby == null || location == null) {
			return location
		}
		val lon1 = location.longitude?.toDoubleOrNull()
		val lat1 = location.latitude?.toDoubleOrNull()
		val lon2 = nearby.longitude?.toDoubleOrNull()
		val lat2 = nearby.latitude?.toDoubleOrNull()
		if (lon1 == null || lat1 == null || lon2 == null || lat2 == null) {
			return location
		}
		val distance = GeoUtils.distance(lon1, lat1, lon2, lat2)
		return if (distance <= 1000) nearby else location
	}

	@JvmOverloads
	fun getLocation(existCache: Boolean = false): LocationModel? {
		return if (existCache) {
			AppPrefs.getCachedLocation(Utils.getApp())
		} else {
			getCachedLocation()
		}
	}
}
