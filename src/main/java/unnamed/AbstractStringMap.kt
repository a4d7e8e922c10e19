package unnamed

@SinceKotlin("1.1")
abstract class AbstractStringMap<K, V> : Map<K, V> {

    fun entryToString(entry: Map.Entry<K, V>): String = throw NullPointerException()
}
