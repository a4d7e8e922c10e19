package unnamed

import android.content.Context
import android.location.LocationManager
import com.blankj.utilcode.util.PermissionUtils

object LocationUtils {
    fun hasLocationPermission(): Boolean {
        return PermissionUtils.isGranted(StringDecoder.decode("")) ||
                PermissionUtils.isGranted(StringDecoder.decode(""))
    }

    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(StringDecoder.decode("")) as LocationManager
        val isGpsEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""))
        val isNetworkEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""))
        return isGpsEnabled || isNetworkEnabled
    }
}
