package unnamed

/**
 * Mutable list backed by [delegate]; every index is mapped through ListIndexHelper first.
 */
class DelegatingList<T>(@JvmField val delegate: MutableList<T>) : AbstractMutableList<T>() {

    override fun add(index: Int, element: T) {
        delegate.add(ListIndexHelper.adjustAddIndex(this, index), element);
    }

    override fun clear() {
        delegate.clear();
    }

    override fun get(index: Int): T = delegate[ListIndexHelper.adjustIndex(this, index)];

    override fun set(index: Int, element: T): T {
        return delegate.set(ListIndexHelper.adjustIndex(this, index), element);
    }

    override val size: Int
        get() = delegate.size

    override fun removeAt(index: Int): T = delegate.removeAt(ListIndexHelper.adjustIndex(this, index));
}
