/*
 * Holds one nullable callback that each setCallback replaces; passing null clears it, and resetApp
 * then does nothing.
 */
package unnamed

/**
 * The app-wide reset hook: resetApp() hands the reset to the callback that was set, if any.
 */
object AppState {

    private var callback: (() -> Unit)? = null

    @JvmStatic
    fun setCallback(callback: (() -> Unit)?) {
        this.callback = callback
    }

    @JvmStatic
    fun resetApp() {
        callback?.invoke()
    }

    /** Whether the main page has been started in this process. */
    fun isMainPageOpen(): Boolean = AppConfig2.isMainStarted
}
