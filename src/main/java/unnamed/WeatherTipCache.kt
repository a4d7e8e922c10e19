/*
 * One process-wide map; @JvmField lets Java read it as a static field.
 */
package unnamed

/**
 * Per place, whether the weather tip last shown was the night one.
 */
object WeatherTipCache {
    @JvmField
    val tipMap = HashMap<String, Boolean>()
}
