/*
 * Returns the context's package name, or empty text when the context is null.
 */
package unnamed

import android.content.Context

/**
 * The app's package name.
 */
object PackageHelper {

    @JvmStatic
    fun getPackageName(context: Context?): String = context?.packageName ?: ""
}
