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
	override fun invoke(backgroundUrl: String, solarTermUrl: String) {
		// Log tag and text are built but never written out
		StringDecryptor.decrypt("")
		val message = StringDecryptor.decrypt("") + backgroundUrl + StringDecryptor.decrypt(
			""
		) + solarTermUrl
		
		if (backgroundUrl != "") {
			MainThreadHandler.executeInBackground {
				if (!ScreenUtils.isScreenLock()) {
					StringDecryptor.decrypt("")
					val screenMessage = StringDecryptor.decrypt("") + companion::class.java.getName() + StringDecryptor.decrypt(
						""
					)
					try {
						val backgroundBitmap = Glide.with(context).asBitmap().load(backgroundUrl).submit().get()
						val solarTermBitmap = if (TextUtils.isEmpty(solarTermUrl)) null else (Glide.with(
							context
						).asBitmap().load(solarTermUrl).submit().get())
						MainThreadHandler.post { WeatherSolarTerms4x3.updateWidget(context, dataBean, info, backgroundBitmap, solarTermBitmap) }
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
