package unnamed

import java.util.AbstractList

@SinceKotlin("1.1")
public abstract class AbstractRemovableList<E> : AbstractList<E>() {
	final override val size: Int
		get() = this.computeSize()

	public abstract fun computeSize(): Int

	public abstract override fun removeAt(index: Int): E

}
