/*
 * For example, "main/home" becomes "/main/home", while a path already starting with a slash comes
 * back unchanged.
 */
package unnamed

/**
 * Turns a route given without its leading slash into an ARouter path.
 */
object RouteResolver {

    @JvmStatic
    fun resolve(route: String): String = if (route.startsWith("/")) route else "/$route"
}
