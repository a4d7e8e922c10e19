/*
 * Contract the privacy popup's host implements to answer the cancelability question and receive
 * results.
 */
package unnamed

/** The answers of the privacy popup: agree, a result code (2 = refused), or the detail page. */
interface PopupActionListener {
    fun isCancelable(): Boolean

    fun onResult(code: Int)

    fun onAgree()

    fun onDetail(result: PopupResult?)
}
