/*
 * startPush stores the debug flag through PushSdkManager first, then runs PushTask once on a new
 * thread, so each call starts another thread.
 */
package unnamed

import android.content.Context
import cn.weldevia.notification.serverpush.PushTask
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.router.service.IPushService

/** The push module's service: runs the server-push check (PushTask) off the main thread. */
@Route(path = "/push/provider/PushProviderService")
class PushProviderService : IPushService {
    override fun startPush(context: Context, debug: Boolean) {
        PushSdkManager.setDebug(null, debug)
        // The application context is passed so the task does not hold on to the caller's own
        // context.
        Thread(PushTask(context.applicationContext)).start()
    }

    override fun init(context: Context?) {
    }
}
