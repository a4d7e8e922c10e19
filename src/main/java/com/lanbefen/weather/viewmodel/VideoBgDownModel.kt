/*
 * Keeps the weather background media on disk and plays its looping audio. A server lookup picks
 * the resources to fetch: one zip package for one channel, or single videos matched by weather
 * type and dark mode for the rest. Zip packages are saved under cacheRoot and unpacked into a
 * sibling folder, and single videos go into getBgMaterialDir. Each URL sits in pendingUrls from
 * enqueue until its callback, so a repeat request is dropped. The shared MediaPlayer is reused:
 * playBackgroundAudio starts it at volume 0.1, and startFadeOut lowers that to zero and then
 * resets it.
 */
package com.lanbefen.weather.viewmodel

import android.animation.ValueAnimator
import android.content.Context
import android.media.MediaPlayer

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.viewmodel.AbstractViewModel
import com.telravik.tool.network.response.IResponse
import com.quavanix.tools.bean.WeatherBgMaterialResourceBean
import com.quavanix.tools.utils.FileDownloadUtil

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Enumeration
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

import unnamed.AppConfig5
import unnamed.DirCleaner
import unnamed.MainThreadHandler
import unnamed.StringDecryptor
import unnamed.TempNames
import unnamed.WeatherApi

/**
 * 视频背景资源下载
 */
class VideoBgDownModel : AbstractViewModel() {

    // 播放器实例
    private var mediaPlayer: MediaPlayer? = null

    // 正在下载中的链接
    private val pendingUrls = ArrayList<String>()

    /**
     * The directory helpers build paths from cacheRoot each time they are called, so they always
     * agree with the folder that zip extraction produces.
     */
    companion object {
        // 获取视频背景资源下载目录
        @JvmStatic
        fun getBgVideoDir(): String {
            // Both directory helpers begin with cacheRoot plus the same segment that
            // downloadAndUnzip and onZipDownloaded use as the unzip target, so these folders sit
            // inside the extracted package tree and are deleted whenever moveFolder re-extracts
            // it.
            return cacheRoot + File.separator + StringDecryptor.StringResources(
                ("Z/AuoiZ7kHdUtj49xcFIqSw/wOC2xhstC8tjGlqn6Xk=")
            ) + File.separator + StringDecryptor.StringResources(
                ("Z/AuoiZ7kHdUtj49xcFIqSw/wOC2xhstC8tjGlqn6Xk=")
            ) + File.separator + StringDecryptor.StringResources(
                ("GrMS+OhUpyloA8Wwe2viyQ==")
            )
        }

        // 获取视频背景资源(未使用zip包)的下载目录
        @JvmStatic
        fun getBgMaterialDir(): String {
            // Loose videos from downloadIfMissing are stored and looked up here. isMaterialCached
            // checks the same folder, so the two must keep building the path the same way.
            return cacheRoot + File.separator + StringDecryptor.StringResources(
                ("Z/AuoiZ7kHdUtj49xcFIqSw/wOC2xhstC8tjGlqn6Xk=")
            ) + File.separator + StringDecryptor.StringResources(
                ("Z/AuoiZ7kHdUtj49xcFIqSw/wOC2xhstC8tjGlqn6Xk=")
            ) + File.separator + StringDecryptor.StringResources(
                ("WoCRBYAdWbKE+4XNC4m/XdKMorc55gP1gaWYfZIT3yI=")
            )
        }

        // 缓存根路径，用于存放下载的视频资源
        val cacheRoot: String = Utils.getApp().cacheDir.absolutePath + File.separator + StringDecryptor.StringResources(
            ("JnMekyiM+8X/QdBGEVdxZg==")
        )
    }

    // 判断素材目录下指定名称的文件是否存在
    fun isMaterialCached(fileName: String): Boolean {
        // Only existence is checked here; an empty file still counts as cached, unlike
        // downloadIfMissing, which also needs a length above zero.
        val file = File(getBgMaterialDir(), fileName)
        StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
        StringDecryptor.StringResources(
            ("0LJbVxjTeVmj70V/OdoGJYCe8L6gjQIsuqTSSOHxZC4=")
        ) + file.absolutePath + StringDecryptor.StringResources(
            ("U36Wx5zJJESr0aAmJyhjlA==")
        ) + file.exists()
        return file.exists()
    }

