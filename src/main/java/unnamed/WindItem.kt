package unnamed

/** One cell of the 24-hour wind row: a wind level and how many hours (columns) it lasts. */
data class WindItem(val scale: Int, val windLevel: String)
