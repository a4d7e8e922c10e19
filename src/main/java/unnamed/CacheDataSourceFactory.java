package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;

public final class CacheDataSourceFactory implements DataSource.Factory {

    public final Cache cache;
    public final DataSource.Factory upstreamFactory;
    public final DataSource.Factory cacheReadFactory;
    @Nullable public final DataSink.Factory cacheWriteFactory;
    public final int flags;
    @Nullable public final CacheDataSource.EventListener eventListener;
    @Nullable public final CacheKeyFactory cacheKeyFactory;

    /**
     * Creates an instance without a cache key factory.
     *
     * @param cache The cache.
     * @param upstreamFactory A {@link DataSource.Factory} to create data sources for reading
     *     data from upstream.
     * @param flags A combination of {@link CacheDataSource} flags.
     * @param eventListener An optional {@link CacheDataSource.EventListener} to receive events.
     */
    public CacheDataSourceFactory(
            Cache cache,
            DataSource.Factory upstreamFactory,
            DataSource.Factory cacheReadFactory,
            @Nullable DataSink.Factory cacheWriteFactory,
            int flags,
            @Nullable CacheDataSource.EventListener eventListener) {
		this(
				cache,
				upstreamFactory,
				cacheReadFactory,
				cacheWriteFactory,
				flags,
				eventListener,
				null);
    }

    /**
     * Creates an instance.
     *
     * @param cache The cache.
     * @param upstreamFactory A {@link DataSource.Factory} to create data sources for reading
     *     data from upstream.
     * @param flags A combination of {@link CacheDataSource} flags.
     * @param eventListener An optional {@link CacheDataSource.EventListener} to receive events.
     * @param cacheKeyFactory An optional factory for cache keys.
     */
    public CacheDataSourceFactory(
            Cache cache,
            DataSource.Factory upstreamFactory,
            DataSource.Factory cacheReadFactory,
            @Nullable DataSink.Factory cacheWriteFactory,
            int flags,
            @Nullable CacheDataSource.EventListener eventListener,
            @Nullable CacheKeyFactory cacheKeyFactory) {
		this.cache = cache;
		this.upstreamFactory = upstreamFactory;
		this.cacheReadFactory = cacheReadFactory;
		this.cacheWriteFactory = cacheWriteFactory;
		this.flags = flags;
		this.eventListener = eventListener;
		this.cacheKeyFactory = cacheKeyFactory;
    }

    @Override
    public CacheDataSource createDataSource() {
		CacheDataSource cacheDataSource = new CacheDataSource(
						cache,
						upstreamFactory.createDataSource(),
						cacheReadFactory.createDataSource(),
						cacheWriteFactory == null ? null : cacheWriteFactory.createDataSink(),
						flags,
						eventListener,
						cacheKeyFactory);
		return cacheDataSource;
    }
}
