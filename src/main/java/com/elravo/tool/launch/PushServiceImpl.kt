/*
 * Gives a static entry that starts the push client through FiveServiceImpl.startPush.
 */
package com.elravo.tool.launch

/** Starts the push client once its config is cached. */
object PushServiceImpl {
    @JvmStatic
    fun initPushAndStart() {
        FiveServiceImpl.startPush()
    }
}
