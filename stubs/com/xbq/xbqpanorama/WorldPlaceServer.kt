// Stand-in for Baidu's abroad place-suggestion server (which can't be had): a small HTTP server on
// 127.0.0.1 (a free port) answering `?query=` with the world places of Places.kt as Baidu's JSON
// reply. Starting it points the remote-config URL "mapvr_baidu_world_search_url" at its port.
package com.xbq.xbqpanorama

import com.xbq.xbqmap2d.LocalHttpReply
import com.xbq.xbqmap2d.startLocalHttpServer
import com.xbq.xbqsdk.net.XbqBackend
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLDecoder

object WorldPlaceServer {
    private const val URL_KEY = "mapvr_baidu_world_search_url"
    private var port: Int? = null

    /** Starts the server once, and points the config URL at it. */
    @Synchronized
    fun start() {
        val port = this.port ?: startLocalHttpServer("world-place-server") { _, target ->
            val query = target.substringAfter('?', "").split('&')
                .firstOrNull { p -> p.startsWith("query=") }?.substringAfter('=')
            LocalHttpReply("200 OK", "application/json", reply(URLDecoder.decode(query ?: "", "UTF-8")).toByteArray())
        }.also { this.port = it }
        val url = XbqBackend.config(URL_KEY) ?: return
        XbqBackend.setConfig(URL_KEY, url.replace(Regex("^http://127\\.0\\.0\\.1(:\\d+)?"), "http://127.0.0.1:$port"))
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
