package unnamed

/** A weather kind the smart notification can watch for, and whether the user picked it. */
data class SelectedWeather(val name: String, val type: Int, var isCheck: Boolean = false)
