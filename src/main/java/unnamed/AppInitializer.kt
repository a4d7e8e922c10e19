package unnamed

import android.annotation.SuppressLint
import android.app.Application

import cn.dallanor.widget.receiver.WidgetReceiver

import com.contriconfli.bolste.R
import com.beldavik.template.module.launch.LaunchActivity

import kotlin.jvm.JvmStatic

object AppInitializer {
    @JvmField
    var initialized = false

    @JvmStatic
    fun initialize(application: Application?) {
        if (!initialized && application != null) {
            initialized = true
            MainThreadHandler.post { startServices(application) }
        }
    }

    private fun startServices(application: Application) {
        // 注册前台监听
        AppProcessHelper.addObserver(AppForegroundTracker.getInstance())

        // 构建通知栏
        val notificationService =
            ServiceLocator2.getInstance().notificationService
        notificationService?.setupNotifications(application)

        // 事件上报
        AnalyticsReporter.reportData(StringDecryptor.decrypt(""))

        // 查询组件是否可用
        WidgetReceiver.onWidgetEnabled(application)
        // 初始化
        AnalyticsInit.init(application)

        if (FeatureFlags.isFeatureEnabled()) {
            // 启动 stepService
            val stepService = ServiceLocator2.getInstance().stepService
            stepService?.requestStepData(application)
        }
    }

    @JvmStatic
    fun setupChannel(application: Application?) {
        if (application == null) {
            return
        }
        val channel = AppConfig.getChannel(application)

        val manager = RomPromptManager
        var message: String? = StringDecryptor.decrypt(
            ""
        )
        when (channel) {
            StringDecryptor.decrypt("") -> message = StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> message = ""
            StringDecryptor.decrypt("") -> message = ""
            StringDecryptor.decrypt("") -> message = ""
            else -> {}
        }

        manager.recordMessage(message)
        if (manager.getStoredValue() == "") {
            manager.recordMessage(StringDecryptor.decrypt(""))
        }

        StringDecryptor.decrypt(
            ""
        )
        val summary = StringDecryptor.decrypt(
            ""
        ) + channel + StringDecryptor.decrypt(
            ""
        ) + manager.getStoredValue()
    }

    // The flag is not used; both calls get the same value
    fun remoteLabel(flag: Boolean): String {
        return StringDecryptor.decrypt(
            ""
        )
    }

    @SuppressLint("SuspiciousIndentation")
    fun createConfig(application: Application?): SensorsConfig? {
        AppSettings.rainFound =
            StringDecryptor.decrypt("")
        val arrayList = ArrayList<Any>()
        arrayList.add(LaunchActivity::class.java)
        val builder = SensorsConfig.Builder()
            .loginId(StringDecryptor.decrypt(""))
            .anonymousId(false)
            .setVendor(1)
            .channel(StringDecryptor.decrypt(""))
            .eventPrefix(StringDecryptor.decrypt(""))
            .manufacturer(StringDecryptor.decrypt(""))
            .getVersionCode(StringDecryptor.decrypt(""))
            .appKey(StringDecryptor.decrypt(""))
            .appId(remoteLabel(false))
            .setUserCode(remoteLabel(true))
            .getTargetClass(StringDecryptor.decrypt(""))
            .setTargetUrl(StringDecryptor.decrypt(""))
            .autoTrack(R.mipmap.ic_launcher)
            .locale(StringDecryptor.decrypt(""))
            .setLocale(
                StringDecryptor.decrypt(
                    ""
                )
            )
            .getLanguage(
                StringDecryptor.decrypt(
                    ""
                )
            )
            .getServerUrl(StringDecryptor.decrypt(""))
            .ipAddress("")
            .deviceBrand("")
            .distinctId(StringDecryptor.decrypt(""))
            .carrier(arrayList)
            .setConfigHolder(StringDecryptor.decrypt(""))
            .projectName(StringDecryptor.decrypt(""))
            .setTestServer(LaunchActivity::class.java)
            .setUserCodeValue(LaunchActivity::class.java)
            .deviceName(StringDecryptor.decrypt(""))
            .batchSize(
                PackageHelper.getPackageName(application) == StringDecryptor.decrypt("")
            )
            .getPushToken(true)
        return builder.getSessionKey()
    }

    fun setInitialized(value: Boolean) {
        initialized = value
    }

    @JvmStatic
    fun preload(application: Application?) {
    }

    fun launch(application: Application?) {
        DeviceInfo.start(application, createConfig(application))
    }
}
