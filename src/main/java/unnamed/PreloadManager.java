/*
 * Downloads videos into a disk cache ahead of playback and builds ExoPlayer sources that read
 * through that same cache. preload skips URLs it has already started and queues cacheUrl through
 * ThreadPoolHelper. cacheUrl streams the whole file into the cache and reports the outcome to the
 * callback. initCache lazily creates a SimpleCache with least-recently-used eviction, together
 * with the shared data source factory that createMediaSource2 plays through, so playback reuses
 * preloaded bytes.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;

import java.util.concurrent.CopyOnWriteArraySet;

public class PreloadManager {

    /**
     * volatile so that the unlocked null check in initCache sees a cache that another thread has
     * published.
     */
    public volatile SimpleCache cache;

    public CacheDataSource.Factory cacheDataSourceFactory;

    /**
     * 保存 已经开始缓存 的 任务
     */
    public CopyOnWriteArraySet<String> pendingUrls;

    /**
     * 缓存视频文件
     *
     * @param videoUrl 视频的 下载地址
     */
    private void cacheUrl(Context context, String videoUrl, PreloadCallback preloadCallback) {
        if (cache == null) {
            initCache(context);
        }

        Uri videoUri = Uri.parse(videoUrl);
        try {

            // A fresh factory is built here rather than reusing cacheDataSourceFactory, but it
            // uses the same cache and the same key rule, so createMediaSource2 finds the bytes
            // written here.
            CacheDataSource cacheDataSource = createCacheDataSourceFactory(context).createDataSource();
            DataSpec dataSpec = new DataSpec(videoUri);
            // 使用 CacheWriter 预加载视频数据
            CacheWriter cacheWriter = new CacheWriter(cacheDataSource, dataSpec, null, new CacheWriter.ProgressListener() {
                @Override
                public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
                }
            });
            // CacheWriter.cache() blocks until the whole resource is cached or an exception is
            // thrown, so success is reported only once the file is fully stored.
            cacheWriter.cache();
            if (preloadCallback != null) {
                preloadCallback.onResult(true, 0, "", "");
            }
        } catch (Throwable e) {
            e.printStackTrace();

            // Any Throwable, from parsing the URL through caching, ends here and reports (false,
            // 0); the URL stays in pendingUrls.
            if (preloadCallback != null) {
                preloadCallback.onResult(false, 0, "", "");
            }
        }
    }

    public static PreloadManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static final class InstanceHolder {
        public static final PreloadManager instance = new PreloadManager();

        public static PreloadManager getInstance() {
            return instance;
        }
    }

    /**
     * 预加载指定链接的视频文件
     *
     * @param context     应用程序上下文
     * @param videoUrl    视频的 下载地址
     */
    public void preload(
            final Context context,
            final String videoUrl,
            final PreloadCallback<Integer> callback
    ) {
        // A null context or an empty URL returns without ever calling the callback.
        if (context == null || TextUtils.isEmpty(videoUrl)) {
            return;
        }

        if (pendingUrls == null) {
            pendingUrls = new CopyOnWriteArraySet<>();
        }

        // This class never removes URLs from pendingUrls, so any repeat request for a URL gets
        // (true, -1) and no download starts.
        if (pendingUrls.contains(videoUrl)) {
            // 同一个视频文件 不重复加载
            RxRealm.decrypt("");
            String message = RxRealm.decrypt("")
                    + videoUrl;
            if (callback != null) {
                callback.onResult(true, -1, "", "");
            }
            return;
        }
        // The URL is recorded before the task is queued, so a call that arrives while the download
        // is still running counts as a repeat.
        pendingUrls.add(videoUrl);

        ThreadPoolHelper.execute(() -> {
            cacheUrl(context, videoUrl, callback);
        });
    }


    /**
     * 创建一个 Media Source
     *
     * @param videoUrl 视频 url
     * @return Exoplayer 的文件数据源
     */
    public MediaSource createMediaSource2(String videoUrl) {
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(videoUrl));

        // 初始化 视频缓存
        if (this.cacheDataSourceFactory == null) {
            this.initCache(AppHelper.getContext());
        }

        MediaSource mediaSource = null;
        try {
            // If building the source fails, the error is printed and null is returned, so callers
            // must handle a null MediaSource.
            mediaSource = new DefaultMediaSourceFactory(cacheDataSourceFactory)
                    .createMediaSource(mediaItem);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        RxRealm.decrypt("");
        RxRealm.decrypt("");
        return mediaSource;
    }

    /**
     * 创建缓存工厂
     * * 前提是调用了 {@link #initCache(Context)} 方法
     *
     * @param context 应用程序上下文
     * @return 缓存数据源工厂
     */
    public final CacheDataSource.Factory createCacheDataSourceFactory(Context context) {
        final DefaultDataSourceFactory upstreamFactory = new DefaultDataSourceFactory(context,
                Util.getUserAgent(context, context.getPackageName()));

        CacheDataSource.Factory factory = new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(upstreamFactory)
                .setCacheKeyFactory(dataSpec -> {
                    // The cache key is the text after the last occurrence of the separator
                    // returned by RxRealm.decrypt. If the separator is absent, lastIndexOf returns
                    // -1 and the whole URL becomes the key. URLs that share the same tail share
                    // one cache entry.
                    final String url = dataSpec.uri.toString();
                    final int index = url.lastIndexOf(RxRealm.decrypt(""));
                    final String result = url.substring(index + 1);
                    return result;
                })
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);

        RxRealm.decrypt("");
        RxRealm.decrypt("");
        return factory;
    }

    /**
     * 初始化 视频缓存
     *
     * @param context 应用程序上下文
     */
    public void initCache(Context context) {
        if (context == null) {
            return;
        }

        if (this.cache == null) {
            // Double-checked locking; the lock is the class object, so it is shared by every
            // PreloadManager instance.
            synchronized (PreloadManager.class) {
                if (this.cache == null) {
                    try {

                        // The limit 1024 * 1024 * 1024 is 1,073,741,824 bytes, which still fits in
                        // an int; once the cache grows past it, the least recently used entries
                        // are evicted.
                        this.cache = new SimpleCache(AppHelper.getCacheDirectory(context),
                                new LeastRecentlyUsedCacheEvictor(1024 * 1024 * 1024 /* 设定 最大缓存大小为 1GB */),
                                new StandaloneDatabaseProvider(context));

                        // This is set under the same lock so the factory exists whenever the cache
                        // does. If SimpleCache throws, both stay null and the next call tries
                        // again.
                        this.cacheDataSourceFactory = createCacheDataSourceFactory(context);

                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            }
        }
    }


    public PreloadManager() {
    }


}
