package unnamed

object LogHelper {
    @JvmStatic
    fun log(msg: String) {
        Logger.log(msg)
    }

    @JvmStatic
    fun error(tag: String?, msg: String?) {
        Logger.log("$tag: $msg")
    }
}
