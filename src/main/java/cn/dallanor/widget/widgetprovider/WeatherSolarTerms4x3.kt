/*
 * Drives a 4x3 home-screen weather widget: each lifecycle callback ends in refreshWidget, which
 * asks WidgetModel for weather data and then chooses how the widget is drawn. A saved
 * WidgetStyleBean, a time-of-day rule, or a handoff to WidgetModel.getNextSolarTerms decides the
 * background image, the text colours and whether a solar-term bitmap is supplied. updateWidget
 * fills one RemoteViews with current, hourly and three-day data, and swaps in placeholders when
 * the stored refresh time is more than three days old. It then attaches click intents and pushes
 * the result to every instance through the provider's ComponentName. The set*ForViews helpers
 * apply one RemoteViews action to several ids so the default container and groups B, C and D stay
 * in step, and updateViewsByTime picks the visible group. State shared across calls lives in
 * PreferenceStore keys and in the companion's styleLabel.
 */
package cn.dallanor.widget.widgetprovider

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.RemoteViews

import androidx.annotation.RequiresApi

import cn.dallanor.widget.R
import cn.dallanor.widget.bean.WidgetStyleBean
import cn.dallanor.widget.model.WidgetModel

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo

import java.util.Calendar

import org.joda.time.LocalDate

import unnamed.AnalyticsReporter
import unnamed.AppSettings
import unnamed.AqiFormatter
import unnamed.DateUtils
import unnamed.DateUtils2
import unnamed.DisplayNameTable
import unnamed.EventBus2
import unnamed.InstalledAppFinder
import unnamed.LiveDataBus
import unnamed.LoginState
import com.nlf.calendar.Lunar
import unnamed.MainThreadHandler
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.isActive
import unnamed.isDisabledFlag

/**
 * The framework creates the provider per broadcast, so the instance keeps no state: each callback
 * does bookkeeping and delegates drawing to companion functions, which take a Context and need no
 * provider instance.
 */
class WeatherSolarTerms4x3 : AppWidgetProvider() {

    /**
     * 开启工具至桌面的时候执行此方法，如果要创建多个AppWidget，在此做数据的初始化工作
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onEnabled(context: Context?) {
        // Runs when the first instance of this provider is placed. refreshWidget is started before
        // the install timestamp below is written, and its loadWeather callback reads that same
        // key, so what the callback sees depends on when it fires.
        super.onEnabled(context)
        LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("ndWit/s84M5yJEclRZn+DA=="))
        refreshWidget(context)
        // This is the same key refreshWidget checks with TimeUtils.isToday. While it holds a time
        // from today, the time-of-day background override is skipped and the solar-term path is
        // used.
        PreferenceStore.putLong(
            StringDecryptor.StringResources("YI5abkQs76y+ym86oGeXVSf7qtIgirTeUtRgCgsJvng="),
            System.currentTimeMillis()
        )
        // Analytics event built from seven decrypted arguments; onDisabled sends the same list
        // with only the fifth argument different.
        AnalyticsReporter.reportEvent(
            StringDecryptor.StringResources("XWPc975Mz+ddKfq8xXr9Uw=="),
            StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="),
            StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),
            StringDecryptor.StringResources("PU3IZH3OokQO/wNZuRj5Gg=="),
            StringDecryptor.StringResources("MdoL6MTbxBIraSTA8lLzSmLz4n3P1gIloGxJLO6xsHg="),
            StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),
            StringDecryptor.StringResources("tRm5BPqACR2H4I5YoYiTEQ==")
        )
        // Posts an empty-string event, then an int event of 0 whose key is also the LiveDataBus
        // channel written just below.
        EventBus2.postString(
            StringDecryptor.StringResources("yobMVfDb8GcSqyrN2Mi+C79aNIPBGaWB1ZCK8chUyxM="),
            ""
        )
        EventBus2.postInt(StringDecryptor.StringResources("bizhoT6I9TccLh+lj0gbjg=="), 0)
        // Sets the LiveData value on the same channel key as the postInt above; the literal 25
        // also appears as the style type refreshWidget checks and as the extra createPageIntent
        // sends.
        LiveDataBus.getInstance()
            .with(StringDecryptor.StringResources("bizhoT6I9TccLh+lj0gbjg=="))
            .value = LoginState(
            25
        )
    }

    /**
     * 当桌面的小工具被删除的时候调用此方法；同一类型的微件存在多个的时候值调用一次。
     */
    override fun onDisabled(context: Context?) {
        // Runs when the last instance of this provider is removed. It does no view work: it only
        // reports, posts an event and stores the removal time under its own key, which is distinct
        // from the key onEnabled writes.
        super.onDisabled(context)
        AnalyticsReporter.reportEvent(
            StringDecryptor.StringResources("XWPc975Mz+ddKfq8xXr9Uw=="),
            StringDecryptor.StringResources("xUDmfsx7GUlRq5Um/m2QZg=="),
            StringDecryptor.StringResources("hTcKf0PdEaYmi779Q/PGEg=="),
            StringDecryptor.StringResources("PU3IZH3OokQO/wNZuRj5Gg=="),
            StringDecryptor.StringResources("osbM20Cm4RFVuugcVdgWpi9fyxj/fPxtuqodlbHSEQI="),
            StringDecryptor.StringResources("Qi3GAhV7Y5dFN+5o2wWLMw=="),
            StringDecryptor.StringResources("tRm5BPqACR2H4I5YoYiTEQ==")
        )
        // Int event of 0 on a key different from the one onEnabled posts to.
        EventBus2.postInt(StringDecryptor.StringResources("dHs9tkFcthLgBWnf0rQO3A=="), 0)
        PreferenceStore.putLong(
            StringDecryptor.StringResources("MUrfEikpoHbeAZPN3hBE6T9ikIK1s5MMwC8GDBdcfAg="),
            System.currentTimeMillis()
        )
    }

    /**
     * Every broadcast this receiver gets triggers a refresh. super.onReceive first dispatches
     * standard widget actions to onUpdate, onEnabled or onDisabled. So an update broadcast reaches
     * refreshWidget twice, once from onUpdate and once from the line below.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("fCoXdE93vrrQvVcMdxfakA=="))
        refreshWidget(context)
    }

    /**
     * 每次为小Widget执行更新操作的时候，都会执行此;
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        // appWidgetIds is not consulted, because updateWidget redraws every instance at once
        // through the provider's ComponentName. The boolean written afterwards is set to true on
        // every update and is never reset in this class.
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("F0nuyi6phrM4H8FlJa4Rgg=="))
        refreshWidget(context)
        PreferenceStore.putBoolean(
            StringDecryptor.StringResources("4qubJHL6EszBb0eN+FuV/HT16fIlz/pMWIUuqQ5tM/i1wUXqkJ+npBx2o+qiz4kb"),
            true
        )
    }

    companion object {
        @JvmField
        val LOG_TAG: String = StringDecryptor.StringResources("1AIaFS03r/QwsX7XJlORRw==")

        init {
            // Runs once per class load, before any companion function can execute, so
            // DateUtils.init has completed before updateWidget calls DateUtils.reformatDate.
            DateUtils.init()
        }

        /**
         * Process-wide label shared by every updateWidget call. It starts empty, so the intents
         * built by the first update in a process carry an empty label.
         */
        var styleLabel = ""

