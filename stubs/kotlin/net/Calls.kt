// Stand-ins for OkHttp's RealCall (HttpCall: its request's url host, web-socket flag, client's
// dispatcher, noMoreExchanges) and RealCall.AsyncCall (AsyncCall: the call, the per-host counter,
// the callback) under invented names in net; the app's HTTP goes through ktor's served engine.
package net

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

interface HttpCall {
    val originalRequest: Request
    val forWebSocket: Boolean
    val client: Client
    fun noMoreExchanges(e: IOException?): IOException?

    interface Request {
        val url: Url
    }

    interface Url {
        val host: String
    }

    interface Client {
        val dispatcher: Any
    }
}

interface AsyncCall : Runnable {
    val call: HttpCall
    var callsPerHost: AtomicInteger
    val callback: Callback

    interface Callback {
        fun onFailure(call: HttpCall, e: IOException)
    }
}
