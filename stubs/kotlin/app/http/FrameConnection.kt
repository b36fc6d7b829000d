// Stand-ins for OkHttp's HTTP/2 connection as its ping task uses it (app.dispatch.DispatchTask kind 11)
// under invented names in app.http: the frame writer's ping and the connection's close.
package app.http

import java.io.IOException

interface FrameConnection {
    val writer: Writer

    fun close(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?)

    interface Writer {
        fun send(payload1: Int, payload2: Int, ack: Boolean)
    }
}

/** okhttp3.internal.http2.ErrorCode (the codes used). */
enum class ErrorCode { PROTOCOL_ERROR }
