package unnamed

/** How a splash ad ended: shown, or not, and why. */
class SplashResult(val shown: Boolean, val message: String = "")
