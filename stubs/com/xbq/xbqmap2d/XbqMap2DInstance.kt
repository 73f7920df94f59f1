// Stand-in for the maker's 2D-map SDK server: a small HTTP server bound to 127.0.0.1 (a free port)
// that serves the map page (MapPage.kt) to the web view.
package com.xbq.xbqmap2d

import android.content.Context
import kotlinx.coroutines.CompletableDeferred

object XbqMap2DInstance {
    private const val PAGE_PATH = "/index.html"
    private val ready = CompletableDeferred<Unit>()
    @Volatile
    private var baseUrl: String? = null

    /** Starts the server once; later calls do nothing. The page needs nothing from the context. */
    @Synchronized
    fun startServer(context: Context) {
        if (baseUrl != null) return
        val port = startLocalHttpServer("xbq-map2d-server") { method, target ->
            val path = target.substringBefore('?')
            if (method == "GET" && (path == "/" || path == PAGE_PATH)) {
                LocalHttpReply("200 OK", "text/html", MAP_PAGE.toByteArray())
            } else {
                LocalHttpReply("404 Not Found", "text/plain", "Not Found".toByteArray())
            }
        }
        baseUrl = "http://127.0.0.1:$port"
        ready.complete(Unit)
    }

    /** Suspends until startServer has run. */
    suspend fun awaitReady() {
        ready.await()
    }

    fun getMapUrl(): String {
        val base = checkNotNull(baseUrl) { "startServer has not run" }
        return base + PAGE_PATH
    }

    /** Whether [url] is served by this server (false before it starts). */
    internal fun isMapServerUrl(url: String): Boolean {
        val base = baseUrl ?: return false
        return url == base || url.startsWith("$base/")
    }
}
