package com.lanbefen.weather.utils.location

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.location.bean.LocationModel
import unnamed.AnalyticsReporter
import unnamed.CityFoundDialog
import unnamed.CityRepository
import unnamed.ConfirmDialog
import unnamed.FeatureFlags
import unnamed.LoadingDialog
import unnamed.LocationCallback
import unnamed.LocationHelper
import unnamed.MainThreadHandler
import unnamed.RationaleDialog
import unnamed.StringDecryptor
import unnamed.WeatherApi

class AutoLocationManager {
    private var dialog: LoadingDialog? = null
    private var retryCount = 0
    private var retrying = false

    companion object {
        private var instance: AutoLocationManager? = null

        init {
            StringDecryptor.decrypt("")
        }

        fun getInstance(): AutoLocationManager {
            if (instance == null) {
                return AutoLocationManager()
            }
            return instance as AutoLocationManager
        }
    }

    fun dismissDialog() {
        dialog?.dismiss()
    }

    fun isLocationEnabled(context: Context): Boolean {
        val locationManager =
            context.getSystemService(StringDecryptor.decrypt("")) as LocationManager
        val providerEnabled =
            locationManager.isProviderEnabled(StringDecryptor.decrypt(""))
        // the second provider is queried, but only the first one decides the result
        locationManager.isProviderEnabled(StringDecryptor.decrypt(""))
        return providerEnabled
    }

    fun requestLocationWithDialog(activity: Activity,
                                  permissionFrom: Int = 1,
                                  callback: (LocationModel) -> Unit) {
        dialog = LoadingDialog(activity).apply {
            setCancelAction {
                if (FeatureFlags.isEnabled()) {
                    locateWithFallback(callback, false)
                } else {
                    showRationaleDialog(activity, permissionFrom, callback)
                }
            }
        }
        dialog?.show()
        LocationHelper.getInstance(activity).requestLocation(
            object : LocationCallback {
                override fun onLocationSuccess(model: LocationModel) {
                    if (dialog != null) {
                        dismissDialog()
                    }
                    val cityFoundDialog = CityFoundDialog(activity, model.city + " " + model.poiName)
                    cityFoundDialog.show()
                    MainThreadHandler.postDelayed({
                        cityFoundDialog.dismiss()
                        callback(model)
                    }, 2000L)
                }

                override fun onLocationFailed() {
                    if (FeatureFlags.isEnabled()) {
                        locateWithFallback(callback, FeatureFlags.isEnabled())
                    } else {
                        dismissDialog()
                        if (retryCount < permissionFrom) {
                            retrying = true
                            showRationaleDialog(activity, permissionFrom, callback)
                        } else {
                            dismissDialog()
                        }
                    }
                }

                override fun onError(errorInfo: String) {
                    if (FeatureFlags.isEnabled()) {
                        locateWithFallback(callback, FeatureFlags.isEnabled())
                    } else {
                        dismissDialog()
                        if (retryCount < permissionFrom) {
                            retrying = true
                            showRationaleDialog(activity, permissionFrom, callback)
                        } else {
                            dismissDialog()
                        }
                    }
                }

            })
    }

    fun requestLocationWithoutDialog(
        activity: Activity,
        permissionFrom: Int,
        callback: (LocationModel) -> Unit,
    ) {
        LocationHelper.getInstance(activity).requestLocation(
            object : LocationCallback {
                override fun onLocationSuccess(model: LocationModel) {
                    dialog?.let {
                        it.setMessage(StringDecryptor.decrypt(""))
                        dismissDialog()
                    }
                    callback(model)
                }

                override fun onLocationFailed() {
                    dismissDialog()
                    if (retryCount < permissionFrom) {
                        retrying = true
                        showRationaleDialog(activity, permissionFrom, callback)
                    } else {
                        dismissDialog()
                    }
                }

                override fun onError(errorInfo: String) {
                    dismissDialog()
                    if (retryCount < permissionFrom) {
                        retrying = true
                        showRationaleDialog(activity, permissionFrom, callback)
                    } else {
                        dismissDialog()
                    }
                }
            })
    }

    fun promptEnableGps(activity: Activity) {
        val confirm = ConfirmDialog(activity)
        confirm.setCallback(object : ConfirmDialog.ConfirmCallback {
            override fun onConfirm() {
                val intent = Intent(StringDecryptor.decrypt(""))
                activity.startActivityForResult(intent, 10002)
            }

            override fun onCancel() {
            }
        })
        confirm.show()
    }

