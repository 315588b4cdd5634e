/*
 * Small replacement for com.drake.net's download request, which no registry here serves; OkHttp
 * does the transfer.
 */
package com.drake.net

import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

private val client = OkHttpClient()

/**
 * Downloads [path] on the IO dispatcher into the file that [block] names; the result is that file.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun <M> CoroutineScope.Get(path: String, block: UrlRequest.() -> Unit = {}): Deferred<M> =
    async(Dispatchers.IO) { UrlRequest(path).apply(block).download() as M }

class UrlRequest(private val url: String) {
    private var fileName: String? = null
    private var dir: File? = null
    private val listeners = mutableListOf<ProgressListener>()

    fun setDownloadFileName(name: String) {
        fileName = name
    }

    fun setDownloadDir(dir: File) {
        this.dir = dir
    }

    fun addDownloadListener(listener: ProgressListener) {
        listeners += listener
    }

    internal fun download(): File {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            val body = response.body ?: throw IOException("No body for $url")
            val file = File(dir ?: throw IOException("No download folder"), fileName ?: url.substringAfterLast('/'))
            file.parentFile?.mkdirs()
            val progress = Progress(totalByteCount = body.contentLength())
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        progress.currentByteCount += read
                        listeners.forEach { it.onProgress(progress) }
                    }
                }
            }
            return file
        }
    }
}
