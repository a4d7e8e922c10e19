/*
 * hasCache is a constant false, so callers testing it always take the no-cache path.
 */
package unnamed

/**
 * Whether the ad mediation holds a preloaded splash ad. Its stand-in (XYAdHandler) keeps no cache,
 * so there is never one and LaunchActivity preloads.
 */
object AdCacheState {
    fun hasCache(): Boolean = false
}
