/*
 * A DataSource.Factory for ExoPlayer whose sources read through a disk cache with
 * least-recently-used eviction; all factory instances share one cache per folder.
 */
package unnamed;

import android.content.Context;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** Data sources that read through a disk cache kept in the given folder (one cache per folder). */
public final class CachedDataSourceFactory implements DataSource.Factory {

    /**
     * Holds one SimpleCache per absolute folder path for the life of the process, because
     * ExoPlayer allows only one SimpleCache per folder and a second one on the same folder fails.
     */
    private static final Map<String, SimpleCache> CACHES = new HashMap<>();

    private final CacheDataSource.Factory factory;

    public CachedDataSourceFactory(Context context, File cacheDir) {
        SimpleCache cache;
        // The lock makes factories created at the same moment for the same folder share one cache
        // instead of each making its own.
        synchronized (CACHES) {
            cache = CACHES.get(cacheDir.getAbsolutePath());
            if (cache == null) {
                // Evicts the least recently used content once the cache passes 100L * 1024 * 1024
                // = 104,857,600 bytes, which is 100 MiB.
                cache = new SimpleCache(cacheDir, new LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024),
                        new StandaloneDatabaseProvider(context));
                CACHES.put(cacheDir.getAbsolutePath(), cache);
            }
        }
        // Reads go through the cache, and misses go to DefaultDataSource, which handles network,
        // file and asset addresses.
        factory = new CacheDataSource.Factory().setCache(cache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context));
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
