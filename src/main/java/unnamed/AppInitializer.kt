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
        ServiceLocator2.getInstance().contentService?.setupWithApplication(application)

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
        var message: String = StringDecryptor.decrypt(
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
        val arrayList = ArrayList<Class<*>>()
        arrayList.add(LaunchActivity::class.java)
        val builder = SensorsConfig.Builder()
            .setLoginId(StringDecryptor.decrypt(""))
            .setDebug(false)
            .setBatchSize(1)
            .setProductId(StringDecryptor.decrypt(""))
            .setNamePrefix(StringDecryptor.decrypt(""))
            .setCarrier(StringDecryptor.decrypt(""))
            .setVersionName(StringDecryptor.decrypt(""))
            .setPushToken(StringDecryptor.decrypt(""))
            .setAppId(remoteLabel(false))
            .setUserCode(remoteLabel(true))
            .setSessionTimeout(StringDecryptor.decrypt(""))
            .setTestServerUrl(StringDecryptor.decrypt(""))
            .setPageSize(R.mipmap.ic_launcher)
            .setCurrentLocation(StringDecryptor.decrypt(""))
            .setCityName(
                StringDecryptor.decrypt(
                    ""
                )
            )
            .setCityLabel(
                StringDecryptor.decrypt(
                    ""
                )
            )
            .setServerUrl(StringDecryptor.decrypt(""))
            .setIpAddress("")
            .setPairList("")
            .setAnonymousId(StringDecryptor.decrypt(""))
            .setTrackedClasses(arrayList)
            .setProgress(StringDecryptor.decrypt(""))
            .setProjectName(StringDecryptor.decrypt(""))
            .setTargetClass(LaunchActivity::class.java)
            .setPageClass(LaunchActivity::class.java)
            .setDeviceName(StringDecryptor.decrypt(""))
            .setDebugEnabled(
                PackageHelper.getPackageName(application) == StringDecryptor.decrypt("")
            )
            .setAutoTrack(true)
        return builder.build()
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
