// Stand-in for Baidu's abroad place-suggestion server (which can't be had): a small HTTP server on
// 127.0.0.1 (a free port) answering `?query=` with the world places of Places.kt as Baidu's JSON
// reply. Starting it points the remote-config URL "mapvr_baidu_world_search_url" at its port.
package com.xbq.xbqpanorama

import com.xbq.xbqsdk.net.XbqBackend
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder

object WorldPlaceServer {
    private const val URL_KEY = "mapvr_baidu_world_search_url"
    private var server: ServerSocket? = null

    /** Starts the server once, and points the config URL at it. */
    @Synchronized
    fun start() {
        val socket = server ?: ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")).also { socket ->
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
            }, "world-place-server").apply { isDaemon = true }.start()
        }
        val url = XbqBackend.config(URL_KEY) ?: return
        XbqBackend.setConfig(URL_KEY, url.replace(Regex("^http://127\\.0\\.0\\.1(:\\d+)?"), "http://127.0.0.1:${socket.localPort}"))
    }

    private fun serve(client: Socket) {
        client.use {
            val reader = BufferedReader(InputStreamReader(it.getInputStream(), Charsets.ISO_8859_1))
            val requestLine = reader.readLine() ?: return
            while (!reader.readLine().isNullOrEmpty()) {
                // headers are not needed
            }
            val query = requestLine.split(" ").getOrNull(1)?.substringAfter('?', "")?.split('&')
                ?.firstOrNull { p -> p.startsWith("query=") }?.substringAfter('=')
            val body = reply(URLDecoder.decode(query ?: "", "UTF-8")).toByteArray()
            val head = "HTTP/1.1 200 OK\r\nContent-Type: application/json; charset=utf-8\r\n" +
                "Content-Length: ${body.size}\r\nConnection: close\r\n\r\n"
            it.getOutputStream().apply {
                write(head.toByteArray(Charsets.ISO_8859_1))
                write(body)
                flush()
            }
        }
    }

    /** Status 0 with the world places matching [query]. */
    private fun reply(query: String): String {
        val result = JSONArray()
        BaiduSearch.match(query, true).forEach { poi ->
            result.put(
                JSONObject().put("name", poi.name).put("address", poi.address).put("city", poi.city)
                    .put("uid", poi.uid)
                    .put("location", JSONObject().put("lat", poi.latitude).put("lng", poi.longitude))
            )
        }
        return JSONObject().put("status", 0).put("message", "ok").put("result", result).toString()
    }
}