    // 判断缓存文件是否有效：大小和空文件数量
    fun isCacheValid(cachedDir: File): Boolean {
        // Assuming FileUtils.getLength sums a directory's contents, a folder counts as valid only
        // when the total is above 500000 bytes and countEmptyFiles returns 0. For example, a
        // 400000-byte folder fails at once without counting.
        val fileLength = FileUtils.getLength(cachedDir)
        StringDecryptor.StringResources(("XXNtYNeS987lycLqwPZCLA=="))
        cachedDir.name + StringDecryptor.StringResources(
            ("A71m41sw2tB353toUQLalg==")
        ) + fileLength
        // The size test runs first because it is cheap, so the recursive walk only happens for
        // folders that are large enough.
        if (fileLength <= 500000L) return false
        val emptyCount = countEmptyFiles(cachedDir)
        StringDecryptor.StringResources(("XXNtYNeS987lycLqwPZCLA=="))
        cachedDir.name + StringDecryptor.StringResources(
            ("qFdICIDtThHIv35Fmu36Yw==")
        ) + emptyCount
        // Any positive count from countEmptyFiles marks the cache invalid. Callers then re-extract
        // the package (downloadAndUnzip) or report failure (onZipDownloaded).
        return emptyCount <= 0
    }

    // 遍历子文件；仅当自身长度为0时返回1，否则返回0
    fun countEmptyFiles(dir: File): Int {
        val count = 0
        // Children are walked only when the argument is a directory; a plain file goes straight to
        // its own length check.
        if (dir.isDirectory) {
            dir.listFiles()?.forEach { countEmptyFiles(it) }
        }
        // The result depends on the argument's own length: 1 when File.length() is 0, otherwise
        // the value of count.
        return if (dir.length() == 0L) 1 else count
    }

    // 计算 ZIP 文件中所有条目的总大小
    fun getZipTotalSize(filePath: String): Long {
        // The sum is the uncompressed sizes read from the central directory, with no data
        // decompressed. For example, entries of 300 and 700 bytes give 1000.
        var total: Long = 0
        // If opening or reading the archive throws IOException, the method returns whatever was
        // summed so far, which is 0 when the file cannot be opened.
        try {
            val zipFile = ZipFile(filePath)
            val entries: Enumeration<out ZipEntry> = zipFile.entries()
            while (entries.hasMoreElements()) {
                total += entries.nextElement().size
            }
        } catch (e: IOException) {
        }
        return total
    }

    // 解压文件，失败时清理目标目录
    fun unzip(zipFilePath: String, destDirPath: String) {
        // Data is copied in 1024-byte chunks, one shared buffer for every entry.
        val buffer = ByteArray(1024)
        try {
            // The total from getZipTotalSize is the base for the progress percentage worked out
            // per chunk below.
            val totalSize = getZipTotalSize(zipFilePath)
            var count = 0L
            StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
            StringDecryptor.StringResources(
                ("MH0bxRtnEJIYcTSESOZSmA==")
            ) + totalSize
            // Entries are then read in order from the stream itself, one pass from start to end.
            val zis = ZipInputStream(FileInputStream(zipFilePath))
            var entry: ZipEntry? = zis.getNextEntry()
            while (entry != null) {
                val name = entry.getName()
                val newFile = File(destDirPath, name)
                // The entry's canonical path must begin with the canonical destination plus a
                // separator. A name such as "../x" resolves outside and throws, which sends
                // control to the catch block that empties the destination.
                if (!newFile.canonicalPath.startsWith(File(destDirPath).canonicalPath + File.separator)) {
                    throw IOException(name)
                }
                if (entry.isDirectory) {
                    // Directory entries only create folders; their contents arrive as later
                    // entries.
                    newFile.mkdirs()
                } else {
                    // Parent folders are created on demand, because a file entry can come before
                    // any directory entry for its folder.
                    newFile.getParentFile()?.let { parent ->
                        if (!parent.exists()) parent.mkdirs()
                    }
                    val bos = BufferedOutputStream(FileOutputStream(newFile))
                    var len: Int
                    // read returns -1 at the end of the current entry, not of the whole archive,
                    // so each file gets exactly its own bytes.
                    while ((zis.read(buffer).also { len = it }) != -1) {
                        bos.write(buffer, 0, len)
                        count += len
                        // The running count covers all entries written so far. For example, 512
                        // bytes written of a 2048-byte total gives 25.
                        val percent = (count * 100 / totalSize).toInt()
                        StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
                        StringDecryptor.StringResources(
                            ("r4UHRWb5uVgmlWYPfWZLvPvn+cDYeFSMEt6jUGhooxk=")
                        ) + percent
                    }
                    bos.close()
                }
                // getNextEntry moves to the next entry, and null ends the loop once the archive is
                // exhausted.
                entry = zis.getNextEntry()
            }
            zis.closeEntry()
            zis.close()
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure, including a rejected entry path, hands the destination to DirCleaner,
            // so callers learn of failure only through a later isCacheValid check.
            DirCleaner.clean(destDirPath)
        }
    }

