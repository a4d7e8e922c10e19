/*
 * The flags are volatile, so writes from any thread are seen when the posted job later reads them
 * on the main thread.
 */
package unnamed

/**
 * Runs the home-screen shortcut job of [HomeShortcutHelper] on the main thread; the job adds the
 * shortcuts while [isBusy] or [isBlocked] is set, else takes them away.
 */
object ShortcutDispatcher {

    interface BackPressHandler {
        fun run()
    }

    @JvmField
    @Volatile
    var isBusy: Boolean = false

    @JvmField
    @Volatile
    var isBlocked: Boolean = false

    @JvmStatic
    fun post(handler: BackPressHandler) {
        MainThreadHandler.post { handler.run() }
    }
}
