/*
 * Copies the body of a URL into a file on one background thread, then hands the result to a
 * callback on the main looper. Because the executor has one thread, downloads run one at a time in
 * the order they were requested. A non-2xx status or any exception gives the callback null.
 */
package com.quavanix.tools.utils

import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/** Downloads a file in the background; the callback gets the file on the main thread, or null on failure. */
object FileDownloadUtil {
    /**
     * Has a single thread, so a slow download holds back every later call.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun download(url: String, path: String, headers: Map<String, String>?, callback: (File?) -> Unit) {
        executor.execute {
            val result = try {
                val target = File(path)
                // Creates missing parent folders so the output stream can open; if this fails,
                // opening the stream throws and the catch turns it into null.
                target.parentFile?.mkdirs()
                val connection = URL(url).openConnection() as HttpURLConnection
                headers?.forEach { (key, value) -> connection.setRequestProperty(key, value) }
                try {
                    // Accepts only the 2xx range: 204 / 100 = 2 passes, while 304 / 100 = 3 gives
                    // null.
                    if (connection.responseCode / 100 != 2) {
                        null
                    } else {
                        connection.inputStream.use { input -> target.outputStream().use { input.copyTo(it) } }
                        target
                    }
                } finally {
                    // Disconnects on both branches, including when the copy throws.
                    connection.disconnect()
                }
            } catch (e: Exception) {
                null
            }
            // Runs once per call, on every path, on the main thread.
            main.post { callback(result) }
        }
    }
}
