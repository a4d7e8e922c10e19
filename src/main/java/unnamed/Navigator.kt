/*
 * Opens in-app web pages through WebLauncher with the same fixed options. Each page's address is
 * the result of StringDecryptor.decrypt, and several public names are aliases for the same page.
 */
package unnamed

import android.content.Context

/** Opens the feedback page and the legal pages (privacy policy, user agreement); their addresses are hidden strings. */
object Navigator {

    /**
     * Every page shares these WebLauncher arguments, so changing them here changes all of the
     * pages.
     */
    private fun open(context: Context, url: String) =
        WebLauncher.openWebPage(context, url, true, false, "", true)

    @JvmStatic
    fun openFeedback(context: Context) = open(context, StringDecryptor.decrypt(""))

    @JvmStatic
    fun start(context: Context) = openFeedback(context)

    @JvmStatic
    fun openPrivacy(context: Context) = open(context, StringDecryptor.decrypt(""))

    @JvmStatic
    fun openPrivacyPolicy(context: Context) = openPrivacy(context)

    @JvmStatic
    fun openOverseasPolicy(context: Context) = open(context, StringDecryptor.decrypt(""))

    @JvmStatic
    fun openAgreement(context: Context) = open(context, StringDecryptor.decrypt(""))

    @JvmStatic
    fun openServiceAgreement(context: Context) = openAgreement(context)
}
