package cn.dallanor.widget.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONException
import org.json.JSONObject
import unnamed.AnalyticsReporter
import unnamed.DeviceInfo
import unnamed.NetworkChecker
import unnamed.StringDecryptor

/**
 * 功能:透明页，进行跳转
 */
@Route(path = "/widget/pathActivity")
class PathActivity : AppCompatActivity() {

    @Autowired(
        name = "widgetType",
    )
    @JvmField
    var widgetType = 0

    @Autowired(
        name = "notifyId",
    )
    @JvmField
    var notifyId: Int = 0

    @Autowired(name = "cancelNotify")
    @JvmField
    var cancelNotify: Boolean = false

    @Autowired(name = "appPkgName")
    @JvmField
    var appPkgName: String? = null

    @JvmField
    val userName = StringDecryptor.decrypt("")

    @JvmField
    val path =
        StringDecryptor.decrypt("")

    @Autowired(
        name = "launchType"
    )
    @JvmField
    var launchType = ""


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        if (cancelNotify) {
            NotificationManagerCompat.from(this).cancel(notifyId)
            this.finish()
            return
        }

        if (StringDecryptor.decrypt("") == launchType) {
            launchMiniProgram()
        } else {
            launchInstalledApp()
        }

        val shareChannel = intent.getStringExtra(StringDecryptor.decrypt(""))
        when (widgetType) {
            25 -> {
                AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    shareChannel ?: StringDecryptor.decrypt("")
                )
            }

            14 -> {
                AnalyticsReporter.reportEvent(
                StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                )
            }
            else -> {
            }
        }


    }

    fun launchInstalledApp() {

        if (appPkgName == "") {
            this.finish()
            return
        }
        if (appPkgName == StringDecryptor.decrypt("") && !AppUtils.isAppInstalled(
                StringDecryptor.decrypt("")
            )
        ) {
            ToastUtils.showShort(StringDecryptor.decrypt(""))
            this.finish()
            return
        }
        if (!AppUtils.isAppInstalled(appPkgName)) {
            ToastUtils.showShort(StringDecryptor.decrypt(""))
            this.finish()
            return
        }

        AppUtils.launchApp(appPkgName)
        finish()
    }

    fun reportEvent() {
        var eventJson = JSONObject()
        eventJson.put(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        eventJson.put(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        eventJson.put(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        try {
            AnalyticsReporter.sendEvent(
                    StringDecryptor.decrypt(""),
                eventJson
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun launchMiniProgram() {
        reportEvent()
        if (NetworkChecker.isConnected()) {
            ToastUtils.showLong(StringDecryptor.decrypt(""))
        }
        if (!AppUtils.isAppInstalled(StringDecryptor.decrypt(""))) {
            ToastUtils.showLong(StringDecryptor.decrypt(""))
            finish()
            return
        }
        val appAccessKey = DeviceInfo.getConfig().appId
        val wxApi: IWXAPI =
            WXAPIFactory.createWXAPI(
                Utils.getApp(),
                appAccessKey
            )
        val req = WXLaunchMiniProgram.Req()
        req.userName = userName
        req.path = path
        //0代表正式版；1代表开发版；2代表体验版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        wxApi.sendReq(req)//拉起小程序页面
        finish()
    }
}
