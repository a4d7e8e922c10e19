package unnamed

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import androidx.core.app.NotificationManagerCompat

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavanix.tools.bean.WarningWeatherBean
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.database.bean.WeatherPush
import com.lanbefen.weather.R
import com.lanbefen.weather.warningweather.FlowNotification

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object WarningNotifier {

    private val TAG = StringDecoder.decodeString("")
    private val KEY_LAST_FETCH_TIME = StringDecoder.decodeString("")
    private var enabled = true
    private var subscribed = false
    private var flowEnabled = false

    private fun onNotificationClick(alertId: String?) {
        val push = AppDatabase2.getInstance(Utils.getApp()).weatherPushDao().findByAlertId(alertId)
        push?.let {
            val manager = NotificationManagerCompat.from(Utils.getApp())
            manager.cancel(it.id)

            it.click = 1
            AppDatabase2.getInstance(Utils.getApp()).weatherPushDao().deleteByAlertId(it.alertId)
            AppDatabase2.getInstance(Utils.getApp()).weatherPushDao().insert(it)
            val logMessage =
                StringDecoder.decodeString("") +
                    it.alertId +
                    StringDecoder.decodeString("") +
                    it.id
        }
    }

    private fun buildTitle(code: String): String {
        if (code.isEmpty() || code.length != 4) {
            return ""
        }
        val level = DisplayNameTable.resolveByPrefix(code)
        val type = DisplayNameTable.mapSuffixToKey(code)
        return "$level$type" + StringDecoder.decodeString("")
    }

    fun handleClickAsync(alertId: String?) {
        MainThreadHandler.runAsync { onNotificationClick(alertId) }
    }

    @SuppressLint("SuspiciousIndentation")
    private fun postWarningNotification(context: Context, push: WeatherPush) {
        val manager =
            context.getSystemService(StringDecoder.decodeString("")) as NotificationManager
        val channelId = StringDecoder.decodeString("")
        flowEnabled =
            NotificationHelper.isHighImportanceChannel(
                manager,
                NotificationHelper.getChannelId(manager, channelId)
            )
        NotificationHelper.createNotificationBuilder(
            manager,
            context,
            channelId,
            false,
            false,
            true
        )

        val formatter = SimpleDateFormat(
            StringDecoder.decodeString(""),
            Locale.CHINA
        )
        val title = buildTitle(push.code)
        val content =
            push.county.toString() +
                StringDecoder.decodeString("") +
                formatter.format(push.pubtimestamp * 1000L) +
                StringDecoder.decodeString("") +
                buildTitle(push.code) +
                StringDecoder.decodeString("")

        FlowNotification.showNotification(
            Utils.getApp(),
            R.drawable.ic_status_bar_weather,
            buildRemoteViews(context, push, content),
            null,
            title,
            content,
            push.id,
            object : FlowNotification.ShowListener {
                override fun onShow() {
                    AnalyticsReporter.reportEvent(
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        "",
                        StringDecoder.decodeString(""),
                        if (flowEnabled) {
                            StringDecoder.decodeString("")
                        } else {
                            StringDecoder.decodeString("")
                        }
                    )

                    AnalyticsReporter.reportEvent(
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString("")
                    )
                }

                override fun onPrepare() {
                    AnalyticsReporter.reportEvent(
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString("")
                    )
                }
            }
        )
    }

    private fun buildRemoteViews(context: Context, push: WeatherPush, content: String): RemoteViews {
        val timeFormat = SimpleDateFormat(StringDecoder.decodeString(""), Locale.CHINA)
        val remoteViews = RemoteViews(context.packageName, R.layout.notification_warning_weather)
        remoteViews.setTextViewText(
            R.id.tv_title,
            buildTitle(push.code)
        )
        remoteViews.setTextViewText(R.id.tv_content, content)
        remoteViews.setTextViewText(R.id.tv_update_time, timeFormat.format(Date()))

        val postcard =
            ARouter.getInstance().build(StringDecoder.decodeString(""))
        LogisticsCenter.completion(postcard)
        val intent = Intent(context, postcard.destination)
        intent.putExtra(StringDecoder.decodeString(""), StringDecoder.decodeString(""))
        intent.putExtra(StringDecoder.decodeString(""), push.alertId)
        intent.putExtra(StringDecoder.decodeString(""), true)
        intent.putExtra(
            StringDecoder.decodeString(""),
            if (flowEnabled) {
                StringDecoder.decodeString("")
            } else {
                StringDecoder.decodeString("")
            }
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        val requestCode = push.id
        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val activity =
            PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        remoteViews.setOnClickPendingIntent(R.id.container, activity)
        return remoteViews
    }

    fun startPolling(context: Context) {
        if (RomPromptManager.isDisplayed) {
            return
        }
        if (subscribed) {
            return
        }
        subscribed = true

        Observable.interval(0, 60, TimeUnit.SECONDS, Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(object : Observer<Any> {
                override fun onSubscribe(d: Disposable) = Unit

                override fun onNext(aLong: Any) {
                    checkPolled(aLong as Long)
                }

                override fun onError(e: Throwable) = Unit

                override fun onComplete() = Unit

                private fun checkPolled(tick: Long) {
                    // Within 30 minutes of the last fetch, only re-show the stored warnings once.
                    val lastFetchTime = PreferenceStore.getLong(KEY_LAST_FETCH_TIME)
                    if (System.currentTimeMillis() - lastFetchTime < 30 * 60 * 1000L) {
                        val logMessage = StringDecoder.decodeString(
                            ""
                        )
                        if (enabled) {
                            val existing = AppDatabase2.getInstance(context).weatherPushDao().all
                            existing?.forEach {
                                NotificationManagerCompat.from(context).cancel(it.id)
                            }
                            val pending = AppDatabase2.getInstance(context).weatherPushDao().getPending()
                            pending?.forEach {
                                postWarningNotification(context, it)
                            }
                            enabled = false
                        }
                        return
                    }

                    CityRepository.getInstance(context).loadAllCities(object : CityRepository.CityListCallback {
                        override fun onSuccess(cities: MutableList<CityInfo>?) {
                            if (cities.isNullOrEmpty()) {
                                return
                            }
                            val cityCode = cities[0].cityCode
                            WeatherApi.getInstance().requestWarningWeather(cityCode,
                                object : IResponse<WarningWeatherBean> {
                                    override fun onSuccess(warningWeatherBean: WarningWeatherBean?) {
                                        PreferenceStore.setLong(KEY_LAST_FETCH_TIME, System.currentTimeMillis())
                                        MainThreadHandler.runOnMain {
                                            val existingPushes =
                                                AppDatabase2.getInstance(context).weatherPushDao().all
                                            existingPushes.forEach {
                                                NotificationManagerCompat.from(context).cancel(it.id)
                                            }

                                            val newPushes = mutableListOf<WeatherPush>()
                                            val alertIds = mutableListOf<String>()
                                            warningWeatherBean
                                                ?.earlyWarningWeathers
                                                ?.forEach { dto ->
                                                    var click = 0
                                                    existingPushes.forEach { local ->
                                                        if (dto?.alertId == local.alertId) {
                                                            click = local.click
                                                        }
                                                    }

                                                    val push = WeatherPush().apply {
                                                        province = dto?.province
                                                        status = dto?.status
                                                        code = dto?.code
                                                        description = dto?.description
                                                        pubtimestamp = dto!!.pubtimestamp
                                                        city = dto.city
                                                        adcode = dto.adcode
                                                        county = dto.county
                                                        alertId = dto.alertId
                                                        source = dto.source
                                                        title = dto.title
                                                        location = dto.location
                                                        this.click = click
                                                        if (dto.code.length == 4) {
                                                            level_code =
                                                                dto.code.substring(
                                                                    0,
                                                                    2
                                                                )
                                                        }
                                                    }
                                                    alertIds.add(dto.alertId)
                                                    newPushes.add(push)
                                                    val logMessage = StringDecoder.decodeString("") + push.alertId
                                                }

                                            newPushes.forEach {
                                                AppDatabase2.getInstance(context).weatherPushDao().insert(it)
                                                val logMessage = StringDecoder.decodeString("") + it.alertId
                                            }

                                            existingPushes.forEach {
                                                if (!alertIds.contains(it.alertId)) {
                                                    AppDatabase2.getInstance(context).weatherPushDao().delete(it)
                                                    val logMessage = StringDecoder.decodeString("") + it.alertId
                                                }
                                            }

                                            AppDatabase2.getInstance(context).weatherPushDao().getPending()
                                                .forEach {
                                                    postWarningNotification(context, it)
                                                }

                                            enabled = false
                                        }
                                    }

                                    override fun onFailure(errorCode: String?, errorMessage: String?) {
                                        PreferenceStore.setLong(KEY_LAST_FETCH_TIME, System.currentTimeMillis())
                                    }
                                })
                        }

                        override fun onFailed(error: String?) = Unit
                    })
                }
            })
    }
}
