/*
 * Every entry point ends in openWebPage, which starts a view intent for the url. The member-page
 * entries append the three codes as query parameters to the hidden base address, and the JSON
 * entry reads the address from its params.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.Utils
import org.json.JSONObject

/**
 * Opens web pages: a given address, or the member (purchase) page with the entrance codes of the caller.
 */
object WebLauncher {

    /** The member page's address is one of the app's hidden strings. */
    private val MEMBER_PAGE = StringDecryptor.decrypt("")

    @JvmStatic
    fun openWebPage(
        context: Context,
        url: String,
        forceInsideApp: Boolean,
        injectJsBridge: Boolean,
        uaSuffix: String,
        addIsShowCloseButton: Boolean
    ) {
        // FLAG_ACTIVITY_NEW_TASK is needed because callers such as initFromCodes pass the
        // application context, and Android starts activities from a non-activity context only in a
        // new task.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    @JvmStatic
    fun launch(
        context: Context,
        url: String,
        forceInsideApp: Boolean,
        injectJsBridge: Boolean,
        uaSuffix: String,
        addIsShowCloseButton: Boolean
    ) = openWebPage(context, url, forceInsideApp, injectJsBridge, uaSuffix, addIsShowCloseButton)

    /** Opens the address that [params] holds under the hidden url key. */
    @JvmStatic
    fun startWebActivity(context: Context, params: JSONObject) {
        // optString returns an empty string, rather than throwing, when the key is missing.
        openWebPage(context, params.optString(StringDecryptor.decrypt("")), true, false, "", true)
    }

    @JvmStatic
    fun startWebActivityCompact(context: Context, params: JSONObject) = startWebActivity(context, params)

    /** Opens the member page; the codes tell the page where the user came from and what to show. */
    @JvmStatic
    fun initFromCodes(entrance: Int, tab: Int, type: Int) {
        // Entrance 3, tab 1 and type 2 give the base address followed by ?entrance=3&tab=1&type=2.
        openWebPage(Utils.getApp(), "$MEMBER_PAGE?entrance=$entrance&tab=$tab&type=$type", true, true, "", true)
    }

    @JvmStatic
    fun launchDefault() = initFromCodes(0, 0, 0)

    @JvmStatic
    fun launchAlternate() = initFromCodes(0, 0, 0)

    @JvmStatic
    fun open() = initFromCodes(0, 0, 0)
}
