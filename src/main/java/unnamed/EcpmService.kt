/*
 * An ARouter provider whose init does nothing, so a lookup succeeds and leaves no state behind.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** The tool module's ecpm provider (ARouter "/toolecpm/ecpm"); nothing asks it for more than to exist. */
class EcpmService : IProvider {
    override fun init(context: Context?) {
    }
}