        /* 刷新Widget数据 */
        fun refreshWidget(context: Context?, cityInfo: CityInfo? = null) {
            // Logs the caller class and the context. When context is null, nothing else happens.
            // The optional cityInfo is forwarded to loadWeather; the callback's own cityInfo
            // parameter shadows it, and only the callback's value reaches updateWidget.
            LogUtils.dTag(
                LOG_TAG,
                StringDecryptor.StringResources("3kGSojcFvwSheuyOtOewwA==") + Companion::class.java.name +
                        StringDecryptor.StringResources("MRDS1bcyQCUfv2g6m3+Ir9ydhrn4v0u5JpCRiqF52qo=") + context
            )
            // loadWeather delivers its result through the trailing lambda, and the decrypted third
            // argument is passed through unchanged. Everything below runs inside that callback, so
            // return@loadWeather ends only the callback, not refreshWidget's caller.
            context?.let { context ->
                WidgetModel.instance.loadWeather(
                    context,
                    cityInfo,
                    StringDecryptor.StringResources("5+ZBm677XkXNS7DOXzwBnl3l1Y3zjuo0WeL1C9Fa+uM=")
                ) { bean, cityInfo ->
                    LogUtils.dTag(
                        LOG_TAG,
                        StringDecryptor.StringResources("3kGSojcFvwSheuyOtOewwA==") + javaClass.name +
                                StringDecryptor.StringResources("WlY1Y1KIPamuLWGgXxeWBAoCNzAz4ZTQGxPKhw5MEJQ=") +
                                GsonUtils.toJson(bean) + " "
                    )
                    // The saved style is read fresh on each callback. A null result (nothing
                    // stored) sends control to the automatic branch further down.
                    val widgetStyleBean = PreferenceStore.getObject(
                        StringDecryptor.StringResources("PC2baJzy2iLwpcLp2G7LPSQFDJfidOsva/Pzyf7EebQ="),
                        WidgetStyleBean::class.java
                    )
                    LogUtils.dTag(
                        LOG_TAG,
                        StringDecryptor.StringResources("knT2AsLP00DqRyIT4TzHOxLElWVjQ+yrMiCfQ2HBB/o=") +
                                GsonUtils.toJson(widgetStyleBean) + " "
                    )
                    // User-chosen style path, taken only when a style object exists, is selected
                    // and has type 25. Otherwise control falls through to the time-of-day or
                    // solar-term logic.
                    if (widgetStyleBean != null && widgetStyleBean.isSelected() && widgetStyleBean.getType() == 25) {
                        LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("lOEYBMcpByfFK1GdnEI9nnfsowaBRlmmUBIOKkw69ZY="))
                        // A non-zero index is passed straight to updateWidget as bgOverride, which
                        // uses it as a drawable resource id for iv_bg. Zero means the bean's alpha
                        // and pictureId are used instead.
                        val index = widgetStyleBean.index
                        if (index != 0) {
                            LogUtils.dTag(
                                LOG_TAG,
                                StringDecryptor.StringResources("lOEYBMcpByfFK1GdnEI9nmawJMEwG22dGS8l+IMSqwQnk9tS1dHp5klNDH8djhem") + index
                            )
                            // While the screen is locked the update is dropped, not deferred; only
                            // a later broadcast redraws the widget.
                            if (!ScreenUtils.isScreenLock()) {
                                MainThreadHandler.post(
                                    Runnable {
                                        // showClock comes from widgetStyleBean.isVisible. alpha
                                        // and drawableID keep their defaults (1.0f and
                                        // bg_transparent), so iv_bg gets an alpha of 255 and
                                        // bgOverride replaces the drawable.
                                        updateWidget(
                                            context,
                                            bean,
                                            cityInfo,
                                            null,
                                            null,
                                            widgetStyleBean.isVisible,
                                            bgOverride = index
                                        )
                                    }
                                )
                            }
                        } else {
                            if (!ScreenUtils.isScreenLock()) {
                                // The try guards only the posting of the Runnable. Exceptions
                                // thrown later inside updateWidget are caught by updateWidget's
                                // own handler.
                                try {
                                    MainThreadHandler.post(
                                        Runnable {
                                            // alpha and pictureId fill the alpha and drawableID
                                            // parameters positionally, and bgOverride stays 0. So
                                            // iv_bg shows pictureId when isDisabledFlag() is true,
                                            // with its alpha set to 255 * alpha truncated; for
                                            // example, 0.5f gives 127.
                                            updateWidget(
                                                context,
                                                bean,
                                                cityInfo,
                                                null,
                                                null,
                                                widgetStyleBean.isVisible,
                                                widgetStyleBean.alpha,
                                                widgetStyleBean.pictureId,
                                            )
                                        }
                                    )
                                } catch (e: Exception) {
                                    LogUtils.dTag(
                                        LOG_TAG,
                                        StringDecryptor.StringResources("X34emE8Mx4fyMsXnw92ThQ==") + e.message
                                    )
                                }
                            }
                        }
                    } else {
                        // 非今日添加的工具，按时间段选择背景
                        if (!TimeUtils.isToday(
                                PreferenceStore.getLong(
                                    StringDecryptor.StringResources("YI5abkQs76y+ym86oGeXVSf7qtIgirTeUtRgCgsJvng="),
                                    0L
                                )
                            )
                        ) {
                            // Reached only when the stored install time is not today. A missing
                            // key defaults to 0L, which is never today, so a widget with no stored
                            // time also takes this path.
                            val currentHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
                            // Hours 19..23 skip the override and go to the solar-term lookup, and
                            // so does any hour when isDisabledFlag() returns false.
                            if (currentHour !in 19..23 && isDisabledFlag()) {
                                // Zero means no background override. updateWidget then falls back
                                // to drawableID, which is left at bg_transparent on this path.
                                var bgOverride = 0
                                var showClock = false
                                // The hour is read a second time. If the clock passes 19:00
                                // between the two reads, neither range below matches and
                                // bgOverride stays 0 with showClock false.
                                val hour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
                                // The ranges overlap at 12, and hour 12 matches the first test. So
                                // 0..12 gets widget_bg_2 with default text colours, while 13..18
                                // gets widget_bg_3 with showClock true; for example, 15:00 gives
                                // widget_bg_3 and white text.
                                if (hour in 0..12) {
                                    bgOverride = R.drawable.widget_bg_2
                                } else if (hour in 12..18) {
                                    showClock = true
                                    bgOverride = R.drawable.widget_bg_3
                                }
                                // postIdle defers the work, so the screen-lock check runs when the
                                // idle task executes, not when it is scheduled. Only then is
                                // updateWidget posted. No solar-term bitmap is passed, so
                                // updateWidget hides the solar-term text views.
                                MainThreadHandler.postIdle(
                                    Runnable {
                                        if (!ScreenUtils.isScreenLock()) {
                                            MainThreadHandler.post(
                                                Runnable {
                                                    updateWidget(
                                                        context,
                                                        bean,
                                                        cityInfo,
                                                        null,
                                                        null,
                                                        showClock,
                                                        bgOverride = bgOverride
                                                    )
                                                }
                                            )
                                        }
                                    }
                                )
                                // Leaves the callback so the solar-term lookup below is not also
                                // started for this refresh.
                                return@loadWeather
                            }
                        }
                        // 获取节气背景和节气文字后刷新
                        WidgetModel.instance.getNextSolarTerms(RefreshWidgetAction(WeatherSolarTerms4x3, context, bean, cityInfo))
                    }
                }
            }
        }

        /* 更新Widget */
        @SuppressLint("UseCompatLoadingForDrawables")
        @Synchronized
        fun updateWidget(
            context: Context,
            bean: WPageDataBean?,
            cityInfo: CityInfo,
            bgBitmap: Bitmap?,
            solarTermBitmap: Bitmap?,
            showClock: Boolean = false,
            alpha:Float = 1.0f,
            drawableID: Int = R.drawable.bg_transparent,
            bgOverride: Int = 0
        ) {
            // Guards every later realTimeWeather use. With no data, nothing is pushed and the
            // widget keeps the RemoteViews from its last successful update.
            if (bean == null || bean.realTimeWeather == null) {
                LogUtils.dTag(
                    LOG_TAG,
                    StringDecryptor.StringResources("3kGSojcFvwSheuyOtOewwA==") + javaClass.name +
                            StringDecryptor.StringResources("o6Du2dnfGrn1t2FPk//iFZtjagMg82jovqTkCAtqDcA=")
                )
                return
            }
            // Aliases reused for the realtime fields set further down.
            val realTimeBean = bean.realTimeWeather
            val forecast15DayBeans = bean.forecast15DayWeathers
            // At least 11 daily entries are required. The code below reads entries 1, 2 and 3 as
            // today, tomorrow and the day after, so entry 0 is never shown. With 10 or fewer
            // entries, the else branch at the end logs and returns without touching the widget.
            if (forecast15DayBeans != null && forecast15DayBeans.forecast15DayWeathers != null
                && bean.forecast15DayWeathers.forecast15DayWeathers.size > 10
            ) {
                val warnBeanList = bean.earlyWarningWeathers
                LogUtils.dTag(
                    LOG_TAG,
                    StringDecryptor.StringResources("7odsbl5l+tBV2UhA0/9dUCI0dH6Ngb3VQ+u9t2bDDi4=") + GsonUtils.toJson(bean.earlyWarningWeathers)
                )
                // Any exception while building the views is caught at the bottom and logged. In
                // that case updateAppWidget is not reached, and the previous widget content stays.
                try {
                    // A new RemoteViews is built on every call, so any view not set here falls
                    // back to what the layout resource defines. Each branch below must therefore
                    // set what it needs every time.
                    val widgetView = RemoteViews(context.packageName, R.layout.widget_solar_terms4x3)
                    // The city name goes into the default location view and those of groups B, C
                    // and D, so whichever container updateViewsByTime leaves visible shows it.
                    setTextForViews(
                        widgetView,
                        cityInfo.name__cn,
                        R.id.tv_location,
                        R.id.tv_location_group_b,
                        R.id.tv_location_group_c,
                        R.id.tv_location_group_d,
                    )

                    // 设置日期
                    widgetView.setTextViewText(
                        R.id.tv_time, DateUtils2.getCurrentDate()
                    )
                    // 预警布局
                    if (warnBeanList != null && warnBeanList.isNotEmpty()) {
                        // The warning layouts are shown for any non-empty list, whatever its
                        // contents; a null or empty list hides all four.
                        setViewVisibilityForViews(widgetView, View.VISIBLE,
                            R.id.warn_layout_group_a,
                            R.id.warn_layout_group_b,
                            R.id.warn_layout_group_c,
                            R.id.warn_layout_group_d,
                        )
                    } else {
                        setViewVisibilityForViews(widgetView, View.GONE,
                            R.id.warn_layout_group_a,
                            R.id.warn_layout_group_b,
                            R.id.warn_layout_group_c,
                            R.id.warn_layout_group_d,
                        )
                    }

                    // At least eight hourly entries are needed because slots 1..6 are read and
                    // entry 0 is skipped. If the check fails, the hourly times, temperatures and
                    // icons keep their layout defaults.
                    if (bean.forecast24HourWeather != null &&
                        bean.forecast24HourWeather.forecast24HourWeathers != null && bean.forecast24HourWeather.forecast24HourWeathers.size > 7
                    ) {
                        // 设置预报时间点
                        widgetView.setTextViewText(
                            R.id.tv_time_1, DateUtils.reformatDate(bean.forecast24HourWeather.forecast24HourWeathers[1].date) + StringDecryptor.StringResources("iLmZMxGZxDAFPJNgQcXVLg==")
                        )
                        widgetView.setTextViewText(
                            R.id.tv_time_2, DateUtils.reformatDate(bean.forecast24HourWeather.forecast24HourWeathers[2].date) + StringDecryptor.StringResources("iLmZMxGZxDAFPJNgQcXVLg==")
                        )
                        widgetView.setTextViewText(
                            R.id.tv_time_3, DateUtils.reformatDate(bean.forecast24HourWeather.forecast24HourWeathers[3].date) + StringDecryptor.StringResources("iLmZMxGZxDAFPJNgQcXVLg==")
                        )
                        widgetView.setTextViewText(
                            R.id.tv_time_4, DateUtils.reformatDate(bean.forecast24HourWeather.forecast24HourWeathers[4].date) + StringDecryptor.StringResources("iLmZMxGZxDAFPJNgQcXVLg==")
                        )
                        widgetView.setTextViewText(
                            R.id.tv_time_5, DateUtils.reformatDate(bean.forecast24HourWeather.forecast24HourWeathers[5].date) + StringDecryptor.StringResources("iLmZMxGZxDAFPJNgQcXVLg==")
                        )
                        widgetView.setTextViewText(
                            R.id.tv_time_6, DateUtils.reformatDate(bean.forecast24HourWeather.forecast24HourWeathers[6].date) + StringDecryptor.StringResources("iLmZMxGZxDAFPJNgQcXVLg==")
                        )
                        // 未来六个小时天气的温度
                        widgetView.setTextViewText(
                            R.id.tv_temp_1,
                            bean.forecast24HourWeather.forecast24HourWeathers[1].temperature.toString() + "°"
                        )
                        widgetView.setTextViewText(
                            R.id.tv_temp_2,
                            bean.forecast24HourWeather.forecast24HourWeathers[2].temperature.toString() + "°"
                        )
                        widgetView.setTextViewText(
                            R.id.tv_temp_3,
                            bean.forecast24HourWeather.forecast24HourWeathers[3].temperature.toString() + "°"
                        )
                        widgetView.setTextViewText(
                            R.id.tv_temp_4,
                            bean.forecast24HourWeather.forecast24HourWeathers[4].temperature.toString() + "°"
                        )
                        widgetView.setTextViewText(
                            R.id.tv_temp_5,
                            bean.forecast24HourWeather.forecast24HourWeathers[5].temperature.toString() + "°"
                        )
                        widgetView.setTextViewText(
                            R.id.tv_temp_6,
                            bean.forecast24HourWeather.forecast24HourWeathers[6].temperature.toString() + "°"
                        )
                        // 未来六个小时天气的图标
                        widgetView.setImageViewResource(
                            R.id.iv_weather_1,
                            DisplayNameTable.getWeatherIcon(bean.forecast24HourWeather.forecast24HourWeathers[1].weatherType)
                        )
                        widgetView.setImageViewResource(
                            R.id.iv_weather_2,
                            DisplayNameTable.getWeatherIcon(bean.forecast24HourWeather.forecast24HourWeathers[2].weatherType)
                        )
                        widgetView.setImageViewResource(
                            R.id.iv_weather_3,
                            DisplayNameTable.getWeatherIcon(bean.forecast24HourWeather.forecast24HourWeathers[3].weatherType)
                        )
                        widgetView.setImageViewResource(
                            R.id.iv_weather_4,
                            DisplayNameTable.getWeatherIcon(bean.forecast24HourWeather.forecast24HourWeathers[4].weatherType)
                        )
                        widgetView.setImageViewResource(
                            R.id.iv_weather_5,
                            DisplayNameTable.getWeatherIcon(bean.forecast24HourWeather.forecast24HourWeathers[5].weatherType)
                        )
                        widgetView.setImageViewResource(
                            R.id.iv_weather_6,
                            DisplayNameTable.getWeatherIcon(bean.forecast24HourWeather.forecast24HourWeathers[6].weatherType)
                        )
                    }
                    // 背景图片设置
                    if (bgBitmap != null) {
                        // A supplied bitmap takes priority. Without one, iv_bg is only touched
                        // when isDisabledFlag() returns true, and then a non-zero bgOverride beats
                        // drawableID; for example, bgOverride widget_bg_3 ignores drawableID
                        // entirely.
                        widgetView.setImageViewBitmap(
                            R.id.iv_bg,
                            bgBitmap
                        )
                    } else {
                        if (isDisabledFlag()) {
                            if (bgOverride != 0) {
                                widgetView.setImageViewResource(
                                    R.id.iv_bg,
                                    bgOverride
                                )
                            } else {
                                widgetView.setImageViewResource(
                                    R.id.iv_bg,
                                    drawableID
                                )
                            }
                        }
                    }
                    // alpha is scaled from the 0..1 range to an int by truncation: 1.0f gives 255
                    // and 0.5f gives 127. It is applied to iv_bg in every case, including when a
                    // bitmap was supplied.
                    LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("knT2AsLP00DqRyIT4TzHO0/jIbY5xmn5i0VrX8Qt+IU=") + (255 * alpha).toInt())
                    widgetView.setInt(R.id.iv_bg, StringDecryptor.StringResources("oKV6kLV6NVEpVfymJbi0xw=="), (255 * alpha).toInt())
                    // 设置节气文字
                    if (solarTermBitmap == null) {
                        // The solar-term text views are visible only when a bitmap was supplied.
                        // In that case they are made visible and then all four receive the same
                        // bitmap.
                        setViewVisibilityForViews(widgetView, View.GONE,
                            R.id.iv_solar_term_text,
                            R.id.iv_solar_term_text_group_b,
                            R.id.iv_solar_term_text_group_c,
                            R.id.iv_solar_term_text_group_d,
                        )
                    } else {
                        setViewVisibilityForViews(widgetView, View.VISIBLE,
                            R.id.iv_solar_term_text,
                            R.id.iv_solar_term_text_group_b,
                            R.id.iv_solar_term_text_group_c,
                            R.id.iv_solar_term_text_group_d,
                        )
                        setBitmapForViews(widgetView, solarTermBitmap,
                            R.id.iv_solar_term_text,
                            R.id.iv_solar_term_text_group_b,
                            R.id.iv_solar_term_text_group_c,
                            R.id.iv_solar_term_text_group_d,
                        )
                    }
                    // 设置天气图标
                    widgetView.setImageViewResource(
                        R.id.iv_weather,
                        DisplayNameTable.getWeatherIcon(realTimeBean.weatherType)
                    )
                    // The current weather icon goes to the default view and to group D; no line
                    // here gives groups B and C a current-weather icon.
                    widgetView.setImageViewResource(
                        R.id.iv_weather_group_d,
                        DisplayNameTable.getWeatherIcon(realTimeBean.weatherType)
                    )
                    // 设置农历日期
                    val now = LocalDate()
                    // Converts today's date through Joda's LocalDate into the Chinese lunar
                    // calendar. The text is the month and day names joined by 月, prefixed with two
                    // spaces.
                    val lunar = Lunar.fromDate(now.toDate())
                    val lunarDateStr =
                        "  " + lunar.monthInChinese + "月" + lunar.dayInChinese
                    // Only the default and group D side labels get the lunar date.
                    setTextForViews(
                        widgetView,
                        lunarDateStr,
                        R.id.text_clock_day_side,
                        R.id.text_clock_day_side_group_d,
                    )
// 设置头部的当前温度
                    setTextForViews(
                        widgetView,
                        realTimeBean.temperature + StringDecryptor.StringResources("yiH4ikuEvbaReEKGk0vApA=="),
                        R.id.tv_maxAndMinTemp,
                        R.id.tv_maxAndMinTemp_group_d,
                    )
                    // Groups B and C show the bare temperature, while the default view and group D
                    // get it with the decrypted suffix above.
                    setTextForViews(
                        widgetView,
                        realTimeBean.temperature,
                        R.id.text_temperature_group_c,
                        R.id.text_temperature_group_b,
                    )
// 设置天气描述
                    setTextForViews(
                        widgetView,
                        realTimeBean.weatherCustomDesc,
                        R.id.tv_describeTheWeather,
                        R.id.tv_describeTheWeather_group_b,
                        R.id.tv_describeTheWeather_group_c,
                        R.id.tv_describeTheWeather_group_d,
                    )
// 24小时天气预告
                    if (bean.forecast24HourWeather != null) {
                        // The keypoint text is written whenever the 24-hour block exists. Unlike
                        // the hourly slots, it does not depend on the list size.
                        setTextForViews(
                            widgetView,
                            bean.forecast24HourWeather.forecastKeypoint,
                            R.id.tv_mind_group_c,
                            R.id.tv_mind_group_d,
                        )
                    }
// 空气质量
                    setTextForViews(
                        widgetView,
                        AqiFormatter.formatAqi(bean.airQuality.aqi),
                        R.id.tv_air_group_b,
                        R.id.tv_air_group_c,
                    )
                    // Calls the same decrypted int setter on both AQI views, passing the colour
                    // AqiFormatter derives from the AQI value.
                    setIntForViews(
                        widgetView,
                        StringDecryptor.StringResources("QFXhJw0i4NL0DI6cLJH4IohQfdpdwzQ5qC3WBf5LZHM="),
                        AqiFormatter.getAqiColor(bean.airQuality.aqi),
                        R.id.tv_air_group_b,
                        R.id.tv_air_group_c
                    )

// 设置最高最低温度

                    setTextForViews(
                        widgetView,
                        StringDecryptor.StringResources("+kZY5g1nQjsltMuiSMa4fw==") + bean.forecast15DayWeathers.forecast15DayWeathers[1].temperature.max + StringDecryptor.StringResources("uP8WmKv0BH1c9DqlJl4g0g==") + bean.forecast15DayWeathers.forecast15DayWeathers[1].temperature.min + "°",
                        R.id.tv_max_min_temp_c
                    )

// 湿度
                    widgetView.setTextViewText(
                        R.id.tv_humidity_des_group_b,
                        StringDecryptor.StringResources("73SfHg4x8U0D+vPQTkqktw==") + realTimeBean.humidity
                    )


// 风
                    widgetView.setTextViewText(
                        R.id.tv_wind_des_group_b,
                        realTimeBean.windDirection + " " + realTimeBean.windLevel
                    )
                    // Entries 1..3 are guaranteed by the size > 10 check above.
                    val todayBean = bean.forecast15DayWeathers.forecast15DayWeathers[1]
                    val tomorrowBean = bean.forecast15DayWeathers.forecast15DayWeathers[2]
                    val afterTomorrowBean = bean.forecast15DayWeathers.forecast15DayWeathers[3]
                    // The bottom three-day strip is forced visible on every update, including
                    // stale ones.
                    widgetView.setViewVisibility(
                        R.id.ll_weather_bottom,
                        View.VISIBLE
                    )
// 设置今日天气
                    widgetView.setImageViewResource(
                        R.id.iv_weather_today,
                        DisplayNameTable.getWeatherIcon(todayBean.dayWeatherType)
                    )
                    widgetView.setTextViewText(
                        R.id.tv_weather_today, StringDecryptor.StringResources("CCzxSAm5P2pUfcgjMhw2NQ==") + todayBean.temperature.min + "/" + todayBean.temperature.max + "°"
                    )
// 设置明日天气
                    widgetView.setImageViewResource(
                        R.id.iv_weather_tomorrow,
                        DisplayNameTable.getWeatherIcon(tomorrowBean.dayWeatherType)
                    )
                    widgetView.setTextViewText(
                        R.id.tv_weather_tomorrow, StringDecryptor.StringResources("F54CQo1cQ6pSLv9qCTNrXQ==") + tomorrowBean.temperature.min + "/" + tomorrowBean.temperature.max + "°"
                    )
// 设置后日天气
                    widgetView.setImageViewResource(
                        R.id.iv_weather_after_tomorrow,
                        DisplayNameTable.getWeatherIcon(afterTomorrowBean.dayWeatherType)
                    )
                    widgetView.setTextViewText(
                        R.id.tv_weather_after_tomorrow, StringDecryptor.StringResources("IbHmINKqmMye79TJvFtbbw==") + afterTomorrowBean.temperature.min + "/" + afterTomorrowBean.temperature.max + "°"
                    )
                    // Resets the icon resources through a decrypted setter name. RemoteViews
                    // applies its actions in order, so the showClock branch below, which sets the
                    // same views and setter again, decides what is finally shown.
                    widgetView.setInt(R.id.iv_voice, StringDecryptor.StringResources("brXnCogZpc+H1AjSQ/GAgflYbB4+/+I72fEijuTyU9g="), R.drawable.icon_widget_sound_white)
                    widgetView.setInt(
                        R.id.iv_location_icon, StringDecryptor.StringResources("brXnCogZpc+H1AjSQ/GAgflYbB4+/+I72fEijuTyU9g="), R.drawable.icon_local_666666
                    )
                    widgetView.setInt(
                        R.id.iv_update, StringDecryptor.StringResources("brXnCogZpc+H1AjSQ/GAgflYbB4+/+I72fEijuTyU9g="), R.drawable.icon_widget_refresh_787f7f
                    )

                    // tv_location's colour is set here and set again in both branches below; the
                    // later call is what appears.
                    setColorForViews(widgetView, Color.parseColor(StringDecryptor.StringResources("wr7odreHQxtzPV5nSkctnQ==")), R.id.tv_location)
// 时间以及气温变色
                    val textColor = Color.parseColor(StringDecryptor.StringResources("zMpD2LA+/1z3xKqdWfOYhw=="))
                    // Base colour for the date, update time, temperature, description and day
                    // texts. For several of these views, the branch below writes a colour again,
                    // either white or this same colour.
                    setColorForViews(widgetView, textColor, R.id.tv_time, R.id.tv_update, R.id.tv_maxAndMinTemp, R.id.tv_describeTheWeather, R.id.tv_weather_today, R.id.tv_weather_tomorrow, R.id.tv_weather_after_tomorrow)

                    // showClock switches to white text, white location and refresh icons, the
                    // white underline colour and the shape_33000000 bottom background. Otherwise
                    // text uses textColor, location and set-style use the other parsed colour, and
                    // the grey icons, grey underline and shape_80ffffff background are used.
                    if (showClock) {
                        // 时间以及气温白色
                        val textColorWhite =
                            Color.parseColor(StringDecryptor.StringResources("5oCSKau5KPTCGR/4JSkEcg=="))
                        setColorForViews(widgetView, textColorWhite,
                            R.id.text_clock, R.id.text_clock_day, R.id.tv_maxAndMinTemp, R.id.tv_describeTheWeather, R.id.tv_weather_today, R.id.tv_weather_tomorrow, R.id.tv_weather_after_tomorrow, R.id.text_clock_day_side, R.id.tv_set_style,
                        )
                        // tv_location here gets a third parsed colour, distinct from the one set
                        // on it before this branch.
                        widgetView.setInt(R.id.tv_location, StringDecryptor.StringResources("4kJ6s9pkT1l72jF+zoFhqA=="), Color.parseColor(StringDecryptor.StringResources("jubfHiDTVfIXu3m00PVXbQ==")))
                        widgetView.setInt(
                            R.id.iv_location_icon, StringDecryptor.StringResources("brXnCogZpc+H1AjSQ/GAgflYbB4+/+I72fEijuTyU9g="), R.drawable.icon_local_white
                        )
                        widgetView.setInt(
                            R.id.iv_update, StringDecryptor.StringResources("brXnCogZpc+H1AjSQ/GAgflYbB4+/+I72fEijuTyU9g="), R.drawable.icon_widget_refresh_white
                        )
                        // A colour resource id, not a resolved colour int, is passed to the
                        // setter. ll_weather_bottom receives a drawable id through the same
                        // setter.
                        widgetView.setInt(
                            R.id.iv_underline, StringDecryptor.StringResources("QFXhJw0i4NL0DI6cLJH4IohQfdpdwzQ5qC3WBf5LZHM="), R.color.widget_underline_white
                        )
                        widgetView.setInt(R.id.ll_weather_bottom, StringDecryptor.StringResources("QFXhJw0i4NL0DI6cLJH4IohQfdpdwzQ5qC3WBf5LZHM="), R.drawable.shape_33000000_bt_crn12)
                    } else {
                        setColorForViews(widgetView, textColor,
                            R.id.text_clock, R.id.text_clock_day, R.id.tv_maxAndMinTemp, R.id.tv_describeTheWeather, R.id.tv_weather_today, R.id.tv_weather_tomorrow, R.id.tv_weather_after_tomorrow, R.id.text_clock_day_side,
                        )
                        setColorForViews(widgetView, Color.parseColor(StringDecryptor.StringResources("wr7odreHQxtzPV5nSkctnQ==")),
                            R.id.tv_location, R.id.tv_set_style,
                        )
                        widgetView.setInt(
                            R.id.iv_location_icon, StringDecryptor.StringResources("brXnCogZpc+H1AjSQ/GAgflYbB4+/+I72fEijuTyU9g="), R.drawable.icon_local_666666
                        )
                        widgetView.setInt(
                            R.id.iv_update, StringDecryptor.StringResources("brXnCogZpc+H1AjSQ/GAgflYbB4+/+I72fEijuTyU9g="), R.drawable.icon_widget_refresh_787f7f
                        )
                        widgetView.setInt(
                            R.id.iv_underline, StringDecryptor.StringResources("QFXhJw0i4NL0DI6cLJH4IohQfdpdwzQ5qC3WBf5LZHM="), R.color.widget_underline_grey
                        )
                        widgetView.setInt(R.id.ll_weather_bottom, StringDecryptor.StringResources("QFXhJw0i4NL0DI6cLJH4IohQfdpdwzQ5qC3WBf5LZHM="), R.drawable.shape_80ffffff_bt_crn12)

                    }
                    // The set-style label and the underline both follow isDisabledFlag(). When it
                    // returns false, the label is removed (GONE) while the underline keeps its
                    // space (INVISIBLE). tv_set_style's click handler is attached under the same
                    // flag further down.
                    val setStyleVisibility = if (isDisabledFlag()) View.VISIBLE else View.GONE
                    setViewVisibilityForViews(widgetView, setStyleVisibility, R.id.tv_set_style)
                    widgetView.setViewVisibility(
                        R.id.iv_underline,
                        if (isDisabledFlag()) View.VISIBLE else View.INVISIBLE
                    )

                    // 读取上次刷新时间
                    var lastRefreshTime =
                        PreferenceStore.getLong(StringDecryptor.StringResources("fW2yDp2B3L+nqsC5d02tEp1h8AlyXOwMeEz+9f6Qh2w="), System.currentTimeMillis())
                    // A missing key defaults to the current time, so with no stored refresh the
                    // placeholders are never shown.
                    val cal = Calendar.getInstance()
                    // The cutoff is midnight three days after the last refresh. A refresh at 15:00
                    // on day 1 gives day 4 at 00:00:00.000, and any update after that instant
                    // shows the placeholders.
                    cal.timeInMillis = lastRefreshTime
                    // 加 3 天
                    cal.add(Calendar.DAY_OF_YEAR, 3)
                    // 设置时间为零点
                    cal[Calendar.HOUR_OF_DAY] = 0
                    cal[Calendar.MINUTE] = 0
                    cal[Calendar.SECOND] = 0
                    cal[Calendar.MILLISECOND] = 0
                    // Stale data: the weather fields written above are overwritten with
                    // placeholder texts and the empty_weather icon, and the later actions win.
                    // Clock visibility is not changed in this branch, so the date and update views
                    // stay as the layout defines them.
                    if (System.currentTimeMillis() - cal.timeInMillis > 0) {
                        widgetView.setTextViewText(R.id.tv_time, StringDecryptor.StringResources("2pUCaOA1lPqDozvuNthAsA=="))
                        widgetView.setTextViewText(R.id.tv_update, StringDecryptor.StringResources("jpDTn9MFIAzqxopPYGhNilUfzSP8NubaG9cEjRzjMsM="))
                        // The header temperature is cleared to an empty string rather than given a
                        // placeholder.
                        widgetView.setTextViewText(R.id.tv_maxAndMinTemp, "")
                        widgetView.setTextViewText(R.id.tv_describeTheWeather, StringDecryptor.StringResources("otseLe8ao2+O56Rj8ESK2gEMYOt43MggaNobZRYz6Wg="))
                        widgetView.setTextViewText(R.id.tv_weather_today, StringDecryptor.StringResources("U8d1iNMa+R/JorhENZeBnw=="))
                        widgetView.setTextViewText(R.id.tv_weather_tomorrow, StringDecryptor.StringResources("f3dQI59CE/QXUUxrzqO1NA=="))
                        widgetView.setTextViewText(R.id.tv_weather_after_tomorrow, StringDecryptor.StringResources("S4nC+7V313O4m9HDeEs9GA=="))
                        val emptyIcon = R.drawable.empty_weather
                        // emptyIcon is a real resource id, so setImageResourceForViews applies it
                        // (it skips only -1). This covers the current, daily and hourly icons.
                        setImageResourceForViews(widgetView, emptyIcon, R.id.iv_weather, R.id.iv_weather_today, R.id.iv_weather_tomorrow, R.id.iv_weather_after_tomorrow)
                        setImageResourceForViews(widgetView, emptyIcon, R.id.iv_weather_1, R.id.iv_weather_2, R.id.iv_weather_3, R.id.iv_weather_4, R.id.iv_weather_5, R.id.iv_weather_6)
                        //空 温度
                        setTextForViews(
                            widgetView,
                            StringDecryptor.StringResources("W0X9sjeZyV7VaBVYldkQLQ=="),
                            R.id.tv_temp_1, R.id.tv_temp_2, R.id.tv_temp_3, R.id.tv_temp_4, R.id.tv_temp_5, R.id.tv_temp_6,
                        )
                        // Groups B, C and D each get their own placeholder texts. Some decrypted
                        // constants are reused across several views, for example the same one for
                        // wind, the hint texts and the description.
                        setTextForViews(widgetView, StringDecryptor.StringResources("otseLe8ao2+O56Rj8ESK2gEMYOt43MggaNobZRYz6Wg="), R.id.tv_wind_des_group_b,)
                        setTextForViews(widgetView, StringDecryptor.StringResources("4zGnGtO2EIdglObnzCJYxQ=="), R.id.tv_humidity_des_group_b,)
                        setTextForViews(widgetView, StringDecryptor.StringResources("dFfN8Zm72bN61IGu7brtHQ=="), R.id.tv_describeTheWeather_group_b,)
                        setTextForViews(widgetView, StringDecryptor.StringResources("3Z9ofh3OEndZoFsQVtEDQw=="), R.id.text_temperature_group_b,)
                        setTextForViews(widgetView, StringDecryptor.StringResources("otseLe8ao2+O56Rj8ESK2gEMYOt43MggaNobZRYz6Wg="), R.id.tv_mind_group_c,)
                        setTextForViews(widgetView, StringDecryptor.StringResources("3Z9ofh3OEndZoFsQVtEDQw=="), R.id.tv_time_group_c,)
                        setTextForViews(widgetView, StringDecryptor.StringResources("dFfN8Zm72bN61IGu7brtHQ=="), R.id.tv_describeTheWeather_group_c,)
                        setTextForViews(widgetView, StringDecryptor.StringResources("nHC0hYZDfTDxgPfIZoCyXSOMlZnOAQ/5nOmmg6kFxmQ="), R.id.tv_max_min_temp_c,)
                        //空 图标
                        setImageResourceForViews(widgetView, emptyIcon, R.id.iv_weather_group_d)
                        setTextForViews(widgetView, StringDecryptor.StringResources("YLh4ooLmuZWM3gjzM1rbqQ=="), R.id.tv_describeTheWeather_group_d,)
                        setTextForViews(widgetView, StringDecryptor.StringResources("W0X9sjeZyV7VaBVYldkQLQ=="), R.id.tv_maxAndMinTemp_group_d,)
                        setTextForViews(widgetView, StringDecryptor.StringResources("otseLe8ao2+O56Rj8ESK2gEMYOt43MggaNobZRYz6Wg="), R.id.tv_mind_group_d,)

                    } else {
                        // Fresh data: the live clock views are shown, while the date and
                        // update-time texts are hidden but keep their space.
                        setViewVisibilityForViews(
                            widgetView,
                            View.VISIBLE,
                            R.id.text_clock, R.id.text_clock_day,  R.id.text_clock_day_side,
                        )
                        setViewVisibilityForViews(
                            widgetView,
                            View.INVISIBLE, R.id.tv_time, R.id.tv_update,
                        )
                    }
                    // Runs after all content is set and changes only which of the four containers
                    // is visible.
                    updateViewsByTime(widgetView)

                    // 点击时钟跳转
                    val openCalendarIntent = createPageIntent(context)
                    // A clock tap target exists only when createPageIntent finds an installed
                    // package. Otherwise this update gives the clock views no click handler.
                    if (openCalendarIntent != null) {
                        setClickIntentForViews(
                            widgetView, openCalendarIntent,
                            R.id.text_clock, R.id.text_clock_group_b, R.id.text_clock_group_c, R.id.text_clock_group_d,
                        )
                    }

                    // 点击整体布局跳转
                    val weatherPostcard = ARouter.getInstance().build(StringDecryptor.StringResources("rObm+/qqNghYTuON/U9q3n3PtCkUvgBvSnU94o+C70I="))
                    // LogisticsCenter.completion resolves the ARouter path to a destination class
                    // so it can be used in a plain Intent. The four postcards in this method share
                    // one path, so their intents differ only by extras and request code.
                    LogisticsCenter.completion(weatherPostcard)
                    val openWeatherIntent = Intent(context, weatherPostcard.destination)
                    // The extras common to the four weather-page intents are written first; the
                    // voice, hint and set-style intents then add their own.
                    openWeatherIntent.putExtra(StringDecryptor.StringResources("l9VdRGQ8GfEtaJZBryrv7NbOLbrudjfvxkjxeyKtVFo="), StringDecryptor.StringResources("PyZ2gwAc1XIa+8Y+pjWPPRL0TGpYr/772zELaUthE5s="))
                    openWeatherIntent.putExtra(
                        StringDecryptor.StringResources("gdng6+ZLnkiEF4NcKhkr6A=="),
                        StringDecryptor.StringResources("tRm5BPqACR2H4I5YoYiTEQ==")
                    )
                    // styleLabel is reassigned further down in this call. The weather, voice and
                    // hint intents therefore carry the value left by the previous update; only the
                    // set-style intent gets the fresh one.
                    openWeatherIntent.putExtra(StringDecryptor.StringResources("kfw4kYY4k6LrZi2VFqlApg=="), styleLabel)
                    // Needed because the activity is started from a PendingIntent outside any
                    // activity task.
                    openWeatherIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The analytics SDK hooks wrap each getActivity call with identical arguments.
                    // Request codes 5022, 8589, 5925, 5023 and 6245 keep the PendingIntents apart:
                    // Android ignores extras when matching them, so with a shared code and
                    // destination, FLAG_UPDATE_CURRENT would merge them and keep only the last
                    // extras.
                    PushAutoTrackHelper.hookIntentGetActivity(context, 5022, openWeatherIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    val weatherPendingIntent = PendingIntent.getActivity(context, 5022, openWeatherIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(weatherPendingIntent, context, 5022, openWeatherIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    // Tapping any of the four containers opens the weather page.
                    setClickIntentForViews(
                        widgetView, weatherPendingIntent,
                        R.id.container, R.id.container_group_b, R.id.container_group_c, R.id.container_group_d,
                    )

                    // 点击语音图标跳转
                    val playPostcard = ARouter.getInstance().build(StringDecryptor.StringResources("rObm+/qqNghYTuON/U9q3n3PtCkUvgBvSnU94o+C70I="))
                    LogisticsCenter.completion(playPostcard)
                    val openWeatherIntentPlay = Intent(context, playPostcard.destination)
                    openWeatherIntentPlay.putExtra(
                        StringDecryptor.StringResources("l9VdRGQ8GfEtaJZBryrv7NbOLbrudjfvxkjxeyKtVFo="),
                        StringDecryptor.StringResources("PyZ2gwAc1XIa+8Y+pjWPPRL0TGpYr/772zELaUthE5s=")
                    )
                    openWeatherIntentPlay.putExtra(StringDecryptor.StringResources("gdng6+ZLnkiEF4NcKhkr6A=="), StringDecryptor.StringResources("tRm5BPqACR2H4I5YoYiTEQ=="))
                    // The voice intent carries two extras the container intent lacks: a decrypted
                    // value under its own key and a boolean true.
                    openWeatherIntentPlay.putExtra(StringDecryptor.StringResources("L1b6cMrbM+fMeV0f6+SF3w=="), StringDecryptor.StringResources("rLfYxXeQp/6kru2vZpcrfw=="))
                    openWeatherIntentPlay.putExtra(StringDecryptor.StringResources("kfw4kYY4k6LrZi2VFqlApg=="), styleLabel)
                    openWeatherIntentPlay.putExtra(StringDecryptor.StringResources("7Y2kVsJ+tWIuJygRgvWfjQ=="), true)
                    openWeatherIntentPlay.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    PushAutoTrackHelper.hookIntentGetActivity(context, 8589, openWeatherIntentPlay, PendingIntent.FLAG_UPDATE_CURRENT)
                    val weatherPendingIntentPlay = PendingIntent.getActivity(context, 8589, openWeatherIntentPlay, PendingIntent.FLAG_UPDATE_CURRENT)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(weatherPendingIntentPlay, context, 8589, openWeatherIntentPlay, PendingIntent.FLAG_UPDATE_CURRENT)
                    // The voice icon click is bound in all four groups.
                    setClickIntentForViews(widgetView, weatherPendingIntentPlay, R.id.iv_voice, R.id.iv_voice_group_b, R.id.iv_voice_group_c, R.id.iv_voice_group_d)
                    // 点击提示布局跳转
                    val hintPostcard = ARouter.getInstance().build(StringDecryptor.StringResources("rObm+/qqNghYTuON/U9q3n3PtCkUvgBvSnU94o+C70I="))
                    LogisticsCenter.completion(hintPostcard)
                    val openHintIntent = Intent(context, hintPostcard.destination)
                    openHintIntent.putExtra(
                        StringDecryptor.StringResources("l9VdRGQ8GfEtaJZBryrv7NbOLbrudjfvxkjxeyKtVFo="),
                        StringDecryptor.StringResources("PyZ2gwAc1XIa+8Y+pjWPPRL0TGpYr/772zELaUthE5s=")
                    )
                    openHintIntent.putExtra(StringDecryptor.StringResources("gdng6+ZLnkiEF4NcKhkr6A=="), StringDecryptor.StringResources("tRm5BPqACR2H4I5YoYiTEQ=="))
                    // Same shape as the voice intent, but with a different value under the shared
                    // key and a different boolean key.
                    openHintIntent.putExtra(StringDecryptor.StringResources("L1b6cMrbM+fMeV0f6+SF3w=="), StringDecryptor.StringResources("q6xT2ge2iat2Rm3tIoDhoA=="))
                    openHintIntent.putExtra(StringDecryptor.StringResources("kfw4kYY4k6LrZi2VFqlApg=="), styleLabel)
                    openHintIntent.putExtra(StringDecryptor.StringResources("XTmX+QjxLCxJcnuk8bBRFQ=="), true)
                    openHintIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    PushAutoTrackHelper.hookIntentGetActivity(context, 5925, openHintIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    val hintPendingIntent = PendingIntent.getActivity(context, 5925, openHintIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(hintPendingIntent, context, 5925, openHintIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    // Only groups C and D have a hint layout to click.
                    setClickIntentForViews(widgetView, hintPendingIntent, R.id.rv_mind_layout_group_c, R.id.rv_mind_layout_group_d)

                    // 点击设置样式跳转
                    val setStylePostcard = ARouter.getInstance().build(StringDecryptor.StringResources("rObm+/qqNghYTuON/U9q3n3PtCkUvgBvSnU94o+C70I="))
                    LogisticsCenter.completion(setStylePostcard)
                    // The set-style intent is built before styleLabel is recomputed below, and the
                    // label is read only after it is reassigned.
                    val setStyleIntent = Intent(context, setStylePostcard.destination)
                    // 按当前背景记录样式标识
                    styleLabel = if (bgOverride == 0 && drawableID == R.drawable.bg_transparent) {
                        // The label follows the background actually used. Default drawableID with
                        // no override gives the first value, and a custom pictureId gives the
                        // second. widget_bg_2 (the 0..12 automatic case) gives the third,
                        // widget_bg_1 the fourth, and anything else, such as widget_bg_3 or a
                        // style index, the fifth.
                        StringDecryptor.StringResources("XYIE3jwEBsOryAg8Sgxjag==")
                    } else if (bgOverride == 0) {
                        StringDecryptor.StringResources("eKVIeP/kFddpxN3o23tP+g==")
                    } else if (bgOverride == R.drawable.widget_bg_2) {
                        StringDecryptor.StringResources("fWNcoiUr/8lWxm7vqvHSUw==")
                    } else if (bgOverride == R.drawable.widget_bg_1) {
                        StringDecryptor.StringResources("IO8nn+ftEXP8WJk52uqWCA==")
                    } else {
                        StringDecryptor.StringResources("UrPuKD2e6akj0Q1MjuC81g==")
                    }
                    setStyleIntent.putExtra(
                        StringDecryptor.StringResources("l9VdRGQ8GfEtaJZBryrv7NbOLbrudjfvxkjxeyKtVFo="),
                        StringDecryptor.StringResources("PyZ2gwAc1XIa+8Y+pjWPPRL0TGpYr/772zELaUthE5s=")
                    )
                    setStyleIntent.putExtra(StringDecryptor.StringResources("gdng6+ZLnkiEF4NcKhkr6A=="), StringDecryptor.StringResources("tRm5BPqACR2H4I5YoYiTEQ=="))
                    setStyleIntent.putExtra(StringDecryptor.StringResources("L1b6cMrbM+fMeV0f6+SF3w=="), StringDecryptor.StringResources("iKk4y7MD2Tn5tAC2ssw/fA=="))
                    setStyleIntent.putExtra(StringDecryptor.StringResources("kfw4kYY4k6LrZi2VFqlApg=="), styleLabel)
                    setStyleIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // Extra boolean unique to the set-style intent.
                    setStyleIntent.putExtra(StringDecryptor.StringResources("Si0OZ4WVzY0lu8TeXjm7lAlGKAV3Lo00Y71MxwEbGIA="), true)
                    PushAutoTrackHelper.hookIntentGetActivity(context, 5023, setStyleIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    val setStylePendingIntent = PendingIntent.getActivity(context, 5023, setStyleIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(setStylePendingIntent, context, 5023, setStyleIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                    // Without the flag, tv_set_style is also GONE (set above), so it has neither
                    // visibility nor a click handler.
                    if (isDisabledFlag()) {
                        widgetView.setOnClickPendingIntent(R.id.tv_set_style, setStylePendingIntent)
                    }

                    // 指定 AppWidgetProvider
                    val componentName = ComponentName(context, WeatherSolarTerms4x3::class.java)
                    // 获得 AppWidgetManager
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    // 更新全部的 AppWidget
                    appWidgetManager.updateAppWidget(componentName, widgetView)
                    // Logged only after updateAppWidget returns without throwing.
                    LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("3kGSojcFvwSheuyOtOewwA==") + javaClass.name + StringDecryptor.StringResources("kHCEnG/iT7CvvwVTpvraiw=="))
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any failure while building or pushing the views ends up here; the widget
                    // keeps its last content.
                    LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("3kGSojcFvwSheuyOtOewwA==") + javaClass.name + StringDecryptor.StringResources("FsLLnkW+++aAs9h0zajm74CqO5tTleEZfFANI2Rv9pY=") + e)
                }
            } else {
                // Fewer than 11 daily entries, or a missing daily block: nothing is drawn.
                LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("3kGSojcFvwSheuyOtOewwA==") + javaClass.name + StringDecryptor.StringResources("C0iLLHUje+foFBNVEitL/vypJrS5smbt3NH09RZLabA="))
                return
            }
        }

        /**
         * Sets the same text on each id. A null views turns every call into a no-op, and an
         * exception stops the loop at the failing id while keeping the writes already made.
         */
        fun setTextForViews(views: RemoteViews?, text: String, vararg viewIds: Int) {
            try {
                viewIds.forEach { id ->

                    views?.setTextViewText(id, text)
                }

            } catch (e: Exception) {
                LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("X34emE8Mx4fyMsXnw92ThQ==") + e.message)
            }
        }

        /**
         * A null bitmap leaves the views untouched, so callers need not check it first.
         */
        fun setBitmapForViews(views: RemoteViews?, bitmap: Bitmap?, vararg viewIds: Int) {
            try {
                if (bitmap != null) {
                    viewIds.forEach { id ->
                        views?.setImageViewBitmap(id, bitmap)
                    }
                }
            } catch (e: Exception) {
                LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("X34emE8Mx4fyMsXnw92ThQ==") + e.message)
            }
        }

        /**
         * Calls the named int setter on each view: text is the reflected setter name and color is
         * the value passed to it.
         */
        fun setIntForViews(views: RemoteViews?, text: String, color: Int, vararg viewIds: Int) {
            try {
                viewIds.forEach { id ->
                    views?.setInt(id, text, color)
                }
            } catch (e: Exception) {
                LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("X34emE8Mx4fyMsXnw92ThQ==") + e.message)
            }
        }

        /**
         * Applies the int in text as a colour on each id, through the decrypted setter name also
         * used for tv_location's colour in updateWidget.
         */
        fun setColorForViews(views: RemoteViews?, text: Int, vararg viewIds: Int) {
            try {
                viewIds.forEach { id ->
                    views?.setInt(id, StringDecryptor.StringResources("4kJ6s9pkT1l72jF+zoFhqA=="), text)
                }
            } catch (e: Exception) {
                LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("X34emE8Mx4fyMsXnw92ThQ==") + e.message)
            }
        }

        /**
         * Same visibility for every id given, used to keep the default container and groups B, C
         * and D in step.
         */
        fun setViewVisibilityForViews(views: RemoteViews?, visibility: Int, vararg viewIds: Int) {
            try {
                viewIds.forEach { id ->
                    views?.setViewVisibility(id, visibility)
                }
            } catch (e: Exception) {
                LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("X34emE8Mx4fyMsXnw92ThQ==") + e.message)
            }
        }

        /**
         * A drawableId of -1 means no drawable, and every view is skipped.
         */
        fun setImageResourceForViews(views: RemoteViews?, drawableId: Int, vararg viewIds: Int) {
            if (drawableId == -1) return
            try {
                viewIds.forEach { id ->
                    views?.setImageViewResource(id, drawableId)
                }
            } catch (e: Exception) {
                LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("X34emE8Mx4fyMsXnw92ThQ==") + e.message)
            }
        }

        /**
         * A null intent is ignored, so those views get no click handler in this RemoteViews, which
         * is rebuilt on every update.
         */
        fun setClickIntentForViews(views: RemoteViews?, intent: PendingIntent?, vararg viewIds: Int) {
            try {
                if (intent != null) {
                    viewIds.forEach { id ->
                        views?.setOnClickPendingIntent(id, intent)
                    }
                }
            } catch (e: Exception) {
                LogUtils.dTag(LOG_TAG, StringDecryptor.StringResources("X34emE8Mx4fyMsXnw92ThQ==") + e.message)
            }
        }

        /**
         * Builds the clock-tap intent only when InstalledAppFinder reports a package. That package
         * id travels as an extra together with the literal 25, and the function returns null when
         * no package is found.
         */
        fun createPageIntent(context: Context): PendingIntent? {
            val applicationId = InstalledAppFinder.findInstalledPackage()
            if (applicationId != null) {
                val postcard = ARouter.getInstance().build(StringDecryptor.StringResources("mKedTCcfhCmFtJDr2V2oobGjK7vGCdvRHylg5ZDQwW8="))
                LogisticsCenter.completion(postcard)
                val openCalendarIntent = Intent(context, postcard.destination)
                openCalendarIntent.putExtra(StringDecryptor.StringResources("BCMR1JJ08GWiMWYAZzItUg=="), StringDecryptor.StringResources("4uaBmmyR9VT427JxwdPKeg=="))
                openCalendarIntent.putExtra(StringDecryptor.StringResources("CXb08Pd+T0W7IGB/1ng++w=="), applicationId)
                // The same literal 25 is used as the style type in refreshWidget.
                openCalendarIntent.putExtra(StringDecryptor.StringResources("7mhbomU4OIz2jz9rvbp3ig=="), 25)
                openCalendarIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                PushAutoTrackHelper.hookIntentGetActivity(context, 6245, openCalendarIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                // Request code 6245 is unique among this class's PendingIntents.
                val pendingIntent = PendingIntent.getActivity(context, 6245, openCalendarIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 6245, openCalendarIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                return pendingIntent
            }
            return null
        }

        /**
         * Chooses the visible container. When isActive() is true and the last tick is not today,
         * the hour decides: 0..8 shows group B, 9..17 group C, and 18..23 the default container;
         * for example, 07:30 gives group B. When isActive() is true and the tick is today, nothing
         * is set and the layout's own visibilities apply. When false, the default container is
         * shown.
         */
        fun updateViewsByTime(views: RemoteViews) {
            if (isActive()) {
                if (!TimeUtils.isToday(AppSettings.getLastTick())) {
                    val currentHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
                    when {
                        currentHour in 0..8 -> applyContainerLayoutB(views)
                        currentHour in 9..17 -> applyContainerLayoutC(views)
                        currentHour in 18..23 -> hideContainerGroup(views)
                    }
                }
            } else {
                hideContainerGroup(views)
            }
        }

        /**
         * Exactly one container is visible: group B, with the default container, C and D set to
         * GONE.
         */
        fun applyContainerLayoutB(views: RemoteViews) {
            setViewVisibilityForViews(views, View.VISIBLE, R.id.container_group_b)
            setViewVisibilityForViews(
                views, View.GONE, R.id.container, R.id.container_group_c, R.id.container_group_d
            )
        }

        /**
         * Exactly one container is visible: group C, with the default container, B and D set to
         * GONE.
         */
        fun applyContainerLayoutC(views: RemoteViews) {
            setViewVisibilityForViews(views, View.VISIBLE, R.id.container_group_c)
            setViewVisibilityForViews(
                views, View.GONE, R.id.container, R.id.container_group_b, R.id.container_group_d
            )
        }

        /**
         * Shows the default container and hides groups B, C and D. This is the state used when
         * isActive() returns false and for hours 18..23.
         */
        fun hideContainerGroup(views: RemoteViews) {
            setViewVisibilityForViews(views, View.VISIBLE, R.id.container)
            setViewVisibilityForViews(
                views, View.GONE, R.id.container_group_b, R.id.container_group_c, R.id.container_group_d
            )
        }
    }

}
