/*
 * Shares a web page to a WeChat friend chat through the WeChat OpenSDK. shareWebpage first checks
 * that a required app is installed; if it is not, it shows a toast and stops. Otherwise it
 * registers the given app id, wraps the URL, title, description and an icon thumbnail into a
 * message, and sends that message as one request.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tools.base.R

object WeChatShareHelper {
    /**
     * 分享网页到微信好友
     * @param context 上下文
     * @param webpageUrl 要分享的网页 URL
     * @param title 网页标题
     * @param description 网页描述
     * @param wechatAppId 微信开放平台申请的 AppID
     */
    fun shareWebpage(
        context: Context,
        webpageUrl: String,
        title: String,
        description: String,
        wechatAppId: String
    ) {
        // When the package is absent, a centered long toast using the custom toast layout is shown
        // and nothing is sent.
        if (!AppUtils.isAppInstalled(StringDecryptor.StringResources("i2nP+x9QiYmWJHi32rpxhA=="))) {
            val inflate = Utils.getApp().getSystemService(StringDecryptor.StringResources("EL7/mmWgnpVDxZmbu0lxhw==")) as LayoutInflater
            val inflate1: View = inflate.inflate(R.layout.toast, null)
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true).show(inflate1)

            return
        }
        // 注册到微信 SDK
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, wechatAppId, false)
        api.registerApp(wechatAppId)

        // 配置要分享的内容
        val webpage = WXWebpageObject().apply {
            this.webpageUrl = webpageUrl // 网页地址
        }

        val message = WXMediaMessage(webpage).apply {
            this.title = title // 分享标题
            this.description = description // 分享描述
            // The thumbnail comes from this app's own icon, looked up by its package name.
            this.thumbData = createThumbnailFromAppIcon(context, AppUtils.getAppPackageName()) // 缩略图
        }

        // 发送分享请求
        val req = SendMessageToWX.Req().apply {
            // This is a millisecond timestamp, so two shares started in the same millisecond get
            // the same transaction value.
            transaction = System.currentTimeMillis().toString() // 唯一请求标识
            this.message = message
            // Targets a single chat session rather than Moments.
            scene = SendMessageToWX.Req.WXSceneSession // 分享到微信好友
        }

        api.sendReq(req)
    }

    /** The app icon, scaled down and packed as the share card's thumbnail. */
    private fun createThumbnailFromAppIcon(context: Context, packageName: String): ByteArray {
        val icon = ImageUtils.drawable2Bitmap(context.packageManager.getApplicationIcon(packageName))
        // Scales to exactly 120x120 whatever the icon's aspect ratio; PNG is lossless, so the
        // quality argument of 100 has no effect.
        return ImageUtils.bitmap2Bytes(Bitmap.createScaledBitmap(icon, 120, 120, true), Bitmap.CompressFormat.PNG, 100)
    }
}
