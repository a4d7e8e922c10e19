package com.lanbefen.weather.resultcontract

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContract

/**
 * 打开系统定位服务设置页，返回时回报定位服务是否已开启
 */
class LocationServiceResultContract : ActivityResultContract<String, Boolean>() {

    private var context: Context? = null

    override fun createIntent(context: Context, input: String): Intent {
        this.context = context.applicationContext
        return Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
