package cn.dallanor.widget.notification

import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.TextView
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.blankj.utilcode.util.TimeUtils
import com.quavanix.tools.bean.FlowPushBean
import com.quavanix.tools.bean.WForecast15DayBean
import com.quavanix.tools.bean.WForecast24HourBean
import com.quavanix.tools.bean.WPageDataBean
import com.lanbefen.database.bean.CityInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.AbTestManager
import unnamed.AppConfig5
import unnamed.BitmapUtils
import unnamed.DateUtils
import unnamed.DelayedExecutor
import unnamed.DisplayNameTable
import unnamed.FeatureFlags
import unnamed.ForecastNotifyWidget
import unnamed.LogConfig
import unnamed.NotificationSwitch
import unnamed.NotificationWidget
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.TimeRange
import unnamed.WeatherNotifyWidget
import unnamed.WeatherSceneWidget
import unnamed.WeatherWidgetBase

object WidgetNotify {

    @JvmField
    val MIN_NOTIFY_INTERVAL = 30 * 1000L

    @JvmField
    var lastNotifyTime = 0L

    /**
     * 尝试显示一个通知。
     *
     * @param context 应用的上下文，用于访问系统服务等。
     */
    fun maybeShowNotification(context: Context) {
        // 检查自上次通知以来已经过去了多长时间。
        // 如果时间小于最小通知间隔，则不发送新通知
        if (System.currentTimeMillis() - lastNotifyTime > MIN_NOTIFY_INTERVAL) {
            // 延时处理
            DelayedExecutor.execute { showNotification(context) }
        }
    }

    /**
     * 显示通知的私有函数，它首先触发AB测试的请求，然后加载天气信息。
     *
     * @param context 应用的上下文。
     */
    private fun showNotification(context: Context) {
        LogConfig.getTag()
        StringDecryptor.decrypt("")
        AbTestManager.instance.requestAbValues(context) {
            val city = WidgetModel.cityInfo
            WidgetModel.loadWeather(
                context,
                city,
                StringDecryptor.decrypt(""),
                ShowNotificationCallback10(context)
            )
        }
    }

    /**
     * 保存最后更新时间的函数。
     */
    fun saveLastUpdateTime() {
        LogConfig.getTag()
        StringDecryptor.decrypt("")
        PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
    }