    // 启动淡出效果，渐变音量并在延时后重置播放器
    fun startFadeOut(duration: Long) {
        // With a zero or negative duration no animation runs, and only the delayed reset below
        // happens.
        if (duration > 0) {
            // The animator counts from 0 to duration. Each frame feeds fadeVolume, which turns the
            // elapsed value into a falling volume.
            val animator = ValueAnimator.ofInt(0, duration.toInt())
            animator.addUpdateListener { animation ->
                fadeVolume(duration, animation)
            }
            animator.setDuration(duration)
            animator.start()
        }
        // The reset is scheduled for when the fade ends, so the player is stopped after the volume
        // has reached zero and not cut off in the middle of the fade.
        MainThreadHandler.postDelayed({
            resetPlayer()
        }, duration)
    }

    // 渐变音量
    private fun fadeVolume(duration: Long, animation: ValueAnimator) {
        val animatedValue = animation.animatedValue as Int
        // The fade starts from 0.1, the level set in playBackgroundAudio, and falls in a straight
        // line. For example, with duration 1000 and an animated value of 250: (1000 - 250) / 1000
        // * 0.1 = 0.075.
        val volume = (duration - animatedValue) / duration.toFloat() * 0.1f
        // Nothing happens while no player has been created yet.
        mediaPlayer?.setVolume(volume, volume)
    }

    // 暂停、停止并重置播放器
    private fun resetPlayer() {
        mediaPlayer?.pause()
        mediaPlayer?.stop()
        // reset puts the player back into its idle state but keeps the instance, so a later
        // playBackgroundAudio can set a new data source on it.
        mediaPlayer?.reset()
    }

    // 清空目标文件夹后，将zip包解压到其中
    fun moveFolder(zipFile: File, targetName: String) {
        // The target folder is a sibling of the zip, named targetName, in the same directory as
        // the archive.
        val newFolder = File(zipFile.parent, targetName)
        // The old contents are deleted before unpacking, so files left from an earlier extraction
        // never mix with the new ones. This also removes anything stored under the material
        // directory inside it.
        FileUtils.delete(newFolder)
        if (!newFolder.exists()) newFolder.mkdirs()
        StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
        StringDecryptor.StringResources(
            ("Pkk/m9Aj+V3itZZ9OnfQ/g==")
        ) + zipFile.absolutePath + " "
        // Errors are not reported back; unzip catches them itself and clears the folder.
        unzip(zipFile.absolutePath, newFolder.absolutePath)
    }

    // 播放背景音频：顶部页面类名不含指定标记时不播放；复制到临时文件后循环播放，设置音量
    fun playBackgroundAudio(context: Context, path: String) {
        StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
        StringDecryptor.StringResources(
            ("MZYuWzCcdNqRx7hhl/4Sc84cHW8DBL2ZE4FEDRmGN0s=")
        ) + path
        // Playback goes on only if the top activity's localClassName contains the marker string.
        // When there is no top activity, the check is skipped and playback continues.
        ActivityUtils.getTopActivity()?.let {
            it.localClassName?.let {
                if (!it.contains(
                        StringDecryptor.StringResources(
                            ("+UQEcs1GJsXXg8j4XXwukg==")
                        )
                    )
                ) return
            }
        }
        // One MediaPlayer is created lazily and kept for later calls; startFadeOut and fadeVolume
        // act on this same instance.
        if (mediaPlayer == null) mediaPlayer = MediaPlayer()
        mediaPlayer?.pause()
        mediaPlayer?.stop()
        mediaPlayer?.seekTo(0)
        // The player is stopped and reset before anything else, so setDataSource below always runs
        // on an idle player, even while a track is already playing.
        mediaPlayer?.reset()
        try {
            // The source file is read into memory and written out as a new temporary file in the
            // context's cache dir, and the player reads that copy instead of the original path.
            val fis = FileInputStream(path)
            val bytes = ByteArray(fis.available())
            fis.read(bytes)
            val bos = ByteArrayOutputStream()
            bos.write(bytes)
            fis.close()
            val data = bos.toByteArray()
            // createTempFile adds a random part to the prefix, so each call makes a new file
            // rather than overwriting the last one.
            val tempFile = File.createTempFile(
                TempNames.tempPrefix(FileUtils.getFileName(path)),
                StringDecryptor.StringResources(
                    ("satHKr3Y61THnxCw9cjQAQ==")
                ),
                context.cacheDir
            )
            StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
            StringDecryptor.StringResources(
                ("Ik+mECf7/HuLxdDylRHBwci5jW/rGdDLzGOd+X/qXXY=")
            ) + tempFile.absolutePath
            val fos = FileOutputStream(tempFile)
            fos.write(data)
            fos.close()
            mediaPlayer?.setDataSource(tempFile.absolutePath)
            // Looping at volume 0.1 goes on until startFadeOut lowers the volume and resets the
            // player.
            mediaPlayer?.isLooping = true
            mediaPlayer?.setVolume(0.1f, 0.1f)
            // prepare is synchronous, so this method blocks until the player is ready and then
            // starts playback right away.
            mediaPlayer?.prepare()
            mediaPlayer?.start()
        } catch (e: Exception) {
            StringDecryptor.StringResources(
                ("X34emE8Mx4fyMsXnw92ThQ==")
            ) + e.message
        }
    }

