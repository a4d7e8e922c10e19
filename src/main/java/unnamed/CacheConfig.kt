/*
 * Exposes a 209715200-byte (200 × 1024 × 1024) cache limit through the companion.
 */
package unnamed

class CacheConfig : CacheConfigContract {

    companion object {
        /** 200 MB */
        private var maxCacheSize: Long = 209715200L

        fun getMaxCacheSize(): Long {
            return maxCacheSize
        }
    }
}