    /**
     * 执行推送通知的方法。
     * 
     * @param context 应用上下文，提供了对应用程序环境的全局访问。
     * @param text 将要显示的通知文本内容。
     * @param flowPush 包含推送相关配置的数据对象。
     * @param bean 天气数据Bean，包含了当前的天气信息。
     * @param info 城市信息对象，包含了城市的相关数据。
     * @param activityCount 传给组件与回调的整型参数。
     * @param timeOfDay 传给回调的标签。
     * @param tg1 传给组件的附加文本。
     */
    fun doPush(
        context: Context, text: String, flowPush: FlowPushBean?,
        bean: WPageDataBean, info: CityInfo,
        activityCount: Int, timeOfDay: String, tg1: String
    ) {
        // 如果自上次通知以来的时间小于最小通知间隔，则不执行推送
        if (System.currentTimeMillis() - lastNotifyTime <= MIN_NOTIFY_INTERVAL) {
            return
        }

        // 更新最后通知时间
        lastNotifyTime = System.currentTimeMillis()
        // 初始化标题和样式
        var title = StringDecryptor.decrypt("")
        var style = StringDecryptor.decrypt("")
        var isServiceShowFullTimeSplash = false
        // 检查FlowPushBean配置
        val key =
            flowPush?.noticePushConfig?.prdId ?: ""
        if (flowPush != null && AppConfig5.getNoticeKey() == key &&
            !FeatureFlags.isBlocked()
        ) {
            // 获取样式列表
            val listStyle =
                flowPush.noticePushConfig?.styleShowList?.split(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") + listStyle
            if (listStyle != null) {
                if (listStyle.isNotEmpty()) {

                    // 读取保存的索引值，用于选择样式
                    val styleIndex = PreferenceStore.getLong(StringDecryptor.decrypt(""), 0L)
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") + styleIndex
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") + listStyle.size
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") + (styleIndex % listStyle.size).toInt()
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") + listStyle[(styleIndex % listStyle.size).toInt()]
                    // 根据索引选择样式
                    style = listStyle[(styleIndex % listStyle.size).toInt()]
                    // 获取上次更新时间
                    val lastUpdateTime = PreferenceStore.getLong(StringDecryptor.decrypt(""))
                    if (!TimeUtils.isToday(lastUpdateTime)) {
                        PreferenceStore.putLong(StringDecryptor.decrypt(""), 0L)
                    }
                    // 获取更新次数
                    val updateCount = PreferenceStore.getLong(StringDecryptor.decrypt(""), 0L)
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") + updateCount
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") +
                            (System.currentTimeMillis() - lastUpdateTime > flowPush.noticePushConfig.floatingFrameShowTime)
                    if ((System.currentTimeMillis() - lastUpdateTime) > flowPush.noticePushConfig.floatingFrameShowTime
                        && updateCount < flowPush.noticePushConfig.floatingFrameShowFrequency
                    ) {
                        if (NotificationSwitch.isEnabled() && !FeatureFlags.getSource().isNullOrEmpty()) {
                            isServiceShowFullTimeSplash = true
                        }

                    }
                }
            }
        }

        // 根据样式设置创建不同的Widget
        var widget: WeatherWidgetBase? = null
        var icon: Icon? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Icon.createWithResource(context, R.drawable.ic_status_bar_weather)
        } else {
            null
        }
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + isServiceShowFullTimeSplash
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + style
        when (style) {
            StringDecryptor.decrypt("") -> {
                title = StringDecryptor.decrypt("")
                widget = WeatherNotifyWidget()
                val isNight = DateUtils.isNightTime(
                    bean.realTimeWeather.sunriseTime,
                    bean.realTimeWeather.sunsetTime
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) icon =
                    Icon.createWithBitmap(
                        BitmapUtils.resourceToBitmap(
                            DisplayNameTable.getWeatherIcon(
                                bean.realTimeWeather.weatherType, isNight
                            ), 72, 72
                        )
                    )
            }

            StringDecryptor.decrypt("") -> {
                title = StringDecryptor.decrypt("")
                widget = WeatherSceneWidget()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val tipsView =
                        LayoutInflater.from(context).inflate(
                            if (bean.realTimeWeather.temperature.length >= 3) R.layout.tips1 else R.layout.tips2,
                            null
                        )
                    val tv = tipsView.findViewById<TextView>(R.id.tv)
                    tv.text = bean.realTimeWeather.temperature + StringDecryptor.decrypt("")
                    icon = Icon.createWithBitmap(BitmapUtils.viewToBitmap(tipsView))
                }
                widget.setForecast(bean.forecast15DayWeathers)
            }

            StringDecryptor.decrypt("") -> {
                title = StringDecryptor.decrypt("")
                widget = NotificationWidget()
                icon = null
            }

            StringDecryptor.decrypt("") -> {
                title = StringDecryptor.decrypt("")
                widget = ForecastNotifyWidget()
                icon = null
            }
        }