    /**
     * The live list is returned, not a copy, so changes made by callers affect the duplicate check
     * in both enqueue methods.
     */
    fun getPendingUrls(): ArrayList<String> {
        return pendingUrls
    }

    /**
     * 将下载任务加入队列，并在主线程启动下载和回调
     */
    fun enqueueDownload(videoUrl: String?, cb: ((Boolean) -> Unit)?) {
        // A null URL fails at once through the callback, before anything is queued.
        if (videoUrl == null) {
            cb?.invoke(false)
            return
        }
        // A URL that is already pending returns without calling this cb, so only the first caller
        // for that URL gets a result.
        if (pendingUrls.contains(videoUrl)) {
            return
        }
        // The URL is recorded before posting, so a second call in the same main-thread turn
        // already sees it as pending.
        pendingUrls.add(videoUrl)
        // Posting moves the file check and download start to a later main-loop turn, so this
        // method returns before any disk work.
        MainThreadHandler.post {
            downloadIfMissing(videoUrl, cb)
        }
    }

    /**
     * 如果本地缺少该视频，则发起下载；本地已有时直接回调成功
     */
    private fun downloadIfMissing(videoUrl: String, cb: ((Boolean) -> Unit)?) {
        // The file name is the text after the first match of one separator string, with a second
        // string removed. When the separator is missing, indexOf gives -1, and -1 + 1 = 0 keeps
        // the whole URL.
        val fileName =
            videoUrl.substring(videoUrl.indexOf(StringDecryptor.StringResources(("Y4XXQEmuaUQbX7enNPHReQ=="))) + 1)
                .replace(StringDecryptor.StringResources(("ZXj6AcQY1uvrkQuL4fPMCQ==")), "")
        val baseDir = File(getBgMaterialDir())
        if (!baseDir.exists()) baseDir.mkdirs()
        val localFile = File(baseDir, fileName)
        // A non-empty local file counts as already downloaded. The URL leaves the queue and the
        // callback reports true without any network request.
        if (localFile.exists() && localFile.length() > 0) {
            StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
            StringDecryptor.StringResources(("D/W9yIFlHOX1NK4xcFUFZkQ2k8USOWp5oK2+2qAcohQ=")) + localFile.absolutePath
            pendingUrls.remove(videoUrl)
            cb?.invoke(true)
            return
        }
        // The download writes straight to the final local path; onVideoDownloaded takes the result
        // as a File, with null meaning failure.
        FileDownloadUtil.download(videoUrl, localFile.absolutePath, null) { result ->
            onVideoDownloaded(videoUrl, localFile, cb, result)
        }
    }

    /**
     * 视频下载完成后执行：移除队列，并回调结果
     */
    private fun onVideoDownloaded(videoUrl: String, localFile: File, cb: ((Boolean) -> Unit)?, result: File?) {
        // A non-null result is the only sign of success; the file itself is not checked again
        // here.
        if (result != null) {
            StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
            StringDecryptor.StringResources(
                ("TR3rN+zNaqYNevVmeftJgw==")
            ) + videoUrl + StringDecryptor.StringResources(("am7Hi7wOzI/6o59OZhonlA==")) + "${localFile.absolutePath}"
        }
        // The URL is removed before the callback, so a callback that queues the same URL again is
        // accepted.
        pendingUrls.remove(videoUrl)
        cb?.invoke(result != null)
    }

