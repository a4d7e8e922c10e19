/*
 * A provider registered with ARouter; its init does nothing, so looking it up has no side effects.
 */
package unnamed

import android.content.Context
import com.quavanix.tools.arouter.IModuleAppService

/** The app module's ARouter provider ("/app/IModuleAppService"). */
class AppModuleService : IModuleAppService {
    override fun init(context: Context?) {}
}
