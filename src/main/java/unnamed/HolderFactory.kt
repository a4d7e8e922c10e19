/*
 * A fun interface returning a holder of any item type, so callers can pass a lambda.
 */
package unnamed

/**
 * 为翻页视图的每一页造一个 ItemHolder
 */
fun interface HolderFactory {
    fun newHolder(): ItemHolder<*>
}
