/*
 * Gives the default locale's country code, which is empty when the locale has none.
 */
package unnamed

import java.util.Locale

/**
 * The user's region, as the device's locale gives it.
 */
object RegionConfig {
    @JvmStatic
    fun region(): String = Locale.getDefault().country
}
