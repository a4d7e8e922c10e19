/*
 * Holds one Java-visible field, computed once when the object is first used.
 */
package unnamed

/** Preference key of the time that CityLocator compares with a day before it replaces the saved city. */
object StringConstants {
    @JvmField
    val key: String = StringDecryptor.StringResources("")
}
