package cn.weldevia.notification.serverpush

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import cn.weldevia.notification.serverpush.bean.DynamicPushConfig
import cn.weldevia.notification.serverpush.bean.DynamicPushConfigDTO
import cn.weldevia.notification.serverpush.bean.NewsPushConfig
import cn.weldevia.notification.serverpush.bean.PushBehaviorCache
import cn.weldevia.notification.serverpush.bean.PushConfig
import cn.weldevia.notification.serverpush.model.LocalPushModel
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import unnamed.ActivityTracker
import unnamed.FeatureFlags
import unnamed.ForegroundPushManager
import com.bumptech.glide.Glide
import unnamed.MainThreadHandler
import unnamed.PreferenceStore
import unnamed.PushDispatcher
import unnamed.RomPromptManager
import unnamed.StringDecryptor
import unnamed.getMinuteStartMillis
import unnamed.inVendorList

class PushTask(val context: Context) : Runnable {
    companion object {
        val TAG = StringDecryptor.decrypt("")
    }

    var initFunctionType: String? = null

    @SuppressLint("SimpleDateFormat")
    private var dateTimeFormat = SimpleDateFormat(StringDecryptor.decrypt(""))

    @SuppressLint("SimpleDateFormat")
    private var dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""))

    @SuppressLint("SimpleDateFormat")
    private var activityTimeFormat = SimpleDateFormat(StringDecryptor.decrypt(""))

    override fun run() {
        if (FeatureFlags.isFeatureOff() || RomPromptManager.isDisplayed) {
            StringDecryptor.decrypt("")
        } else {
            StringDecryptor.decrypt("")
            if (ActivityTracker.isForeground && ForegroundPushManager.instance.getActivityCount() != 0) {
                StringDecryptor.decrypt("")
            } else if (inVendorList()) {
                checkDynamicPushConfig()
            } else {
                checkConfig()
            }
        }
    }

    private fun checkConfig() {
        LocalPushModel.getPushConfig {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") + it

            if (it.isNotEmpty()) {
                for (pushConfig in it) {
                    try {
                        if (pushConfig.id == 11 || pushConfig.id == 12) {
                            continue
                        }
                        val currentDate = Date()
                        val today = dateFormat.format(currentDate)
                        val startDate = dateTimeFormat.parse(today + pushConfig.startTime)
                        val endDate = dateTimeFormat.parse(today + pushConfig.endTime)
                        if (startDate != null && endDate != null) {
                            if (currentDate >= startDate && currentDate < endDate) {
                                StringDecryptor.decrypt("")
                                StringDecryptor.decrypt("") + initFunctionType

                                StringDecryptor.decrypt("")
                                StringDecryptor.decrypt("") + pushConfig + "\n\n"

                                Glide.with(Utils.getApp()).asBitmap().load(pushConfig.imageUrl)
                                shouldPush(pushConfig)
                            }
                        }
                    } catch (e: ParseException) {
                        StringDecryptor.decrypt("")
                        StringDecryptor.decrypt("") + pushConfig + "\n\n"
                    }
                }
            }
        }
    }

    private fun shouldPush(config: PushConfig): Boolean {
        if (config.newProtectTime > 0) {
            // 用当前时间减去配置的 newProtectTime 得到需要安裝的时间 看需要安装时间是否大于 app 安装时间 如果大于则不展示推送
            if (System.currentTimeMillis() - getAppInstallTime() < config.newProtectTime * 60 * 1000L) {
                StringDecryptor.decrypt("") + config.newProtectTime + StringDecryptor.decrypt("")
                return false
            }
        }
        when (config.type) {
            StringDecryptor.decrypt("") -> {
                return handleNotifyPushStyle(config)
            }

            StringDecryptor.decrypt("") -> {
                return handleHomeNotifyStyle(config)
            }

            StringDecryptor.decrypt("") -> {
                return false
            }
        }
        return false
    }

    private fun handleNotifyPushStyle(config: PushConfig): Boolean {
        when (config.style) {
            StringDecryptor.decrypt("") -> {
                val lastTime = PreferenceStore.getLong(StringDecryptor.decrypt(""), 0)

                StringDecryptor.decrypt("") + TimeUtils.millis2String(lastTime)

                // 判断时间间隔为1小时
                if (lastTime > 0 && System.currentTimeMillis() - lastTime < 1 * 60 * 60 * 1000) {
                    StringDecryptor.decrypt("")
                    return false
                }
                return checkBehavior(StringDecryptor.decrypt("") + config.uniId, config) { behavior ->
                    MainThreadHandler.post {
                        // 通知
                        PushDispatcher.handlePush(context, config, behavior)
                    }
                }
            }

            StringDecryptor.decrypt(""), StringDecryptor.decrypt("") -> {
                return checkBehavior(StringDecryptor.decrypt("") + config.id, config) { behavior ->
                    LocalPushModel.fetchNewsPushList {
                        if (it != null) {
                            for (data in it) {
                                val currentDate = Date()
                                val today = dateFormat.format(currentDate)
                                val startDate = dateTimeFormat.parse(today + data.startTime)
                                val endDate = dateTimeFormat.parse(today + data.endTime)
                                if (startDate != null && endDate != null) {
                                    if (currentDate >= startDate && currentDate < endDate) {
                                        MainThreadHandler.post {
                                            val pushConfig = toPushConfig(data)
                                            // 通知
                                            PushDispatcher.handlePush(context, pushConfig, behavior)
                                        }
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
            }

            else -> {
                return checkBehavior(StringDecryptor.decrypt("") + config.id, config) { behavior ->
                    MainThreadHandler.post {
                        // 通知
                        PushDispatcher.handlePush(context, config, behavior)
                    }
                }
            }
        }
    }

    private fun handleHomeNotifyStyle(config: PushConfig): Boolean {
        config.style
        return checkBehavior(StringDecryptor.decrypt("") + config.id, config) { behavior ->
            PushDispatcher.handlePush(context, config, behavior)
        }
    }

    private fun getAppInstallTime(): Long {
        try {
            val packageManager = Utils.getApp().applicationContext.packageManager
            val packageInfo = packageManager.getPackageInfo(Utils.getApp().packageName, 0)
            return packageInfo.firstInstallTime
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return 0
    }

    private fun <T : Any?> toPushConfig(newData: T): PushConfig {
        val config = PushConfig()
        if (newData is DynamicPushConfigDTO) {
            config.uniId = newData.uniId
            config.showTimes = newData.pushTimes
            config.title = newData.pushTitle
            config.content = newData.pushContent
            config.pushImageUrl = newData.pushImageUrl
            config.pushType = newData.pushType
            config.jumpWebUrl = newData.jumpLink

            config.type = StringDecryptor.decrypt("")
            config.style = StringDecryptor.decrypt("")
            config.showInterval = 60
        }
        if (newData is NewsPushConfig) {
            config.title = newData.title
            config.content = newData.content
            config.jumpWebUrl = newData.url
        }
        return config
    }

    private fun checkDynamicPushConfig() {
        LocalPushModel.getDynamicPushList {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") + it

            if (!it.isNullOrEmpty()) {
                val dynamicPushConfig = JSON.parseObject<DynamicPushConfig>(it, DynamicPushConfig::class.java)

                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") + GsonUtils.toJson(dynamicPushConfig)

                if (dynamicPushConfig != null) {
                    PreferenceStore.putString(StringDecryptor.decrypt(""), dynamicPushConfig.serverConfigKey)

                    val configList = dynamicPushConfig.configList
                    if (configList != null && configList.isNotEmpty()) {
                        for (dynamicConfig in configList) {
                            val currentDate = Date()
                            val startTime = dynamicConfig.activityTime.split(StringDecryptor.decrypt(""))[0]
                            val endTime = dynamicConfig.activityTime.split(StringDecryptor.decrypt(""))[1]
                            StringDecryptor.decrypt("")

                            StringDecryptor.decrypt("") + startTime + StringDecryptor.decrypt("") + endTime

                            val startDate = activityTimeFormat.parse(startTime)
                            val endDate = activityTimeFormat.parse(endTime)
                            if (startDate != null && endDate != null) {
                                if (currentDate >= startDate && currentDate < endDate) {
                                    StringDecryptor.decrypt("")
                                    StringDecryptor.decrypt("") + initFunctionType

                                    StringDecryptor.decrypt("")
                                    StringDecryptor.decrypt("") + GsonUtils.toJson(dynamicConfig) + "\n\n"

                                    Glide.with(Utils.getApp()).asBitmap().load(dynamicConfig.pushImageUrl)

                                    if (shouldPush(toPushConfig(dynamicConfig))) {
                                        StringDecryptor.decrypt("")
                                        StringDecryptor.decrypt("") + GsonUtils.toJson(dynamicConfig) + "\n\n"
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun checkBehavior(newKey: String, config: PushConfig, onCallBack: (PushBehaviorCache) -> Unit): Boolean {
        val behavior = PreferenceStore.getObject(newKey, PushBehaviorCache::class.java) ?: PushBehaviorCache(-1, 0, 0L, "")
        var need = false
        if (config.style == StringDecryptor.decrypt("")) {
            StringDecryptor.decrypt("") + GsonUtils.toJson(config)

            StringDecryptor.decrypt("") + behavior

            if (config.uniId == behavior.uniId) {
                // 时间不是同一天
                if (behavior.lastPushTime > 0 && !TimeUtils.isToday(behavior.lastPushTime)) {
                    onCallBack.invoke(PushBehaviorCache(-1, 0, 0L, ""))
                    need = true
                    // 如果相同id 展示次数小于配置次数 且展示间隔超过 则进行展示
                } else if (behavior.showTimes < config.showTimes && isIntervalPassed(behavior.lastPushTime, config.showInterval)) {
                    onCallBack.invoke(behavior)
                    need = true
                } else {
                    StringDecryptor.decrypt("") + behavior.uniId + StringDecryptor.decrypt("") + newKey
                }
            } else {
                onCallBack.invoke(PushBehaviorCache(-1, 0, 0L, ""))
                need = true
            }

        } else {
            StringDecryptor.decrypt("") + config.id

            StringDecryptor.decrypt("") + behavior

            if (config.id == behavior.pushId) {
                // 时间不是同一天
                if (behavior.lastPushTime > 0 && !TimeUtils.isToday(behavior.lastPushTime)) {
                    onCallBack.invoke(PushBehaviorCache(-1, 0, 0L, ""))
                    need = true
                } else if (behavior.showTimes < config.showTimes && isIntervalPassed(behavior.lastPushTime, config.showInterval)) { //如果相同id 展示次数小于配置次数 且展示间隔超过 则进行展示
                    onCallBack.invoke(behavior)
                    need = true
                } else {
                    StringDecryptor.decrypt("") + behavior.pushId + StringDecryptor.decrypt("") + newKey
                }
            } else {
                onCallBack.invoke(PushBehaviorCache(-1, 0, 0L, ""))
                need = true
            }
        }
        return need
    }

    private fun isIntervalPassed(lastPushTime: Long, interval: Int): Boolean {
        val currDate = Calendar.getInstance()
        val minuteStart = getMinuteStartMillis(currDate)
        return (minuteStart - lastPushTime) / 1000 / 60 > interval
    }
}
