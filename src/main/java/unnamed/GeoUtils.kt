/*
 * Haversine on a sphere of mean Earth radius. It takes the half-angle sines of the latitude and
 * longitude differences, weights the longitude term by the cosines of both latitudes, and turns
 * the result into an arc length.
 */
package unnamed

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

object GeoUtils {

    private const val EARTH_RADIUS_METERS = 6371000.0

    /** Great-circle distance in meters between two points given as longitude, latitude in degrees. */
    @JvmStatic
    fun distance(lng1: Double, lat1: Double, lng2: Double, lat2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
        // For (0, 0) to (0, 1), one degree of latitude, a = sin²(0.5°) and the result is about
        // 111,195 m.
        return 2 * EARTH_RADIUS_METERS * asin(sqrt(a))
    }
}
