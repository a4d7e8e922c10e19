package unnamed

import android.app.Application
import cn.dallanor.widget.notification.WidgetNotify
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.router.service.IPushService
import com.beldavik.template.module.launch.LaunchActivity
import com.beldavik.template.module.main.service.WidgetService
import com.qq.e.R
import org.json.JSONObject

class AppInitializer2 : BaseAppInitializer() {
    companion object {
        @JvmStatic
        fun loadConfig(context: Application?): JSONObject {
            return ApiUrls.fetchConfig(context)

        }


        @JvmStatic
        fun initModules(context: Application?, result: Boolean?) {
            StringDecoder.decode("")
            // Built but not used further
            val message = StringDecoder.decode("") + result +
                StringDecoder.decode("") +
                !PrivacyChecker.isAgreed()

            if (result != null && !result) {

                AppUtils2.refreshWidget(context)
                context?.let {

                    AppConfig5.setupAds(it)
                    AppConfig5.logTag(StringDecoder.decode(""))

                    if (NotificationReminder.checkCooldown()) {
                        WidgetNotify.maybeShowNotification(it)
                    }

                    if (NotificationReminder.shouldNotify()) {
                        ServiceLocator2.getInstance().notificationService?.clearNotifications()
                    }
                    if (NotificationReminder.canShowNotification() && AdSdkHelper.isVerified()) {
                        NotificationReminder.enableNotification(it)
                    }
                    WarningNotifier.startPolling(it)
                }

                if (AdSdkHelper.isReady()) {

                    WidgetService.updateWidgets()
                }


            }

        }
    }

    override fun onCreate(context: Application?) {
        AppInitializer.initialize(context)
        WeatherApi.getInstance().refreshIfExpired {
            initModules(context, it)
        }
        PrivacyChecker.privacyText().let {
            if (it.isNotEmpty()) {
                // Return value is ignored
                PrivacyChecker.isAgreed()
            }
        }
    }

    override fun onBaseContextAttached(context: Application?) {
        super.onBaseContextAttached(context)
    }

    override fun onAgreePrivacy(context: Application?, isPrivacyApply: Boolean) {
        super.onAgreePrivacy(context, isPrivacyApply)
        AppInitializer.setupChannel(context)
        if (!isPrivacyApply && !PrivacyChecker.isAgreed()) {
            context?.let { AppStartup.install(it) }
            AppInitializer.preload(context)
            AppState.setCallback(null)
            AppState.resetApp()
        }

        if (context != null && PrivacyChecker.isLaunchEnabled()) {
            val path = StringDecoder.decode("")
            val pusher = ARouter.getInstance().build(path).navigation() as? IPushService
            pusher?.startPush(context, false)
        }
    }

    override fun initApp(context: Application?): AdInitConfig {
        if (DebugFlags.isDebug()) {
            val str = LocalConfigLoader.load(context)
            AppConfigProvider.setConfigJson(str)
        }

        return AdInitConfig.builder().apply {
            setVersion(DebugFlags.isDebug())
            setOwner(if (DebugFlags.isBranch()) 0 else 1)
            host("")
            path(StringDecoder.decode(""))
            title(StringDecoder.decode(""))
            tag("")
            subtitle("")
            scheme(StringDecoder.decode(""))
            theme(StringDecoder.decode(""))
            mode(StringDecoder.decode(""))
            scheme(StringDecoder.decode(""))
            theme(StringDecoder.decode(""))
            retry(StringDecoder.decode(""))
            device(ContextKeyResolver.resolve(context))

            sign(StringDecoder.decode(""))
            code(103)
            name(context?.resources?.getString(R.string.app_name))
            flag(PrivacyChecker.privacyText())
            source(StringDecoder.decode(""))
            desc("")
            callback {
                loadConfig(context)
            }
            target(LaunchActivity::class.java)
            visible(true)
            enabled(DebugFlags.isDebug())
            animated(false)
            extra(StringDecoder.decode(""))
            key("")
            level(1)
            animated(false)
            debug(true)
            route(RouteResolver.resolve(StringDecoder.decode("")))
            policy(StringDecoder.decode(""))
            if (ContextKeyResolver.resolve(context).equals(StringDecoder.decode(""))
                || ContextKeyResolver.resolve(context).equals(StringDecoder.decode(""))
            ) {
                setPackage(StringDecoder.decode(""))
                setComponent(StringDecoder.decode(""))
            }
        }.build()
    }


}
