package unnamed

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util
import java.io.File

object MediaCache {
    private var databaseProvider: DatabaseProvider? = null
    private var upstreamFactory: DefaultDataSourceFactory? = null
    private var simpleCache: SimpleCache? = null
    private var cacheDataSourceFactory: CacheDataSourceFactory? = null

    private var cacheDir: File? = null
    val CACHE_DIR: File?
        get() {
        if(cacheDir == null){
            cacheDir = File(Utils.getApp().cacheDir.absolutePath + File.separator + StringDecoder.decode(""))
            if(!cacheDir?.exists()!!) cacheDir?.mkdirs()
        }
        return cacheDir
    }

    init {
        if (databaseProvider == null) {
            databaseProvider = StandaloneDatabaseProvider(Utils.getApp())
        }
        if (upstreamFactory == null) {
            upstreamFactory =
                DefaultDataSourceFactory(
                    Utils.getApp(),
                    DefaultHttpDataSource.Factory().setUserAgent(
                        Util.getUserAgent(Utils.getApp(), StringDecoder.decode("")),
                    ),
                )
        }
        if (simpleCache == null) {
            val downloadDirectory =
                File(CACHE_DIR, StringDecoder.decode(""))
            if (!downloadDirectory.exists()) {
                downloadDirectory.mkdirs()
            }
            simpleCache =
                SimpleCache(
                    downloadDirectory,
                    NoOpCacheEvictor(),
                    databaseProvider!!,
                )
        }
        if (cacheDataSourceFactory == null) {
            cacheDataSourceFactory =
                CacheDataSourceFactory(
                    simpleCache!!,
                    upstreamFactory!!,
                    FileDataSource.Factory(),
                    CacheDataSink.Factory().setCache(simpleCache!!),
                    0,
                    null,
                )
        }
    }

    fun getCacheKey(context: Context, videoId: String): String {
        return Util.getUserAgent(context, videoId)
    }
}
