package com.beldavik.template.application

import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.webkit.WebView
import com.elravo.flownotify.FlowNotification
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.tencent.mmkv.MMKV
import unnamed.ApiParams
import unnamed.AppConfig3
import unnamed.AppInitializer
import unnamed.AppInitializer2
import unnamed.AppTaskBase
import unnamed.AppUtils2
import unnamed.ChannelProvider
import unnamed.DefaultAppDelegate
import unnamed.RouterApplication
import unnamed.ModuleLoader
import unnamed.NotifyLauncher
import unnamed.PreferenceStore
import unnamed.StringDecryptor
import unnamed.ToastHelper

class YourApplication : BaseApplication() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MMKV.initialize(base)
        AppConfig3.getInstance().attachContext(base)

        // Only shown when the decoded text is non-empty
        val status = StringDecryptor.decrypt("")
        if (status != "") {
            ToastHelper.show(StringDecryptor.decrypt(""))
            AppUtils2.printMessage(StringDecryptor.decrypt(""))
            NotifyLauncher.showRainText(StringDecryptor.decrypt(""))
        }

        AppInitializer.launch(this)
        ApiParams.key = StringDecryptor.decrypt("")
        ApiParams.secret = StringDecryptor.decrypt("")
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppConfig3.getInstance().setup(this)
        ModuleLoader.initModules(this, AppInitializer2(), true, 600000L)
        appDelegate = createAppDelegate(this)
        appDelegate.start()
        NotifyLauncher.refreshRainNotify(this)
        NotifyLauncher.showRainNotify(this)
        setupRefreshHeader()
        PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
        FlowNotification.init(this)
        FlowNotification.start()
    }

    fun setupRefreshHeader() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout -> ClassicsHeader(context) }
    }

    fun createAppDelegate(application: Application): AppTaskBase {
        val channel = ChannelProvider.processName()
        if (!TextUtils.isEmpty(channel)) {
            if (channel == application.packageName) {
                return RouterApplication(application)
            }

            // WebView needs its own data directory suffix here (API 28+)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WebView.setDataDirectorySuffix(channel)
            }
        }

        return DefaultAppDelegate(application)
    }

    companion object AppHolder {
        private lateinit var instance: YourApplication
        private lateinit var appDelegate: AppTaskBase

        @JvmStatic
        fun getApp(): YourApplication {
            return instance
        }
    }
}
