/*
 * An open subclass of AdRenderBase that adds no members or behavior of its own.
 */
package unnamed

open class DefaultJobHandle : AdRenderBase() {
}
