package unnamed

/**
 * The cache settings (implemented by CacheConfig).
 */
interface CacheConfigContract
