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
		val distance = GeoUtils.distance(
			location.longitude.toDouble(), location.latitude.toDouble(),
			nearby.longitude.toDouble(), nearby.latitude.toDouble()
		)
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
