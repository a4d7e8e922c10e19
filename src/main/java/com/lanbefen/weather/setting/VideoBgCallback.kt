package com.lanbefen.weather.setting

import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.lanbefen.weathervoice.WeatherVoicePlayActivity
import unnamed.DeviceInfo
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.MainThreadHandler
import unnamed.StringDecryptor

/**
 * Called when the video background download finishes; on success applies it on the main thread.
 */
internal class VideoBgCallback(
    private val weatherType: String,
    private val activity: FonSizeSettingActivity,
    private val isNight: Boolean
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        if (success) {
            MainThreadHandler.post { forwardToActivity(weatherType, activity, isNight) }
        }
    }

    /**
     * Passes the resolved name for the weather type to the activity, depending on the configured mode.
     */
    private fun forwardToActivity(type: String, settingActivity: FonSizeSettingActivity, isNightFlag: Boolean) {

        if (!TextUtils.isEmpty(type)) {
            if (DeviceInfo.getInstance().getWeatherType() == StringDecryptor.decrypt("") ||
                DeviceInfo.getInstance().getWeatherType() == StringDecryptor.decrypt("")
            ) {
                val name = DisplayNameTable.getDisplayName(type, isNightFlag)
                FonSizeSettingActivity.forwardPlayVideo(settingActivity, name, type)
            } else if (DeviceInfo.getInstance().getWeatherType() == StringDecryptor.decrypt("")) {
                val name = DisplayNameTable.normalizeWeather(type)
                FonSizeSettingActivity.forwardPlayVideo(settingActivity, name, type)
            }
        }

        if (ActivityUtils.getTopActivity() is WeatherVoicePlayActivity) { // video界面的刷新
            EventBus2.post(StringDecryptor.decrypt(""), "")
        }
    }
}
