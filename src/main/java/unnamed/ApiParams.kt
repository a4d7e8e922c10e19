/*
 * @JvmField makes each property a static field that Java reads and writes directly; all three
 * start empty.
 */
package unnamed

/** The server keys that the application sets at start, and the link the app's share page sends. */
object ApiParams {
    @JvmField
    var key: String = ""

    @JvmField
    var secret: String = ""

    @JvmField
    var shareUrl: String = ""
}
