/*
 * An empty ARouter provider that keeps no state.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** The tool module's web-view provider (ARouter "/toolwebview/provider/webviewService"); nothing asks it for more than to exist. */
class ToolWebFunctionProvider : IProvider {
    /**
     * Reads nothing from the context, so null is accepted.
     */
    override fun init(context: Context?) {
    }
}