    fun showRationaleDialog(
        activity: Activity,
        permissionFrom: Int,
        callback: (LocationModel) -> Unit,
    ) {
        RationaleDialog(activity).apply {
            setCallback {
                retryCount++
                requestLocationWithDialog(activity, permissionFrom, callback)
            }
        }.show()
    }

    private fun requestLocation(
        activity: Activity,
        ipLocation: Boolean,
        nearbyLocation: Boolean,
        callback: (LocationModel) -> Unit,
    ) {
        if (isLocationEnabled(activity)) {
            requestLocationWithDialog(activity, 1, callback)
        } else {

            promptEnableGps(activity)
        }
    }

    fun startAutoLocation(
        activity: Activity,
        ipLocation: Boolean = false,
        nearbyLocation: Boolean = false,
        result: (LocationModel) -> Unit,
    ) {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(""))) {
            requestLocation(
                activity,
                ipLocation,
                nearbyLocation,
                result
            )
        } else {
            requestPermission(
                activity,
                {
                    requestLocation(
                        activity,
                        ipLocation,
                        nearbyLocation,
                        result
                    )
                },
                {},
                {}
            )
        }
    }

    fun requestPermission(
        activity: Activity,
        onGranted: () -> Unit,
        onDenied: () -> Unit,
        onCancel: () -> Unit,
    ) {
        val dialog = ConfirmDialog(activity)
        dialog.setCallback(object : ConfirmDialog.ConfirmCallback {
            override fun onConfirm() {
                PermissionUtils.permission(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                    .callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            AnalyticsReporter.reportEvent(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )
                            retrying = true
                            onGranted.invoke()
                        }

                        override fun onDenied() {
                            AnalyticsReporter.reportEvent(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                            )
                            onDenied.invoke()
                        }
                    }).request()
            }

            override fun onCancel() {
                onCancel.invoke()
            }
        })
        dialog.show()
    }

    fun locateWithFallback(
        callback: (LocationModel) -> Unit,
        isHistoryCity: Boolean,
        onCancel: (() -> Unit)? = null,
    ) {
        WeatherApi.getInstance().requestJsonConfig(object : IResponse<JSONObject?> {
            override fun onFailure(code: String, msg: String) {
                // the log text is built but never printed
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") + msg
                onCancel?.invoke()
                MainThreadHandler.post {
                    dismissDialog()
                }
            }

            override fun onSuccess(jsonObject: JSONObject?) {
                // the log text is built but never printed
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") + GsonUtils.toJson(jsonObject)
                jsonObject?.let {
                    val prefix: String = it.getString(StringDecryptor.decrypt(""))
                    CityRepository.getInstance(Utils.getApp()).queryCitiesByPrefix(
                        arrayOf(prefix + StringDecryptor.decrypt("")),
                        object : CityRepository.CityListCallback {
                            override fun onSuccess(info: List<CityInfo>?) {
                                // the log text is built but never printed
                                StringDecryptor.decrypt("")
                                StringDecryptor.decrypt("") + GsonUtils.toJson(info)
                                if (info != null && info.isNotEmpty()) {
                                    val location = LocationModel()
                                    location.cityCode = info[0].cityCode
                                    location.adCode = info[0].cityCode
                                    location.city = ""
                                    location.street = ""
                                    location.streetNum = ""
                                    location.poiName = ""
                                    location.district = info[0].district_cn
                                    location.province = info[0].province
                                    location.latitude = info[0].latitude
                                    location.longitude = info[0].longitude
                                    MainThreadHandler.post {
                                        if (!isHistoryCity) {
                                            callback(location)
                                        }
                                        dismissDialog()
                                    }
                                    if (isHistoryCity) {
                                        val cityFoundDialog = CityFoundDialog(
                                            ActivityUtils.getTopActivity(), location.district
                                        )
                                        cityFoundDialog.show()
                                        MainThreadHandler.postDelayed({
                                            cityFoundDialog.dismiss()
                                            callback(location)
                                        }, 2000)
                                    }
                                }
                            }

                            override fun onFailed(errorMessage: String?) {
                                // the log text is built but never printed
                                StringDecryptor.decrypt("")
                                StringDecryptor.decrypt("") + GsonUtils.toJson(errorMessage)
                                onCancel?.invoke()
                                MainThreadHandler.post {
                                    dismissDialog()
                                }
                            }
                        }
                    )
                }
            }
        })
    }
}
