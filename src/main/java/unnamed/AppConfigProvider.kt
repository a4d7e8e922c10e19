/*
 * The setter is private, so setConfigJson is the only way to change the value, which starts empty.
 */
package unnamed

/**
 * Holds the configuration JSON that a debug build loads locally.
 */
object AppConfigProvider {

    @JvmStatic
    var configJson: String = ""
        private set

    @JvmStatic
    fun setConfigJson(json: String) {
        configJson = json
    }
}
