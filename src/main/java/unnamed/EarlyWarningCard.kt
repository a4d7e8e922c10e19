/*
 * Immutable holder that pairs two Int ids and a text with a WEarlyWarningBean item.
 */
package unnamed

import com.quavanix.tools.bean.WEarlyWarningBean

class EarlyWarningCard(
    val backgroundId: Int,
    val imageId: Int,
    val text: String,
    val item: WEarlyWarningBean
)
