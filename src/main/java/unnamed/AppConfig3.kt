/*
 * Stores one context and hands it out through several accessors. attachContext and setup both
 * overwrite it, and readers fall back to the utility library's application until either one runs.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * Holds the application context from attachBaseContext on. The callers ask for it as getContext
 * or appContext; each hands back the same context.
 */
object AppConfig3 {
    @JvmField
    val instance: AppConfig3 = this

    private var appContext: Context? = null

    @JvmStatic
    fun getInstance(): AppConfig3 = this

    @JvmStatic
    fun instance(): AppConfig3 = this

    @JvmStatic
    fun attachContext(context: Context) {
        // applicationContext may still be null when this is called from attachBaseContext, so the
        // given context is kept instead.
        appContext = context.applicationContext ?: context
    }

    @JvmStatic
    fun setup(application: Application) {
        appContext = application
    }

    @JvmStatic
    val context: Context
        get() = appContext ?: Utils.getApp()

    fun appContext(): Context = context
}
