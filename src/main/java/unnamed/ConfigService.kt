/*
 * An ARouter provider with nothing to set up: init ignores the context and the class holds no
 * state.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** The tool module's config provider ("/toolconfig/config"); no caller asks it for anything. */
class ConfigService : IProvider {
    override fun init(context: Context?) {}
}
