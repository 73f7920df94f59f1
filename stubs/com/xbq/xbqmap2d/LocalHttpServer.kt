// Part of the maker's SDK stand-in: the smallest HTTP/1.1 server on a free 127.0.0.1 port, one
// thread a request, GET only, for the SDK's local pages (the 2D map page, the abroad place search)
// and the backend's images.
package com.xbq.xbqmap2d

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.ServerSocket

/** A reply: status line text (e.g. "200 OK"), content type and body. */
class LocalHttpReply(val status: String, val contentType: String, val body: ByteArray)

/** Starts a server that answers each request target (path with query) through [handle]; returns its port. */
fun startLocalHttpServer(name: String, handle: (method: String, target: String) -> LocalHttpReply): Int {
    val socket = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    Thread({
        while (!socket.isClosed) {
            val client = try {
                socket.accept()
            } catch (e: Exception) {
                break
            }
            Thread {
                client.use {
                    val reader = BufferedReader(InputStreamReader(it.getInputStream(), Charsets.ISO_8859_1))
                    val parts = (reader.readLine() ?: return@Thread).split(" ")
                    while (!reader.readLine().isNullOrEmpty()) {
                        // headers are not needed
                    }
                    val reply = handle(parts[0], parts.getOrElse(1) { "/" })
                    val head = "HTTP/1.1 ${reply.status}\r\nContent-Type: ${reply.contentType}; charset=utf-8\r\n" +
                        "Content-Length: ${reply.body.size}\r\nConnection: close\r\n\r\n"
                    it.getOutputStream().apply {
                        write(head.toByteArray(Charsets.ISO_8859_1))
                        write(reply.body)
                        flush()
                    }
                }
            }.start()
        }
    }, name).apply { isDaemon = true }.start()
    return socket.localPort
}
