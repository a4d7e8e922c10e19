package unnamed

interface IterableSource<out T> {
    operator fun iterator(): Iterator<T>
}