    /**
     * 将zip下载任务加入队列，并在主线程启动下载和回调
     */
    fun enqueueUnzipDownload(url: String?, cb: ((Boolean) -> Unit)?) {
        // Works like enqueueDownload: a null URL fails at once, a pending URL is dropped without a
        // callback, and the work runs on a later main-thread turn.
        url ?: run { cb?.invoke(false); return }
        if (pendingUrls.contains(url)) return
        pendingUrls.add(url)
        MainThreadHandler.post { downloadAndUnzip(url, cb) }
    }

    /**
     * 如果本地已有zip包，则校验缓存并按需重新解压；否则发起下载
     */
    private fun downloadAndUnzip(url: String, cb: ((Boolean) -> Unit)?) {
        // The name is taken the same way as in downloadIfMissing, but without the removal step,
        // and the zip is stored directly in cacheRoot.
        val fileName = url.substring(url.indexOf(StringDecryptor.StringResources(("Y4XXQEmuaUQbX7enNPHReQ==")))+1)
        val zipDir = File(cacheRoot)
        if (!zipDir.exists()) zipDir.mkdirs()
        val zipFile = File(zipDir, fileName)
        // When a non-empty zip is already present, no download is made; the unpacked folder is
        // checked and rebuilt if needed.
        if (zipFile.exists() && zipFile.length() > 0) {
            StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
            StringDecryptor.StringResources(("D/W9yIFlHOX1NK4xcFUFZkQ2k8USOWp5oK2+2qAcohQ=")) + zipFile.absolutePath
            // The extracted folder is cacheRoot plus the fixed segment, the same path moveFolder
            // builds from zipFile.parent and the same target name.
            val cachedDir = File(zipFile.parent + File.separator + StringDecryptor.StringResources(("Z/AuoiZ7kHdUtj49xcFIqSw/wOC2xhstC8tjGlqn6Xk=")))
            var valid = isCacheValid(cachedDir)
            // A missing or undersized folder triggers a full re-extraction, which first deletes
            // whatever is in that folder.
            if (!cachedDir.exists() || !valid) {
                StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
                StringDecryptor.StringResources(("t6VyP2RPJ7iRSFLqv8rYlx2dOb6tyV7lZ9mY3WQa1IQBZjepqTg8FP0aYbEl7+Ef")) + zipFile.absolutePath
                moveFolder(zipFile.absoluteFile, StringDecryptor.StringResources(("Z/AuoiZ7kHdUtj49xcFIqSw/wOC2xhstC8tjGlqn6Xk=")))
                StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
                StringDecryptor.StringResources(("hMrwLvqSIHmAjv6Mvx43wg=="))
            }
            // Validity is checked again after any re-extraction, so the callback reports the
            // folder's real state, not only whether unzipping was tried.
            valid = isCacheValid(cachedDir)
            StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
            StringDecryptor.StringResources(("2Q457gKxGPVPGuEwlgol00ejxP9cRevGjjWMptyYt/JKbf1gWFa0Hz43iJotF7NC")) + valid
            // The URL leaves the queue before the callback, the same order as in onZipDownloaded.
            pendingUrls.remove(url)
            cb?.invoke(valid)
            return
        }
        // Only when no usable zip exists is a download made, straight to the zip's final path.
        FileDownloadUtil.download(url, zipFile.absolutePath, null) { result ->
            onZipDownloaded(url, zipFile, zipDir, cb, result)
        }
    }

    /**
     * zip包下载完成后执行：成功时解压，然后校验缓存目录、移除队列并回调
     */
    private fun onZipDownloaded(url: String, zipFile: File, zipDir: File, cb: ((Boolean) -> Unit)?, result: File?) {
        // Extraction runs only when the download returned a file. On failure, whatever folder
        // already exists is still checked below.
        if (result != null) {
            StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
            StringDecryptor.StringResources(
                ("TR3rN+zNaqYNevVmeftJgw==")
            ) + url + " "
            moveFolder(zipFile.absoluteFile, StringDecryptor.StringResources(("Z/AuoiZ7kHdUtj49xcFIqSw/wOC2xhstC8tjGlqn6Xk=")))
        }
        // The callback reports folder validity, not download success, so an old valid extraction
        // can still give true after a failed download.
        val valid = isCacheValid(File(zipFile.parent, StringDecryptor.StringResources(("Z/AuoiZ7kHdUtj49xcFIqSw/wOC2xhstC8tjGlqn6Xk="))))
        StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
        StringDecryptor.StringResources(("2Q457gKxGPVPGuEwlgol00ejxP9cRevGjjWMptyYt/JKbf1gWFa0Hz43iJotF7NC")) + valid
        pendingUrls.remove(url)
        cb?.invoke(valid)
    }

