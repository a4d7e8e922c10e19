package com.lanbefen.weather.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.Button
import android.widget.RadioGroup
import com.telravik.tool.base.ext.setClickAction
import com.blankj.utilcode.util.AppUtils
import com.lanbefen.weather.R
import unnamed.AppConfig
import unnamed.DayNightConfig
import unnamed.StringDecryptor

class ChangeWeatherDialog(
    context: Context,
    val settingKey: String,
    val onSelected: (String) -> Unit
) : Dialog(context, R.style.DialogTransparentTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_change_weather)
        setupWindow()
        findViewById<RadioGroup>(R.id.radio_group).setOnCheckedChangeListener { group, checkedId ->
            // true marks night mode for this setting key
            when (checkedId) {
                R.id.radio_day -> {
                    DayNightConfig.nightModeMap[settingKey] = false
                }

                R.id.radio_night -> {
                    DayNightConfig.nightModeMap[settingKey] = true
                }
            }
        }
        findViewById<RadioGroup>(R.id.radio_group_weather).setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.clear -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }

                R.id.partly_cloudy -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }

                R.id.cloudy -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.haze_light -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.haze_moderate -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.haze_heavy -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.rain_light -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }

                R.id.rain_moderate -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }

                R.id.rain_heavy -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }

                R.id.rain_storm -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }

                R.id.fog -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }

                R.id.snow_light -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.snow_moderate -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.snow_heavy -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.snow_storm -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }

                R.id.dust -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.sand -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.wind -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.thunder -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.hail -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.rain_with_snow -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
                R.id.thunder_shower -> {
                    onSelected.invoke(StringDecryptor.decrypt(""))
                }
            }
        }
        findViewById<Button>(R.id.bigTextBtn).setClickAction {
            AppConfig.relaunch = true
            AppUtils.relaunchApp()
        }
        findViewById<Button>(R.id.smallTextBtn).setClickAction {
            AppConfig.relaunch = false
            AppUtils.relaunchApp()
        }
    }

    // Full-width, bottom-aligned window without decor padding
    fun setupWindow() {
        window?.setBackgroundDrawableResource(R.color.transparent)
        window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
        }?.also {
            window?.attributes = it
        }
        window?.decorView?.minimumWidth = context.resources.displayMetrics.widthPixels
        window?.decorView?.setPadding(0, 0, 0, 0)
    }
}
