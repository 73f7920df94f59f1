// Stand-in for the maker's 2D-map SDK server: a small HTTP server bound to 127.0.0.1 (a free port)
// that serves the map page (MapPage.kt) to the web view.
package com.xbq.xbqmap2d

import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket

object XbqMap2DInstance {
    private const val PAGE_PATH = "/index.html"
    private val ready = CompletableDeferred<Unit>()
    private var server: ServerSocket? = null

    @Volatile
    private var baseUrl: String? = null

    /** Starts the server once; later calls do nothing. The page needs nothing from the context. */
    @Synchronized
    fun startServer(context: Context) {
        if (server != null) return
        val socket = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        server = socket
        Thread({
            while (!socket.isClosed) {
                val client = try {
                    socket.accept()
                } catch (e: Exception) {
                    break
                }
                Thread { serve(client) }.start()
            }
        }, "xbq-map2d-server").apply { isDaemon = true }.start()
        baseUrl = "http://127.0.0.1:${socket.localPort}"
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

    private fun serve(client: Socket) {
        client.use {
            val reader = BufferedReader(InputStreamReader(it.getInputStream(), Charsets.ISO_8859_1))
            val requestLine = reader.readLine() ?: return
            while (!reader.readLine().isNullOrEmpty()) {
                // headers are not needed
            }
            val parts = requestLine.split(" ")
            val path = parts.getOrNull(1)?.substringBefore('?')
            val found = parts[0] == "GET" && (path == "/" || path == PAGE_PATH)
            val body = if (found) MAP_PAGE.toByteArray() else "Not Found".toByteArray()
            val head = (if (found) "HTTP/1.1 200 OK" else "HTTP/1.1 404 Not Found") + "\r\n" +
                "Content-Type: " + (if (found) "text/html" else "text/plain") + "; charset=utf-8\r\n" +
                "Content-Length: ${body.size}\r\nConnection: close\r\n\r\n"
            it.getOutputStream().apply {
                write(head.toByteArray(Charsets.ISO_8859_1))
                write(body)
                flush()
            }
        }
    }
}
