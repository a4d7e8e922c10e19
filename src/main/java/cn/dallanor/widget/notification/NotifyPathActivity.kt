package cn.dallanor.widget.notification

import android.app.NotificationManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NotificationUtils
import unnamed.AnalyticsReporter
import unnamed.StringDecryptor
import unnamed.WeatherNotificationHelper

/**
 * 通知点击的中转页：取消对应通知、上报点击后跳转；没有有效通知 id 时直接关闭
 */
class NotifyPathActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        val notificationId = intent
            .getIntExtra(StringDecryptor.decrypt(""), -1)
        if (notificationId > 0) {
            NotificationManagerCompat.from(this).cancel(notificationId)
            NotificationManagerCompat.from(this).cancel(16522)
            val manager = (getSystemService(StringDecryptor.decrypt(""))
                ?: throw NullPointerException(StringDecryptor.decrypt(""))) as NotificationManager
            manager.cancel(notificationId)
            NotificationUtils.cancel(notificationId)
            WeatherNotificationHelper.recordShownAt(notificationId)

            val type: Any = intent.getStringExtra(StringDecryptor.decrypt("")) ?: 0
            val cityId = intent.getStringExtra(StringDecryptor.decrypt("")) ?: ""
            val weatherId = intent.getStringExtra(StringDecryptor.decrypt("")) ?: ""
            AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                weatherId,
                StringDecryptor.decrypt(""),
                cityId,
                StringDecryptor.decrypt(""),
                type.toString()
            )
            ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation()
        } else {
            finish()
        }
    }
}
