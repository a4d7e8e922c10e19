package unnamed

object LogHelper {
    @JvmStatic
    fun log(msg: String) {
        Logger.log(msg)
    }
}