        // 更新Widget并发送通知
        if (widget != null) {
            widget.updateRemoteViews(
                context,
                "",
                bean.realTimeWeather,
                info,
                activityCount,
                timeOfDayText,
                tg1,
                callback = RemoteViewsUpdater(
                    style,
                    isServiceShowFullTimeSplash,
                    context,
                    text,
                    timeOfDay,
                    activityCount,
                    title,
                    icon
                )
            )
        }
    }

    @JvmField
    val morningTimeRange = TimeRange(5, 9)
    @JvmField
    val noonTimeRange = TimeRange(10, 15)
    @JvmField
    val eveningTimeRange = TimeRange(16, 20)
    @JvmField
    val nightTimeRange = TimeRange(21, 23)

    /**
     * 检查当前时间段是否符合特定的温度变化趋势。
     *
     * @param timeRange 需要检查的时间范围，不同时间范围有不同的温度变化条件。
     * @param lastWeek 第一组预报数据。
     * @param yesterday 第二组预报数据。
     * @param today 第三组预报数据。
     * @return 如果温度变化符合条件则返回true，否则返回false。
     */
    fun checkTemperatureTrend(
        timeRange: TimeRange?,
        lastWeek: WForecast15DayBean,
        yesterday: WForecast15DayBean,
        today: WForecast15DayBean
    ) = when (timeRange) {
        morningTimeRange -> lastWeek.temperature.max - yesterday.temperature.max >= 5
        noonTimeRange -> false
        eveningTimeRange -> {
            yesterday.temperature.max - yesterday.temperature.min >= 5 && yesterday.temperature.min < 15
        }

        nightTimeRange -> yesterday.temperature.max - today.temperature.max >= 5 && today.temperature.max < 15
        else -> false
    }

    /**
     * 根据小时匹配所在的时间段，并记录对应的时段文本。
     */
    fun findTimeRange(hour: Int): TimeRange {
        var item = TimeRange(-1, -1)
        if (hour in morningTimeRange.start..morningTimeRange.end) {
            item = morningTimeRange
            timeOfDayText = StringDecryptor.decrypt("")
        } else if (hour in noonTimeRange.start..noonTimeRange.end) {
            item = noonTimeRange
            timeOfDayText = StringDecryptor.decrypt("")
        } else if (hour in eveningTimeRange.start..eveningTimeRange.end) {
            item = eveningTimeRange
            timeOfDayText = StringDecryptor.decrypt("")
        } else if (hour in nightTimeRange.start..nightTimeRange.end) {
            item = nightTimeRange
            timeOfDayText = StringDecryptor.decrypt("")
        }
        return item
    }

    /**
     * 判断当前时间段内是否有强风。
     *  - 如果当前时间段是夜晚，则看当天预报的最大风级是否大于等于4。
     *  - 在其他时间段，如果该时间段内任一小时的风级大于等于4，则认为有强风。
     *
     * @param currentTime 当前时间段。
     * @param forecast24HourWeathers 24小时预报数据列表，用于获取各小时的风级数据。
     * @param today 当天的预报数据，用于获取夜晚时间段的风级数据。
     * @return 如果当前时间段内有强风，则返回true，否则返回false。
     */
    fun isStrongWindInRange(
        currentTime: TimeRange,
        forecast24HourWeathers: List<WForecast24HourBean>,
        today: WForecast15DayBean
    ): Boolean {
        if (currentTime == nightTimeRange) {
            if (today.windLevel.max.replace(StringDecryptor.decrypt(""), "").toDouble() >= 4) {
                return true
            }
        } else {
            //判断上午、中午、下午的大风
            for (item in forecast24HourWeathers) {
                try {
                    val date = dateFormat.parse(item.date)
                    val time = date?.let { timeFormat.format(it) }
                    val itemHour = time!!.toInt()
                    if (currentTime.start <= itemHour && itemHour <= currentTime.end) {
                        if (item.windLevel.replace(StringDecryptor.decrypt(""), "").toDouble() >= 4) {
                            return true
                        }
                    }
                } catch (e: Exception) {
                    StringDecryptor.decrypt("") + e.message
                }
            }
        }
        return false
    }

    /**
     * 检查当前时间段内的预报是否包含指定的天气类型。
     *
     * 夜晚时间段看当天预报的白天天气类型，其他时间段看该时间段内各小时的天气类型。
     *
     * @param currentTime 当前时间范围，指示当前时间所属的时间段。
     * @param forecast24HourWeathers 一天内的天气预报列表，包含未来24小时的天气信息。
     * @param today 当天的天气预报数据。
     * @return 如果当前时间段内包含该天气类型，则返回true；否则返回false。
     */
    fun hasWeatherTypeInHours(
        currentTime: TimeRange,
        forecast24HourWeathers: List<WForecast24HourBean>,
        today: WForecast15DayBean
    ): Boolean {
        if (currentTime == nightTimeRange) {
            if (today.dayWeatherType.contains(StringDecryptor.decrypt(""))) {
                return true
            }
        } else {
            //判断上午、中午、下午的天气类型
            for (item in forecast24HourWeathers) {
                try {
                    val date = dateFormat.parse(item.date)
                    val time = date?.let { timeFormat.format(it) }
                    if (currentTime == nightTimeRange) {
                        if (item.weatherType.contains(StringDecryptor.decrypt(""))) {
                            return true
                        }
                        continue
                    }
                    val itemHour = time!!.toInt()
                    if (currentTime.start <= itemHour && itemHour <= currentTime.end) {
                        if (item.weatherType.contains(StringDecryptor.decrypt(""))) {
                            return true
                        }
                    }
                } catch (e: Exception) {
                    StringDecryptor.decrypt("") + e.message
                }
            }
        }
        return false
    }

    /**
     * 根据逐小时预报，构建当前及之后时段的提示文本。
     *
     * @param bean WPageDataBean 对象，包含当前天气信息。
     * @return 返回提示文本，没有匹配的时段时为空字符串。
     */
    fun buildUpcomingWeatherText(bean: WPageDataBean): String {
        var msg = ""
        // 获取当前小时
        val now = Calendar.getInstance()
        val hour = now.get(Calendar.HOUR_OF_DAY)
        var isTomorrowItemTime = false
        var isFindCurrentHour = false
        // 遍历24小时预报天气数据
        for (item in bean.forecast24HourWeather.forecast24HourWeathers) {
            // 重新格式化日期为小时
            val format = DateUtils.reformatDate(item.date)
            val itemTime = format.toInt()
            if (hour == itemTime) {
                isFindCurrentHour = true
            }
            if (itemTime == 0 && !isTomorrowItemTime && isFindCurrentHour) {
                isTomorrowItemTime = true
            }
            val prefix = if (!isTomorrowItemTime) "" else StringDecryptor.decrypt("")
            // 只处理当前及之后的时段
            if ((itemTime >= hour || isFindCurrentHour)) {
                if (item.weatherType.contains(StringDecryptor.decrypt(""))
                    || item.weatherType.contains(StringDecryptor.decrypt(""))
                    || item.weatherType.contains(StringDecryptor.decrypt(""))
                ) {
                    if (msg.isEmpty()) {
                        val weatherCustomDesc = item.weatherCustomDesc
                        if (hour != itemTime) {
                            msg = StringDecryptor.decrypt("") + prefix + itemTime +
                                    StringDecryptor.decrypt("") + weatherCustomDesc +
                                    StringDecryptor.decrypt("")
                        }
                    }
                }
            }
        }
        return msg
    }

    /**
     * 构建预报文本的方法。
     *
     * @param bean WPageDataBean 对象，包含当前天气和预报信息。
     * @return 返回构建的预报文本字符串。
     */
    fun buildForecastText(bean: WPageDataBean): String {
        var msg = ""
        // 获取当前小时
        val now = Calendar.getInstance()
        val hour = now.get(Calendar.HOUR_OF_DAY)
        // 遍历24小时预报天气数据
        var isTomorrowItemTime = false
        var isFindCurrentHour = false
        for (item in bean.forecast24HourWeather.forecast24HourWeathers) {
            // 重新格式化日期为小时
            val format = DateUtils.reformatDate(item.date)
            val itemTime = format.toInt()
            if (hour == itemTime) {
                isFindCurrentHour = true
            }
            if (itemTime == 0 && !isTomorrowItemTime && isFindCurrentHour) {
                isTomorrowItemTime = true
            }
            val prefix = if (!isTomorrowItemTime) "" else StringDecryptor.decrypt("")
            // 初始化预报信息
            if (msg.isEmpty()) {
                if (item.weatherType.contains(StringDecryptor.decrypt(""))
                    || item.weatherType.contains(StringDecryptor.decrypt(""))
                    || item.weatherType.contains(StringDecryptor.decrypt(""))
                    || item.weatherType.contains(StringDecryptor.decrypt(""))
                    || item.weatherType.contains(StringDecryptor.decrypt(""))
                ) {
                    msg = prefix + itemTime + StringDecryptor.decrypt("") +
                            item.weatherCustomDesc + StringDecryptor.decrypt("")
                }
            }
        }
        // 返回构建的预报文本字符串
        return msg
    }

    /**
     * 构建当前天气的实时描述文本。
     *
     * @param bean WPageDataBean 对象，包含实时天气数据。
     * @return 构建的实时天气描述文本字符串。
     */
    fun buildRealtimeText(bean: WPageDataBean): String {
        // 判断天气类型并构建相应的描述文本
        if (bean.realTimeWeather.weatherType
                .contains(StringDecryptor.decrypt("")) || bean.realTimeWeather.weatherType
                .contains(StringDecryptor.decrypt(""))
        ) {
            return StringDecryptor.decrypt("") + bean.realTimeWeather.weatherCustomDesc +
                    StringDecryptor.decrypt("")
        }
        if (bean.realTimeWeather.weatherType
                .contains(StringDecryptor.decrypt("")) || bean.realTimeWeather.weatherType
                .contains(StringDecryptor.decrypt("")) || bean.realTimeWeather.weatherType
                .contains(StringDecryptor.decrypt("")) || bean.realTimeWeather.weatherType
                .contains(StringDecryptor.decrypt("")) || bean.realTimeWeather.weatherType
                .contains(StringDecryptor.decrypt(""))
        ) {
            return StringDecryptor.decrypt("") + bean.realTimeWeather.weatherCustomDesc +
                    StringDecryptor.decrypt("")
        }
        // 先取当前及之后时段的提示文本，没有时再取预报文本
        if (!TextUtils.isEmpty(buildUpcomingWeatherText(bean))) {
            return buildUpcomingWeatherText(bean)
        }
        if (!TextUtils.isEmpty(buildForecastText(bean))) {
            return buildForecastText(bean)
        }
        return ""
    }

    val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)
    val timeFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)

    @JvmField
    var timeOfDayText: String = ""
}
