/*
 * Picks an address from the device ROM and from ConfigHolder2's active flag, then passes it with
 * this app's package name to MarketLauncher. The Boolean result reports whether a launch was
 * attempted.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.RomUtils

object MarketHelper {
    /**
     * 按当前 ROM 选取地址交给 MarketLauncher，没有可用地址时返回 false
     */
    fun openMarket(context: Context): Boolean {
        // Checks run in order and the first match wins. A Huawei device that fails inSimpleList
        // goes on to the ConfigHolder2 check and then the other ROM checks. If nothing matches,
        // url stays empty.
        val url: String = if (RomUtils.isHuawei() && inSimpleList()) {
            StringDecoder.StringResources("zIs6Px68Y1e6HJ9VTHMEZI84Fv7w8QMnPj39liJzofg=")
        } else if (ConfigHolder2.isActive()) {
            StringDecoder.StringResources("Ol7OUjHXZaeLuyWuRjVovqy/4ChEthLxtdHI7gfX/BE=")
        } else if (RomUtils.isOppo()) {
            StringDecoder.StringResources("jyRcYZRnHxt+XRoS9o1rN6W93BaNVvAgL0IY+tGOGG4=")
        } else if (RomUtils.isVivo()) {
            StringDecoder.StringResources("nI9CYIwneTFpSG0p0NzvgjlmO5FLES2wE9r33ghlDeg=")
        } else if (RomUtils.isXiaomi()) {
            StringDecoder.StringResources("e3SaWuynmKY64pdk/abMYOgR3fHueeScVrSQ+IzDxdg=")
        } else {
            ""
        }
        // An empty url skips MarketLauncher entirely, so false means nothing was opened.
        if (!TextUtils.isEmpty(url)) {
            MarketLauncher.openUrl(context, AppUtils.getAppPackageName(), url)
            return true
        }
        return false
    }
}
