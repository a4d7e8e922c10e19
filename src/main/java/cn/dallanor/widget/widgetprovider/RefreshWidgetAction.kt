package cn.dallanor.widget.widgetprovider

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import com.blankj.utilcode.util.ScreenUtils
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import unnamed.MainThreadHandler
import unnamed.StringDecryptor

internal class RefreshWidgetAction(
	private val companion: WeatherSolarTerms4x3.Companion,
	private val context: Context,
	private val dataBean: WPageDataBean,
	private val info: CityInfo
) : (String, String) -> Unit {
	override fun invoke(weatherIc: String, wd: String) {
		// Log tag and text are built but never written out
		StringDecryptor.decrypt("")
		val message = StringDecryptor.decrypt("") + weatherIc + StringDecryptor.decrypt(
			""
		) + wd
		
		val wdLink = wd
		if (weatherIc != "") {
			MainThreadHandler.executeInBackground {
				if (!ScreenUtils.isScreenLock()) {
					StringDecryptor.decrypt("")
					val screenMessage = StringDecryptor.decrypt("") + companion::class.java.getName() + StringDecryptor.decrypt(
						""
					)
					try {
						val bmpWeatherIc = Glide.with(context).asBitmap().load(weatherIc).submit().get()
						val bmpWd = if (TextUtils.isEmpty(wdLink)) null else (Glide.with(
							context
						).asBitmap().load(wdLink).submit().get())
						MainThreadHandler.post { WeatherSolarTerms4x3.updateWidget(context, dataBean, info, bmpWeatherIc, bmpWd) }
					} catch (e: Exception) {
						StringDecryptor.decrypt("") + e.message
					}
				}
			}
		} else {
			MainThreadHandler.post { WeatherSolarTerms4x3.updateWidget(context, dataBean, info, null, null) }
		}
	}
}
