package unnamed

/** A hidden string of the app: handed back as it is, nothing is decoded. */
fun String.inj(): String = this
