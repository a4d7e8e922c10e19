/*
 * Supplies the tool module's utility service; init keeps nothing from the context.
 */
package unnamed

import android.content.Context
import com.telravik.tool.router.service.IArkUtilService

/**
 * The tool module's utility provider ("/toolark/arkutils"). The key of the servers' encrypted data
 * field is not in the app, so the field is handed back as it is (nothing is decoded).
 */
class ArkUtilServiceProvider : IArkUtilService {
    override fun init(context: Context?) {}

    /**
     * Returns its argument as it is, null included, so callers get back exactly the text they
     * passed.
     */
    override fun decryptData(data: String?): String? = data
}
