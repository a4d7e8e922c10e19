package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.service.notification.StatusBarNotification
import cn.weldevia.notification.serverpush.notify.material.MaterialNotification
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

object NotificationReminder {

    @JvmField
    val maxCount = if (BuildFlags.isTestBuild) 5 else 12
    @JvmField
    val checkIntervalMillis = 30 * 60 * 1000
    @JvmField
    val shortIntervalMillis = 15 * 60 * 1000  // 15分钟间隔
    @JvmField
    val pollIntervalSeconds = if (BuildFlags.isTestBuild) 10L else 600L

    // 找到第一条匹配的通知时执行一次 task
    @JvmStatic
    fun clearMatchingNotifications(
        manager: NotificationManager?,
        key: String,
        value: String,
        task: () -> Unit
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                manager?.activeNotifications?.forEach { statusBarNotification: StatusBarNotification ->
                    if (statusBarNotification.notification.extras.getString(key, "") == value) {
                        task()
                        return
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                task()
            }
        } else {
            task()
        }
    }

    @JvmStatic
    fun scheduleNotificationCheck(context: Context) {
        // 前台有活动页面时轮询显示，否则直接显示
        if (ActivityTracker.isForeground() && ForegroundPushManager.instance.activityCount != 0) {
            if (!isPermittedFlag()) {
                Observable.interval(pollIntervalSeconds, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : TimerObserver() {
                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d)
                        }

                        override fun onNext(tick: Long) {
                            super.onNext(tick)
                            MaterialNotification.instance.tryShow(context)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                        }

                        override fun onComplete() {
                            super.onComplete()
                        }
                    })
            }
        } else {
            MaterialNotification.instance.tryShow(context)
        }
    }

    // 是否应该发出通知
    fun shouldNotify(): Boolean {
        val lastNotificationTime =
            PreferenceStore.getLong(StringCipher.decrypt(""), 0L)
        val currentTime = System.currentTimeMillis()
        val todayCount = PreferenceStore.getInt(StringCipher.decrypt(""), 0)

        if (isPermittedFlag()) {
            if (!FeatureFlags.isEnabled()) {
                return false
            }
        }

        if (DateUtils2.isSameDay(lastNotificationTime, currentTime) || lastNotificationTime == 0L) {
            if (todayCount >= maxCount) {
                return false
            }
            if (currentTime - lastNotificationTime < checkIntervalMillis) {
                return false
            }
            PreferenceStore.putLong(
                StringCipher.decrypt(""),
                currentTime
            )
            PreferenceStore.putInt(
                StringCipher.decrypt(""),
                (todayCount + 1)
            )
            return true
        } else {
            // 不是同一天，重置计数
            PreferenceStore.putLong(
                StringCipher.decrypt(""),
                currentTime
            )
            PreferenceStore.putInt(
                StringCipher.decrypt(""),
                1
            )
        }
        return true
    }

    fun postNotificationDelayed(
        context: Context,
        value: String,
        key: String,
        task: () -> Unit
    ) {
        val notificationManager =
            context.getSystemService(StringCipher.decrypt("")) as NotificationManager?
        MainThreadHandler.postDelayed({
            clearMatchingNotifications(
                notificationManager,
                key,
                value,
                task
            )
        }, 500)
    }

    // ==================== 独立判断逻辑 ====================
    // 独立的发送条件判断逻辑，使用单独的SP键存储
    // 复用全局的 maxCount 限制

    // 检查是否可以显示通知
    // 按设定间隔和每日上限判断
    fun canShowNotification(): Boolean {
        if (!RomPromptManager.shouldCheck()) return false

        val romLastNotificationTime =
            PreferenceStore.getLong(StringCipher.decrypt(""), 0L)
        val romLastGiveUpTime =
            PreferenceStore.getLong(StringCipher.decrypt(""), 0L)
        val currentTime = System.currentTimeMillis()

        if (!DateUtils2.isSameDay(romLastNotificationTime, currentTime) && romLastNotificationTime != 0L
            || DateUtils2.isSameDay(romLastGiveUpTime, currentTime)
        ) {
            // 不同一天或放弃时间为今天，重置状态
            PreferenceStore.putLong(
                StringCipher.decrypt(""),
                currentTime
            )
            PreferenceStore.putInt(
                StringCipher.decrypt(""),
                1
            )
            return true
        }
        // 同一天，检查计数和检查间隔
        val countFromSp = PreferenceStore.getInt(
            StringCipher.decrypt(""),
            0
        )
        if (countFromSp < maxCount && currentTime - romLastNotificationTime >= shortIntervalMillis) {
            return true
        }
        return false
    }

    // 检查冷却间隔和每日上限
    fun checkCooldown(): Boolean {
        val lastGiveUpTime =
            PreferenceStore.getLong(StringCipher.decrypt(""), 0L)

        val currentTime = System.currentTimeMillis()
        if (!DateUtils2.isSameDay(lastGiveUpTime, currentTime) && lastGiveUpTime != 0L) {
            PreferenceStore.putLong(
                StringCipher.decrypt(""),
                currentTime
            )
            PreferenceStore.putInt(
                StringCipher.decrypt(""),
                1
            )
            return true
        } else {
            // 使用独立的计数键
            val romPromptGiveUpCount =
                PreferenceStore.getInt(StringCipher.decrypt(""), 0)

            // 使用全局的 maxCount 作为上限
            if (romPromptGiveUpCount < maxCount && currentTime - lastGiveUpTime >= checkIntervalMillis) {
                PreferenceStore.putLong(
                    StringCipher.decrypt(""),
                    currentTime
                )
                PreferenceStore.putInt(
                    StringCipher.decrypt(""),
                    (romPromptGiveUpCount + 1)
                )
                return true
            }
        }
        return false
    }

    fun enableNotification(context: Context) {
        // 强制开启通知开关
        MaterialNotification.instance.isShowing = true
        // 触发第一次通知检查
        MainThreadHandler.postDelayed({
            scheduleNotificationCheck(context)
        }, 1000)
    }
}
