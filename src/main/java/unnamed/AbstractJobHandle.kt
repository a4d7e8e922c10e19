/*
 * A handle tied to one job that has no parent and always reports active. Disposing it makes the
 * job, cast to JobSupport, remove this handle as a node.
 */
package unnamed

internal abstract class AbstractJobHandle<out J : Job>(
    @JvmField val job: J
) : BaseJobHandle(), DisposableHandle, ChildHandleSource {
    override public val parent: ChildHandle? get() = null
    override public fun dispose() { (job as JobSupport).removeNode(this) }
    override fun isActive(): Boolean = true
}
