/*
 * Reads RomUtils' ROM info on each call and lower-cases it with the root locale, so the tag
 * ignores the device language.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.RomUtils

/**
 * The device's ROM name (e.g. xiaomi, vivo), in lower case.
 */
object DeviceUtils {

    @JvmStatic
    fun getRomTag(context: Context): String = RomUtils.getRomInfo().name.lowercase()
}
