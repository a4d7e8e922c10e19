package unnamed

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

class RouterApplication(application: Application) : BaseApplication(application) {
    override fun onCreate() {
        super.onCreate()
        initRouter()
        StringDecoder.decode("")
        StringDecoder.decode("") + PrivacyChecker.isPrivacyAgreed()
        if (PrivacyChecker.isPrivacyAgreed()&&PrivacyChecker.isLaunchEnabled()){
            DelayedExecutor.postDelayed(Runnable {
                initRouterDelayed(this@RouterApplication)
            }, 10000L)
        }
    }
    fun initRouter() {
        if (NetworkChecker.isEnabled()) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        RouteRegistry.registerAll()
        ARouter.init(application)
    }



    companion object {
        private fun initRouterDelayed(myApplication: RouterApplication) {
            StringDecoder.decode("")
            StringDecoder.decode("")
            AppInitializer.initialize(myApplication.application)
        }
    }
}
