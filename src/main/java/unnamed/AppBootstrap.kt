/*
 * Runs the app's start-up sequence once per call and holds the most recent config entry in a
 * shared field. Only the non-legacy branch attaches the listener that fills that field, so
 * currentConfig stays null in legacy mode or until the listener fires.
 */
package unnamed

import android.app.Application

/**
 * 应用初始化引导。
 *
 * 上报启动事件 -> 网络检查 -> 注册适配器 -> 根据模式选择 legacy/modern
 * 广告 SDK 初始化流程。配置回调通过 [configListener] 写入 [cachedConfig]。
 */
object AppBootstrap {

    @JvmField
    var cachedConfig: ConfigCallback.ConfigEntry? = null

    /**
     * The listener hands each entry to updateConfig, so a null entry clears any earlier cached
     * value.
     */
    @JvmField
    var configListener: ConfigCallback = object : ConfigCallback {
        override fun onConfig(entry: ConfigCallback.ConfigEntry?) {
            AppBootstrap.updateConfig(entry)
        }
    }

    fun currentConfig(): ConfigCallback.ConfigEntry? {
        return cachedConfig
    }

    /**
     * 执行完整的初始化流程
     * @param app Application 实例
     * @param isLegacy 是否使用旧版 SDK
     * @param builder 广告初始化配置构建器
     */
    fun initialize(app: Application?, isLegacy: Boolean, builder: AdInitConfig) {
        StatsReporter.report(
            if (isLegacy) "9ipp9SEFlLK3szPMF746CiZUvsaIYCarplcZBl3E3HA=".inj()
            else "AWZ5eEomtOCWsXwJU7UCDQSK3gOUV7IV9kAEMvOJFbE=".inj(),
            "q0z0BYWYDYwX/zsvTIZx4A==".inj()
        )

        // With no network, only the app-level SDK init is skipped; the adapter registration, SDK
        // setup and logging below still run.
        if (NetworkChecker.isNetworkAvailable()) {
            AdSdkInitializer.initApp(ContextKeyResolver.resolve(app))
        }

        // The adapter is registered before the branch, so both the legacy and the settings-based
        // init see it.
        builder.register(CityListAdapterWrapper(builder.getProvider()))

        if (isLegacy) {
            AdSdkInitializer.initLegacy(app, builder)
        } else {
            val settings = builder.createSettings()
            settings.setListener(configListener)
            "PBxLPOmNz/Jm9vV3EPHBxw==".inj()
            settings.toString()
            AdSdkInitializer.initAds(app, settings.getConfig())
        }

        // Logged on both branches, after the chosen SDK init call returns.
        EventLogger.log(AnalyticsKeys.initEvent())
    }

    fun updateConfig(entry: ConfigCallback.ConfigEntry?) {
        cachedConfig = entry
    }
}