    /**
     * 获取天气背景素材资源，按渠道下载zip包，或按动效类型匹配后下载对应视频
     * @param weatherType 动效类型
     */
    fun fetchWeatherBackground(
        weatherType: String,
        dark: Boolean,
        onResult: ((Boolean) -> Unit)?,
        onDownloadUrl: ((String) -> Unit)?
    ) {
        StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
        StringDecryptor.StringResources(
            ("FUwwI/6IdOVxKJ+jMecj/IJ+IQ1iURz2y5ZxvBIglUs=")
        ) + weatherType + StringDecryptor.StringResources(
            ("6LdtA27wxGVx484wGdpIIg==")
        ) + dark + " "
        // The server result picks which resources to fetch; this method only passes URLs on to the
        // enqueue methods and onDownloadUrl.
        val repo = WeatherApi.getInstance()
        repo.uploadBgMaterialInfo(object :
            IResponse<WeatherBgMaterialResourceBean> {
            override fun onSuccess(bean: WeatherBgMaterialResourceBean?) {
                // A null bean ends the call with neither onResult nor onDownloadUrl invoked.
                bean?.let {

                    // For the one matching channel, only the first background material is used,
                    // and it goes through the zip path, whose callback reports whether the
                    // extracted folder is valid.
                    if (AppConfig5.getChannel() == StringDecryptor.StringResources(
                            ("kj7n6sAaYHIqPvjjt5mCfg==")
                        )
                    ) {
                        StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
                        StringDecryptor.StringResources(
                            ("FUwwI/6IdOVxKJ+jMecj/PSwSzjS0WV7MS70A//1rLw=")
                        ) + (bean.weatherResourceMap.backgroundMaterial[0] as WeatherBgMaterialResourceBean.WeatherResourceMapDTO.SolarTermsPictureDTO).downloadUrl
                        // onResult is passed through as the enqueue callback, so it fires once the
                        // package is ready or has failed, or not at all if that URL is already
                        // pending.
                        enqueueUnzipDownload((bean.weatherResourceMap.backgroundMaterial.get(0) as WeatherBgMaterialResourceBean.WeatherResourceMapDTO.SolarTermsPictureDTO).downloadUrl, onResult)
                    } else {
                        // Every item is compared against the same key, built from weatherType and
                        // dark, so one fetch can match several items.
                        for (solarTermsPictureDTO in (bean.weatherResourceMap.backgroundMaterial as List<WeatherBgMaterialResourceBean.WeatherResourceMapDTO.SolarTermsPictureDTO>)) {
                            // The key is computed again for each item, but it depends only on
                            // weatherType and dark, so it is the same on every pass. Several
                            // weather types share one key pair, and dark selects the second value
                            // of a pair.
                            val value: String = when (weatherType) {
                                StringDecryptor.StringResources(
                                    ("tFPFyiixbLOhAF/47NvI5g==")
                                ) -> StringDecryptor.StringResources(
                                    ("NEEqyxZvfwfLUKjzyseoZg==")
                                )

                                StringDecryptor.StringResources(
                                    ("n1FljR+iiw2iSDqbobUU6A==")
                                ) -> StringDecryptor.StringResources(
                                    ("QLpmomp4jozhZ0mnFsW9fg==")
                                )

                                StringDecryptor.StringResources(
                                    ("AnzS8zHpIPwQ2Sq6Nc9usA==")
                                ) ->
                                    if (!dark) StringDecryptor.StringResources(
                                        ("ZnbfBHkMdxSYQY6+KelSJw==")
                                    ) else StringDecryptor.StringResources(
                                        ("l1tblzMH20isZGOYB2BrNA==")
                                    )

                                StringDecryptor.StringResources(
                                    ("g1pA+GkqA3lPw5fNxGICTQ==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("Zsw4PQXmRmf/jWLwHc+pVw==")
                                ) else StringDecryptor.StringResources(
                                    ("ZlLUBPyQO0OzKEhlTr6kRA==")
                                )

                                StringDecryptor.StringResources(
                                    ("0zDAMPTbm67+oHDmIUw1iA==")
                                ) ->
                                    if (!dark) StringDecryptor.StringResources(
                                        ("R3fq8CFAzTDRBneMqdv2jw==")
                                    ) else StringDecryptor.StringResources(
                                        ("QgDfNkXaQWEQYoXMXq3Eew==")
                                    )

                                StringDecryptor.StringResources(
                                    ("JjG8WoPBQDvJmWvFGJIgbA==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("ZnbfBHkMdxSYQY6+KelSJw==")
                                ) else StringDecryptor.StringResources(
                                    ("l1tblzMH20isZGOYB2BrNA==")
                                )

                                StringDecryptor.StringResources(
                                    ("OSpCX+RsABkNy26VnLkqLA==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("R3fq8CFAzTDRBneMqdv2jw==")
                                ) else StringDecryptor.StringResources(
                                    ("QgDfNkXaQWEQYoXMXq3Eew==")
                                )

                                StringDecryptor.StringResources(
                                    ("uGiaztAkFXQReD6mHrASvA==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("twoyvRof7NM+roskFAQh0g==")
                                ) else StringDecryptor.StringResources(
                                    ("pHrfkJY/rP019UEd/Mr0XQ==")
                                )

                                StringDecryptor.StringResources(
                                    ("I9R2PMkj7EjNwA7nJ6CFUQ==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("j9Qni43KbMFue1FpQnvGRQ==")
                                ) else StringDecryptor.StringResources(
                                    ("E8/nOoA+Nhd8jeR970EB2Q==")
                                )

                                StringDecryptor.StringResources(
                                    ("ZUu8fcZrPkdMKf1f/rzidw==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("i+E1X8klZ8xSSu9xJjDG5Q==")
                                ) else StringDecryptor.StringResources(
                                    ("uVDYqXd0uJNvWhrcw6elHA==")
                                )

                                StringDecryptor.StringResources(
                                    ("1PCE9nJwV6Aw8AbW3MPaEg==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("ZnbfBHkMdxSYQY6+KelSJw==")
                                ) else StringDecryptor.StringResources(
                                    ("l1tblzMH20isZGOYB2BrNA==")
                                )

                                StringDecryptor.StringResources(
                                    ("q/uXPE3ff8rYHyPNeHnvTw==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("pCOz0jyFm7/bFb8ZWuyG9Q==")
                                ) else StringDecryptor.StringResources(
                                    ("dr7i3i/YNHdFPuhWe2lThQ==")
                                )

                                StringDecryptor.StringResources(
                                    ("XUFwU3toH3S7jROymU30vLL2yBpeLHwk1un4gGDkZws=")
                                ) -> StringDecryptor.StringResources(
                                    ("NEEqyxZvfwfLUKjzyseoZg==")
                                )

                                StringDecryptor.StringResources(
                                    ("d/Q1Ouhm4r73Khrgm3ehJU1WkSCgqU8kWGuHNFd74OU=")
                                ) -> StringDecryptor.StringResources(
                                    ("NEEqyxZvfwfLUKjzyseoZg==")
                                )

                                StringDecryptor.StringResources(
                                    ("AL9wGJbGgxlM8R1L84sQgg==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("i+E1X8klZ8xSSu9xJjDG5Q==")
                                ) else StringDecryptor.StringResources(
                                    ("uVDYqXd0uJNvWhrcw6elHA==")
                                )

                                StringDecryptor.StringResources(
                                    ("UXEFyRlmj7js7D9gevkwSg==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("ZnbfBHkMdxSYQY6+KelSJw==")
                                ) else StringDecryptor.StringResources(
                                    ("l1tblzMH20isZGOYB2BrNA==")
                                )

                                StringDecryptor.StringResources(
                                    ("kx+WCZrNyLhhne3pwGubqw==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("pCOz0jyFm7/bFb8ZWuyG9Q==")
                                ) else StringDecryptor.StringResources(
                                    ("dr7i3i/YNHdFPuhWe2lThQ==")
                                )

                                StringDecryptor.StringResources(
                                    ("eNtX6RtO4wdjrZDDxLckSQ==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("j9Qni43KbMFue1FpQnvGRQ==")
                                ) else StringDecryptor.StringResources(
                                    ("E8/nOoA+Nhd8jeR970EB2Q==")
                                )

                                StringDecryptor.StringResources(
                                    ("2cuN67Kt7qT79U9bZjv57Q==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("ZnbfBHkMdxSYQY6+KelSJw==")
                                ) else StringDecryptor.StringResources(
                                    ("l1tblzMH20isZGOYB2BrNA==")
                                )

                                StringDecryptor.StringResources(
                                    ("WyHNF0Yh0K8ynw73RQzfpA==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("pCOz0jyFm7/bFb8ZWuyG9Q==")
                                ) else StringDecryptor.StringResources(
                                    ("dr7i3i/YNHdFPuhWe2lThQ==")
                                )

                                StringDecryptor.StringResources(
                                    ("4a1Bi949dRG4SecKqIz/zA==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("j9Qni43KbMFue1FpQnvGRQ==")
                                ) else StringDecryptor.StringResources(
                                    ("E8/nOoA+Nhd8jeR970EB2Q==")
                                )

                                StringDecryptor.StringResources(
                                    ("bCEj5cSEIYL8q62Y2P0vTw==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("i+E1X8klZ8xSSu9xJjDG5Q==")
                                ) else StringDecryptor.StringResources(
                                    ("uVDYqXd0uJNvWhrcw6elHA==")
                                )

                                StringDecryptor.StringResources(
                                    ("y1GJTEYyhQLeT5zfs5mXQA==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("ZnbfBHkMdxSYQY6+KelSJw==")
                                ) else StringDecryptor.StringResources(
                                    ("l1tblzMH20isZGOYB2BrNA==")
                                )

                                StringDecryptor.StringResources(
                                    ("lV23vGsnU7MuyQUx+6Jq1w==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("pCOz0jyFm7/bFb8ZWuyG9Q==")
                                ) else StringDecryptor.StringResources(
                                    ("dr7i3i/YNHdFPuhWe2lThQ==")
                                )

                                // This branch gives one value whatever dark is, like the first
                                // branch and the two long-key branches.
                                StringDecryptor.StringResources(
                                    ("ayVwM3DnMPcFkEHpT+V0Rw==")
                                ) -> StringDecryptor.StringResources(
                                    ("f59DdXylup1ARbriQlyxLA==")
                                )

                                // This branch gives the same pair as the else branch, so the type
                                // checked here maps just like any type not listed.
                                StringDecryptor.StringResources(
                                    ("SVaQHqgcQhYSp8W08WdExQ==")
                                ) -> if (!dark) StringDecryptor.StringResources(
                                    ("vfvksQXsIwKT1h4m3hmW9A==")
                                ) else StringDecryptor.StringResources(
                                    ("r/PucbxhWRpd4v/MPSg6ew==")
                                )

                                // 默认映射
                                else -> if (!dark) StringDecryptor.StringResources(
                                    ("vfvksQXsIwKT1h4m3hmW9A==")
                                ) else StringDecryptor.StringResources(
                                    ("r/PucbxhWRpd4v/MPSg6ew==")
                                )
                            }
                            // An item whose modelValue is the first prefix plus the key is
                            // downloaded as a single video, and its result goes to onResult.
                            if (solarTermsPictureDTO.modelValue == StringDecryptor.StringResources(("ZXj6AcQY1uvrkQuL4fPMCQ==")) + value) {
                                StringDecryptor.StringResources(("PBxLPOmNz/Jm9vV3EPHBxw=="))
                                StringDecryptor.StringResources(
                                    ("FUwwI/6IdOVxKJ+jMecj/PSwSzjS0WV7MS70A//1rLw=")
                                ) + weatherType + StringDecryptor.StringResources(("U36Wx5zJJESr0aAmJyhjlA=="))+ solarTermsPictureDTO.downloadUrl
                                // If several items match, each starts its own download, and
                                // onResult may be called once for each of them.
                                enqueueDownload(solarTermsPictureDTO.downloadUrl, onResult)
                            }
                            // An item whose modelValue is the second prefix plus the key is not
                            // downloaded here; its URL is handed to onDownloadUrl for the caller
                            // to use.
                            if (solarTermsPictureDTO.modelValue == StringDecryptor.StringResources(("VNJvpdUnddNaQD8CzPI6Eg==")) + value) {
                                onDownloadUrl?.invoke(solarTermsPictureDTO.downloadUrl)
                            }
                        }
                    }
                }
            }

            // A failed request reports false through onResult; onDownloadUrl is never called in
            // this case.
            override fun onFailure(errorCode: String?, errorMsg: String?) {
                onResult?.invoke(false)
            }
        })
    }
}
