// Stand-in for the maker's web-resource cache of the map screens: responses of the local map
// server, fetched once per URL in the screen's scope and kept until the screen clears [cache].
package com.xbq.xbqpanorama

import android.content.Context
import android.webkit.WebResourceResponse
import com.xbq.xbqmap2d.XbqMap2DInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

class UrlCacheUtil(context: Context, val scope: CoroutineScope) {

    class Resource(val mimeType: String, val encoding: String?, val bytes: ByteArray)

    val cache = ConcurrentHashMap<String, Deferred<Resource?>>()

    /** The cached response for [url]; null for a URL outside the map server or a failed fetch. */
    suspend fun getCachedResponse(url: String): WebResourceResponse? {
        if (!XbqMap2DInstance.isMapServerUrl(url)) return null
        val entry = cache.getOrPut(url) { scope.async(Dispatchers.IO) { fetch(url) } }
        val resource = try {
            entry.await()
        } catch (e: Exception) {
            null
        }
        if (resource == null) {
            cache.remove(url, entry)
            return null
        }
        return WebResourceResponse(resource.mimeType, resource.encoding, ByteArrayInputStream(resource.bytes))
    }

    private fun fetch(url: String): Resource? {
        val connection = URL(url).openConnection() as HttpURLConnection
        return try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val contentType = connection.contentType ?: "application/octet-stream"
            val encoding = Regex("charset=([^;\\s]+)").find(contentType)?.groupValues?.get(1)
            Resource(contentType.substringBefore(';').trim(), encoding, connection.inputStream.use { it.readBytes() })
        } catch (e: Exception) {
            null
        } finally {
            connection.disconnect()
        }
    }
}
