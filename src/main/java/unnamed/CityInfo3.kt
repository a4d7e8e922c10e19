/*
 * Holds a city's name and code, plus a mutable checked flag.
 */
package unnamed

data class CityInfo3(val name: String, val cityCode: String, var isCheck: Boolean)
