/*
 * Router-registered launch service that tells its caller whether launch may go on. checkLaunchTime
 * posts a request through TaskRunner at most once per 15-second window. Within that window it
 * answers from PrivacyChecker's stored flag instead. lastLaunchTime lives in the companion, so
 * every instance shares the window.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.telravik.tool.network.response.IResponse
import com.telravik.tool.router.service.ILaunchModuleService

@Route(path = "/toollaunch/provider/ToolLaunchService")
class ToolLaunchService : ILaunchModuleService {

    override fun init(context: Context?) {}


    override fun checkLaunchTime(callback: (Boolean) -> Unit) {
        //15 秒内只做一次
        val nowTime = TimeUtils.getNowMills()
        val last = Companion.lastLaunchTime
        val interval = nowTime - last
        // Interval is in milliseconds, and since lastLaunchTime starts at 0, the first call always
        // goes to the request branch.
        if (interval > 15000) {
            val message = StringDecryptor.StringResources("7NV8UrnFYFMN03VVDgGqlPUo3dXvTO2FBvC/AgnuE7c=") + last + StringDecryptor.StringResources("q8//TRx90uNso5TPyH3huDIlFVuHSvRkfvssKTHdxjE=") + interval
            //发请求
            TaskRunner.getInstance().post(object : IResponse<Any> {

                override fun onFailure(code: String, msg: String) {
                    // On failure, launch proceeds and privacy is marked agreed, but lastLaunchTime
                    // is left unchanged, so the next call requests again.
                    callback.invoke(true)
                    PrivacyChecker.setPrivacyAgreed(true)
                }

                override fun onSuccess(any: kotlin.Any?) {
                    // The success payload must be a Boolean, or this cast throws.
                    handleResult(any as Boolean)
                }

                fun handleResult(ret: Boolean) {
                    // Only a successful response starts a new 15-second window.
                    lastLaunchTime = nowTime
                    PrivacyChecker.setPrivacyAgreed(ret)
                    callback.invoke(ret)
                }
            })
        } else {
            val message = StringDecryptor.StringResources("7NV8UrnFYFMN03VVDgGqlPUo3dXvTO2FBvC/AgnuE7c=") + last + StringDecryptor.StringResources("cHHGfvxwpKLHbuYww4il/cv29yvHpTDne7kxEMG9YuU=") + interval
            // Inside the window, the answer comes from the flag stored by the last response.
            callback.invoke(PrivacyChecker.isPrivacyAgreed())
        }
    }

    companion object {
        /**
         * Zero means no successful request yet.
         */
        private var lastLaunchTime: Long = 0
    }

}
